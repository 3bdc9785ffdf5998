/*
 * Builds JAX-WS client proxies for the booking operation. A static block resolves the WSDL
 * location once, when the class loads. The no-arg constructor pairs that location with the fixed
 * service QName. getFirstCarBookingSOAP then asks the base Service for a dynamic proxy that
 * implements FirstCarBooking for the named port.
 */
package za.co.nordalix.booking;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FirstCarBookingService", targetNamespace = "http://www.nordalix.co.za/booking", wsdlLocation = "file:/home/admin/Software-Development/ExampleProject/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-booking.wsdl")
public class FirstCarBookingService
    extends Service
{

    private final static URL FIRSTCARBOOKINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(za.co.nordalix.booking.FirstCarBookingService.class.getName());

    static {
        URL url = null;
        try {
            // The spec below is an absolute file: URL, so this base only affects the result when
            // the spec is relative.
            URL baseUrl = za.co.nordalix.booking.FirstCarBookingService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/admin/Software-Development/ExampleProject/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-booking.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/ExampleProject/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-booking.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null and the no-arg constructor passes a null
        // WSDL location to Service.
        FIRSTCARBOOKINGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name instead of the built-in ones.
     */
    public FirstCarBookingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FirstCarBookingService() {
        super(FIRSTCARBOOKINGSERVICE_WSDL_LOCATION, new QName("http://www.nordalix.co.za/booking", "FirstCarBookingService"));
    }

    /**
     * 
     * @return
     *     returns FirstCarBooking
     */
    @WebEndpoint(name = "FirstCarBookingSOAP")
    public FirstCarBooking getFirstCarBookingSOAP() {
        // The port QName must match a port in the WSDL, otherwise getPort cannot bind the proxy to
        // an endpoint.
        return super.getPort(new QName("http://www.nordalix.co.za/booking", "FirstCarBookingSOAP"), FirstCarBooking.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FirstCarBooking
     */
    @WebEndpoint(name = "FirstCarBookingSOAP")
    public FirstCarBooking getFirstCarBookingSOAP(WebServiceFeature... features) {
        // Same port lookup as the no-arg overload, with the given features such as addressing or
        // MTOM applied to the returned proxy.
        return super.getPort(new QName("http://www.nordalix.co.za/booking", "FirstCarBookingSOAP"), FirstCarBooking.class, features);
    }

}

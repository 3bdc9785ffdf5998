/*
 * Builds JAX-WS client proxies for the availability service. A static initializer resolves the
 * WSDL location once per class load. The no-argument constructor passes that location and a fixed
 * service QName to Service, while the other constructor takes both from the caller. Either
 * getFirstCarAvailabilitySOAP method then returns a FirstCarAvailability proxy for the named SOAP
 * port.
 */
package za.co.nordalix.availability;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FirstCarAvailabilityService", 
                  wsdlLocation = "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-availability.wsdl",
                  targetNamespace = "http://www.nordalix.co.za/availability") 
public class FirstCarAvailabilityService extends Service {

    /**
     * Set once in the static block below, and null if the URL could not be built.
     */
    private final static URL FIRSTCARAVAILABILITYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(FirstCarAvailabilityService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = FirstCarAvailabilityService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource is ignored and the
            // result is that file location as written.
            url = new URL(baseUrl, "file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-availability.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Dortanex/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-availability.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException url is still null here, and the no-argument constructor
        // hands that null to Service.
        FIRSTCARAVAILABILITYSERVICE_WSDL_LOCATION = url;
    }

    public FirstCarAvailabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FirstCarAvailabilityService() {
        super(FIRSTCARAVAILABILITYSERVICE_WSDL_LOCATION, new QName("http://www.nordalix.co.za/availability", "FirstCarAvailabilityService"));
    }
    

    /**
     * 
     * @return
     *     returns FirstCarAvailability
     */
    @WebEndpoint(name = "FirstCarAvailabilitySOAP")
    public FirstCarAvailability getFirstCarAvailabilitySOAP() {
        // Asks Service for a proxy implementing FirstCarAvailability for the port named here,
        // using default features.
        return super.getPort(new QName("http://www.nordalix.co.za/availability", "FirstCarAvailabilitySOAP"), FirstCarAvailability.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FirstCarAvailability
     */
    @WebEndpoint(name = "FirstCarAvailabilitySOAP")
    public FirstCarAvailability getFirstCarAvailabilitySOAP(WebServiceFeature... features) {
        // Same port lookup, but the proxy is built with the caller's features.
        return super.getPort(new QName("http://www.nordalix.co.za/availability", "FirstCarAvailabilitySOAP"), FirstCarAvailability.class, features);
    }

}

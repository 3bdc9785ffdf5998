/*
 * JAX-WS client factory for the cancellation service: a static initialiser builds the WSDL URL
 * once, the no-argument constructor passes it with the fixed service QName to Service, and
 * getFirstCarCancellationSOAP returns a FirstCarCancellation proxy bound to the
 * FirstCarCancellationSOAP port. Callers that need another WSDL or service name use the
 * two-argument constructor instead.
 */
package za.co.nordalix.cancellation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FirstCarCancellationService", targetNamespace = "http://www.nordalix.co.za/cancellation", wsdlLocation = "file:/home/admin/Software-Development/Sampleco/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-cancellation.wsdl")
public class FirstCarCancellationService
    extends Service
{

    private final static URL FIRSTCARCANCELLATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(FirstCarCancellationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") can return null; the URL below is built from an absolute file:
            // spec, so its path comes from that spec rather than from this base.
            baseUrl = FirstCarCancellationService.class.getResource(".");
            url = new URL(baseUrl, "file:/home/admin/Software-Development/Sampleco/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-cancellation.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/admin/Software-Development/Sampleco/osgi_all/suppliers/firstcar/firstcar-contract/src/main/resources/contracts/firstcar-cancellation.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, the exception is only logged, so the location stays null
        // and the no-argument constructor passes null to Service.
        FIRSTCARCANCELLATIONSERVICE_WSDL_LOCATION = url;
    }

    public FirstCarCancellationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FirstCarCancellationService() {
        super(FIRSTCARCANCELLATIONSERVICE_WSDL_LOCATION, new QName("http://www.nordalix.co.za/cancellation", "FirstCarCancellationService"));
    }

    /**
     * 
     * @return
     *     returns FirstCarCancellation
     */
    @WebEndpoint(name = "FirstCarCancellationSOAP")
    public FirstCarCancellation getFirstCarCancellationSOAP() {
        // The port QName must match a port name in the WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://www.nordalix.co.za/cancellation", "FirstCarCancellationSOAP"), FirstCarCancellation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FirstCarCancellation
     */
    @WebEndpoint(name = "FirstCarCancellationSOAP")
    public FirstCarCancellation getFirstCarCancellationSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.nordalix.co.za/cancellation", "FirstCarCancellationSOAP"), FirstCarCancellation.class, features);
    }

}

/*
 * JAX-WS service endpoint interface for the single cancelReservation operation, through which a
 * CancelBooking request yields a Response. The BARE parameter style sends the CancelBooking
 * element itself as the SOAP body part, and the empty namespaces leave the CancelBooking and
 * Response elements unqualified.
 */
package za.co.nordalix.cancellation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "FirstCarCancellation", targetNamespace = "http://www.nordalix.co.za/cancellation")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface FirstCarCancellation {


    /**
     * 
     * @param cancelBooking
     * @return
     *     returns za.co.nordalix.cancellation.Response
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "", partName = "Response")
    public Response cancelReservation(
        @WebParam(name = "CancelBooking", targetNamespace = "", partName = "CancelBooking")
        CancelBooking cancelBooking);

}

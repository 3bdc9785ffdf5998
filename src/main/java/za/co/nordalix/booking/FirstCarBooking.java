/*
 * Declares the SOAP contract for one booking operation: bookReservation sends a NewQuoteBooking
 * element as the request body and gets a Response element back. With BARE parameter style each
 * object is the whole message part rather than being wrapped in an operation element.
 */
package za.co.nordalix.booking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "FirstCarBooking", targetNamespace = "http://www.nordalix.co.za/booking")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory here adds its request and response types to the JAXB context used
    // to marshal this operation.
    ObjectFactory.class
})
public interface FirstCarBooking {


    /**
     * 
     * @param newQuoteBooking
     * @return
     *     returns za.co.nordalix.booking.Response
     */
    @WebMethod
    @WebResult(name = "Response", targetNamespace = "", partName = "Response")
    public Response bookReservation(
        @WebParam(name = "NewQuoteBooking", targetNamespace = "", partName = "NewQuoteBooking")
        NewQuoteBooking newQuoteBooking);

}

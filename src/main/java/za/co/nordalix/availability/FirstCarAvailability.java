/*
 * Declares the JAX-WS endpoint interface for the availability quote; a client proxy implementing
 * it makes one SOAP call per findAvailability.
 */
package za.co.nordalix.availability;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "FirstCarAvailability", targetNamespace = "http://www.nordalix.co.za/availability")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface FirstCarAvailability {

    // BARE style makes GetQuoteInfo the whole request body and unmarshals the unqualified
    // showQuote element directly into ShowQuote.
    @WebResult(name = "showQuote", targetNamespace = "", partName = "showQuote")
    @WebMethod
    public ShowQuote findAvailability(
        @WebParam(partName = "GetQuoteInfo", name = "GetQuoteInfo", targetNamespace = "")
        za.co.nordalix.availability.GetQuoteInfo getQuoteInfo
    );
}

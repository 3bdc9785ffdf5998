/*
 * JAXB registry that lets a context built from this package name, or found through @XmlSeeAlso,
 * discover its three bindable classes.
 */
package za.co.nordalix.cancellation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    public CancelBooking createCancelBooking() {
        return new CancelBooking();
    }

    public Response createResponse() {
        return new Response();
    }

}

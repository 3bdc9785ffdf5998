package za.co.nordalix.booking;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class is listed in FirstCarBooking's XmlSeeAlso, so its create methods bring these types
 * into the JAXB context. Each method returns a fresh instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.co.nordalix.booking
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewQuoteBooking }
     * 
     */
    public NewQuoteBooking createNewQuoteBooking() {
        return new NewQuoteBooking();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link LoginInfo }
     * 
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link Renter }
     * 
     */
    public Renter createRenter() {
        return new Renter();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

}

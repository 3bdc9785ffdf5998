/*
 * Checks that each of the three cached contexts in FirstCarJAXBContext writes a message of its own
 * package to XML and reads it back with the values intact. It also checks that each getter returns
 * the same context object on repeated calls. The marshal and unmarshal helpers create a fresh
 * Marshaller or Unmarshaller from the shared context on every call.
 */
package za.co.nordalix.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import za.co.nordalix.availability.Available;
import za.co.nordalix.availability.Car;
import za.co.nordalix.availability.Cars;
import za.co.nordalix.availability.Events;
import za.co.nordalix.availability.Package;
import za.co.nordalix.availability.ShowQuote;
import za.co.nordalix.booking.NewQuoteBooking;
import za.co.nordalix.booking.Renter;
import za.co.nordalix.cancellation.CancelBooking;

class FirstCarJAXBContextTest {

    /**
     * No formatting property is set, so the XML comes out without line breaks. That is why the
     * assertions below can match nested elements such as "<package><ref>STD</ref></package>" as
     * one run of text.
     */
    private static String marshal(JAXBContext context, Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /**
     * Returns Object, and callers cast it to the root type they expect, so a wrong root shows up
     * as a ClassCastException.
     */
    private static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void eachContractPackageRoundTripsThroughItsCachedContext() throws JAXBException {
        ShowQuote quote = new ShowQuote();
        Car car = new Car();
        car.setGroup("B");
        car.setAvailable(Available.ON_REQUEST);
        quote.setCars(new Cars());
        quote.getCars().getCar().add(car);
        Package offered = new Package();
        offered.setRef("STD");
        quote.getPackage().add(offered);
        quote.setEvents(new Events());
        quote.getEvents().getEvent().add("Festival");

        String quoteXml = marshal(FirstCarJAXBContext.getContextAvailability(), quote);
        // Expects Available.ON_REQUEST to be written as the text "On Request", not as the
        // constant's name.
        assertTrue(quoteXml.contains("<available>On Request</available>"), quoteXml);
        // Description and optionalExtras are left null, so JAXB writes no elements for them and
        // only ref appears inside package.
        assertTrue(quoteXml.contains("<package><ref>STD</ref></package>"), quoteXml);
        ShowQuote quoteBack = (ShowQuote) unmarshal(FirstCarJAXBContext.getContextAvailability(), quoteXml);
        assertEquals(Available.ON_REQUEST, quoteBack.getCars().getCar().get(0).getAvailable());
        assertEquals("STD", quoteBack.getPackage().get(0).getRef());
        assertEquals("Festival", quoteBack.getEvents().getEvent().get(0));

        NewQuoteBooking booking = new NewQuoteBooking();
        booking.setPACKAGE("STD");
        booking.setRenter(new Renter());
        booking.getRenter().setSurName("Mokoena");
        String bookingXml = marshal(FirstCarJAXBContext.getContextBooking(), booking);
        // The element names are case-sensitive: the booking writes PACKAGE and SurName, while the
        // cancellation writes Surname.
        assertTrue(bookingXml.contains("<PACKAGE>STD</PACKAGE>"), bookingXml);
        assertTrue(bookingXml.contains("<SurName>Mokoena</SurName>"), bookingXml);
        NewQuoteBooking bookingBack = (NewQuoteBooking) unmarshal(FirstCarJAXBContext.getContextBooking(), bookingXml);
        assertEquals("Mokoena", bookingBack.getRenter().getSurName());

        CancelBooking cancel = new CancelBooking();
        cancel.setExistingResNo("R1");
        cancel.setSurname("Mokoena");
        String cancelXml = marshal(FirstCarJAXBContext.getContextCancel(), cancel);
        assertTrue(cancelXml.contains("<Surname>Mokoena</Surname>"), cancelXml);
        assertEquals("R1", ((CancelBooking) unmarshal(FirstCarJAXBContext.getContextCancel(), cancelXml)).getExistingResNo());

        // assertSame fails unless each getter hands back one cached instance rather than building
        // a new context.
        assertSame(FirstCarJAXBContext.getContextAvailability(), FirstCarJAXBContext.getContextAvailability());
        assertSame(FirstCarJAXBContext.getContextBooking(), FirstCarJAXBContext.getContextBooking());
        assertSame(FirstCarJAXBContext.getContextCancel(), FirstCarJAXBContext.getContextCancel());
    }
}

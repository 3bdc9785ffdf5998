// The library's example: quotes, books and cancels a car through the FirstCar services at a given
// address (the stand-in server in stubs/ will do; see README). Compiled onto the test classpath only.
package za.co.nordalix.example;

import java.io.StringWriter;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.dortanex.integration.supplier.firstcar.FirstCarConstants;

import za.co.nordalix.availability.Car;
import za.co.nordalix.availability.FirstCarAvailability;
import za.co.nordalix.availability.FirstCarAvailabilityService;
import za.co.nordalix.availability.GetQuoteInfo;
import za.co.nordalix.availability.ShowQuote;
import za.co.nordalix.booking.FirstCarBooking;
import za.co.nordalix.booking.FirstCarBookingService;
import za.co.nordalix.booking.NewQuoteBooking;
import za.co.nordalix.booking.Renter;
import za.co.nordalix.booking.Response;
import za.co.nordalix.cancellation.CancelBooking;
import za.co.nordalix.cancellation.FirstCarCancellation;
import za.co.nordalix.cancellation.FirstCarCancellationService;
import za.co.nordalix.jaxb.FirstCarJAXBContext;

/**
 * Runs one quote, book and cancel round trip against the three SOAP services found under a base
 * address given on the command line. It prints each answer and ends by printing the quote as XML,
 * and it leaves the JVM through System.exit on a wrong argument count or on an error answer to the
 * quote or the booking.
 */
public class FirstCarExample {

    public static void main(String[] args) throws JAXBException {
        // The arguments are read by fixed index below, so exactly eight are needed. Any other
        // count prints the usage line and exits with status 2, kept apart from the status 1 that
        // stop uses for a service error.
        if (args.length != 8) {
            System.err.println("usage: FirstCarExample <base address> <company> <user> <password>"
                    + " <pickup location> <pickup yyyy-MM-ddTHH:mm> <dropoff location> <dropoff yyyy-MM-ddTHH:mm>");
            System.exit(2);
        }
        // A trailing slash is added when missing so that appending a service name gives a path
        // under the base ("…/firstcar" plus "availability" becomes "…/firstcar/availability", not
        // "…/firstcaravailability").
        String base = args[0].endsWith("/") ? args[0] : args[0] + "/";
        String supplier = FirstCarConstants.SUPPLIER_NAME;

        // Each of the three services has its own LoginInfo class in its own package, so the
        // company, user and password arguments are copied into three separate objects.
        GetQuoteInfo quoteRequest = new GetQuoteInfo();
        quoteRequest.setLoginInfo(new za.co.nordalix.availability.LoginInfo());
        quoteRequest.getLoginInfo().setCompany(args[1]);
        quoteRequest.getLoginInfo().setUser(args[2]);
        quoteRequest.getLoginInfo().setPW(args[3]);
        quoteRequest.setPickupLocation(args[4]);
        quoteRequest.setPickupDateTime(args[5]);
        quoteRequest.setDropoffLocation(args[6]);
        quoteRequest.setDropoffDateTime(args[7]);
        // The port is built from the WSDL bundled on the classpath, and the address that WSDL
        // names is replaced by at() before the first call.
        FirstCarAvailability availability = new FirstCarAvailabilityService(
                FirstCarAvailabilityService.class.getResource("/contracts/firstcar-availability.wsdl"),
                new QName("http://www.nordalix.co.za/availability", "FirstCarAvailabilityService"))
                .getFirstCarAvailabilitySOAP();
        at(availability, base + "availability");
        ShowQuote quote = availability.findAvailability(quoteRequest);
        // The quote counts as failed when its car list is missing or empty. stop then exits, so
        // the get(0) below always finds a car.
        if (quote.getCars() == null || quote.getCars().getCar().isEmpty()) {
            stop(supplier + " answered the quote with an error: " + error(quote.getErrorDetail(), quote.getLoginStatus()));
        }
        System.out.println(supplier + " quote for " + quote.getDaysBetween() + " day(s):");
        for (Car car : quote.getCars().getCar()) {
            System.out.println("  " + car.getGroup() + "  " + car.getCarName() + "  " + car.getAvailable().value()
                    + "  " + car.getRate().getTotalCost() + " " + car.getRate().getCurrency());
        }

        // The booking takes the first car's group, the package reference from that car's rate, and
        // the day count the quote answered, together with the same dates and locations the quote
        // used.
        Car first = quote.getCars().getCar().get(0);
        NewQuoteBooking booking = new NewQuoteBooking();
        booking.setLoginInfo(new za.co.nordalix.booking.LoginInfo());
        booking.getLoginInfo().setCompany(args[1]);
        booking.getLoginInfo().setUser(args[2]);
        booking.getLoginInfo().setPW(args[3]);
        booking.setPickupLocation(args[4]);
        booking.setPickupDateTime(args[5]);
        booking.setDropoffLocation(args[6]);
        booking.setDropoffDateTime(args[7]);
        booking.setDaysBetween(quote.getDaysBetween());
        booking.setCarGroup(first.getGroup());
        booking.setPACKAGE(first.getRate().getPackageRef());
        // The surname set here is read back from this object when the cancellation request is
        // built.
        Renter renter = new Renter();
        renter.setTitle("Ms");
        renter.setInitials("T");
        renter.setFirstName("Thandi");
        renter.setSurName("Nkosi");
        renter.setEMail("thandi.nkosi@example.com");
        renter.setDELCOLTEL("+27 21 555 0100");
        booking.setRenter(renter);
        FirstCarBooking bookingPort = new FirstCarBookingService(
                FirstCarBookingService.class.getResource("/contracts/firstcar-booking.wsdl"),
                new QName("http://www.nordalix.co.za/booking", "FirstCarBookingService"))
                .getFirstCarBookingSOAP();
        at(bookingPort, base + "booking");
        Response booked = bookingPort.bookReservation(booking);
        // A booking counts as failed when no reservation number (Ranum) comes back, and its error
        // text is chosen as for the quote.
        if (booked.getRanum() == null) {
            stop(supplier + " answered the booking with an error: " + error(booked.getErrorDetail(), booked.getLoginStatus()));
        }
        System.out.println("Booked " + first.getGroup() + " under package " + booking.getPACKAGE()
                + ": reservation " + booked.getRanum() + ", status " + booked.getBookingStatus());

        CancelBooking cancel = new CancelBooking();
        cancel.setLoginInfo(new za.co.nordalix.cancellation.LoginInfo());
        cancel.getLoginInfo().setCompany(args[1]);
        cancel.getLoginInfo().setUser(args[2]);
        cancel.getLoginInfo().setPW(args[3]);
        // The booking to cancel is named by the returned reservation number together with the
        // renter's surname.
        cancel.setExistingResNo(booked.getRanum());
        cancel.setSurname(renter.getSurName());
        FirstCarCancellation cancellation = new FirstCarCancellationService(
                FirstCarCancellationService.class.getResource("/contracts/firstcar-cancellation.wsdl"),
                new QName("http://www.nordalix.co.za/cancellation", "FirstCarCancellationService"))
                .getFirstCarCancellationSOAP();
        at(cancellation, base + "cancellation");
        // The cancellation answer is printed as it comes, with no check that stops the run.
        System.out.println("Cancelled " + booked.getRanum() + ": " + cancellation.cancelReservation(cancel).getCancelled());

        // ShowQuote is marshalled with the availability context because it belongs to that
        // package. Formatted output adds the line breaks and indentation.
        Marshaller marshaller = FirstCarJAXBContext.getContextAvailability().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(quote, xml);
        System.out.println("The quote as XML:");
        System.out.println(xml);
    }

    /**
     * The cast works because JAX-WS port proxies implement BindingProvider. Setting the endpoint
     * address in the request context sends every later call on this port to the given address.
     */
    private static void at(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    /**
     * Prefers the service's ErrorDetail; for example, error(null, "Failed") gives "LoginStatus
     * Failed".
     */
    private static String error(String errorDetail, String loginStatus) {
        return errorDetail != null ? errorDetail : "LoginStatus " + loginStatus;
    }

    /**
     * Writes to standard output, not standard error, and exits with status 1.
     */
    private static void stop(String error) {
        System.out.println(error);
        System.exit(1);
    }
}

/*
 * Drives the availability, booking and cancellation clients end to end against one
 * FirstCarStubServer, published on a free localhost port for the whole class. The availability(),
 * booking() and cancellation() factories build a port from the bundled WSDL and point it at base,
 * and the request helpers fill in the account the server was started with. Bookings stay in that
 * one shared server for the whole run, so each test that cancels first books its own reservation.
 * The last test runs FirstCarExample.main with System.out captured.
 */
package za.co.nordalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import za.co.nordalix.availability.Car;
import za.co.nordalix.availability.CostComponent;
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
import za.co.nordalix.example.FirstCarExample;
import za.co.nordalix.stub.FirstCarStubServer;

class FirstCarServicesTest {

    private static FirstCarStubServer server;
    private static String base;

    /**
     * Binding port 0 lets the operating system choose a free port. The probe socket is closed by
     * try-with-resources so that the server can bind that number next.
     */
    @BeforeAll
    static void startStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // These three credentials must match what the request helpers send. quote() takes the
        // password as a parameter so that a test can send a wrong one.
        server = new FirstCarStubServer("ACME", "agent", "secret");
        server.start(port);
        // base ends in a slash, so at() can append a service name that matches the paths start()
        // publishes, and FirstCarExample receives an address it can use as it is.
        base = "http://localhost:" + port + "/firstcar/";
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    /**
     * The method is generic so that each factory gets back its own port type unchanged, already
     * pointed at the right service.
     */
    private static <T> T at(T port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + path);
        return port;
    }

    private static FirstCarAvailability availability() {
        return at(new FirstCarAvailabilityService(
                FirstCarAvailabilityService.class.getResource("/contracts/firstcar-availability.wsdl"),
                new QName("http://www.nordalix.co.za/availability", "FirstCarAvailabilityService"))
                .getFirstCarAvailabilitySOAP(), "availability");
    }

    private static FirstCarBooking booking() {
        return at(new FirstCarBookingService(
                FirstCarBookingService.class.getResource("/contracts/firstcar-booking.wsdl"),
                new QName("http://www.nordalix.co.za/booking", "FirstCarBookingService"))
                .getFirstCarBookingSOAP(), "booking");
    }

    private static FirstCarCancellation cancellation() {
        return at(new FirstCarCancellationService(
                FirstCarCancellationService.class.getResource("/contracts/firstcar-cancellation.wsdl"),
                new QName("http://www.nordalix.co.za/cancellation", "FirstCarCancellationService"))
                .getFirstCarCancellationSOAP(), "cancellation");
    }

    /**
     * Pickup and dropoff are the same location, so these quotes are never one-way; only the
     * password and the times vary between tests.
     */
    private static ShowQuote quote(String password, String pickup, String dropoff) {
        GetQuoteInfo request = new GetQuoteInfo();
        request.setLoginInfo(new za.co.nordalix.availability.LoginInfo());
        request.getLoginInfo().setCompany("ACME");
        request.getLoginInfo().setUser("agent");
        request.getLoginInfo().setPW(password);
        request.setPickupLocation("CPT");
        request.setPickupDateTime(pickup);
        request.setDropoffLocation("CPT");
        request.setDropoffDateTime(dropoff);
        return availability().findAvailability(request);
    }

    /**
     * The request is valid apart from the car group the caller picks: the stay runs 2 days 23
     * hours, which rounds up to 3 started days, matching DaysBetween 3.
     */
    private static NewQuoteBooking newBooking(String carGroup) {
        NewQuoteBooking request = new NewQuoteBooking();
        request.setLoginInfo(new za.co.nordalix.booking.LoginInfo());
        request.getLoginInfo().setCompany("ACME");
        request.getLoginInfo().setUser("agent");
        request.getLoginInfo().setPW("secret");
        request.setPickupLocation("JNB");
        request.setPickupDateTime("2027-03-01T10:00");
        request.setDropoffLocation("JNB");
        request.setDropoffDateTime("2027-03-04T09:00");
        request.setDaysBetween(BigInteger.valueOf(3));
        request.setCarGroup(carGroup);
        request.setPACKAGE("STD");
        request.setRenter(new Renter());
        request.getRenter().setSurName("Dlamini");
        return request;
    }

    /**
     * Uses the same account as the other helpers; only the reservation number and the surname
     * vary.
     */
    private static za.co.nordalix.cancellation.Response cancel(String reservation, String surname) {
        CancelBooking request = new CancelBooking();
        request.setLoginInfo(new za.co.nordalix.cancellation.LoginInfo());
        request.getLoginInfo().setCompany("ACME");
        request.getLoginInfo().setUser("agent");
        request.getLoginInfo().setPW("secret");
        request.setExistingResNo(reservation);
        request.setSurname(surname);
        return cancellation().cancelReservation(request);
    }

    /**
     * For each car, daily cost × 4 must equal the total, and the cost components must add up to
     * it. compareTo is used instead of equals so that scale is ignored: 395.00 × 4 gives 1580.00,
     * which equals 1580 under compareTo.
     */
    @Test
    void quoteOffersEachCarWithItsTotalForTheStay() {
        // Thursday 09:00 to Sunday 10:00 is three days and one hour: four started days.
        ShowQuote quote = quote("secret", "2027-03-04T09:00", "2027-03-07T10:00");

        assertNull(quote.getErrorDetail());
        assertEquals(BigInteger.valueOf(4), quote.getDaysBetween());
        // Weekend is "Yes" because the stay runs through the Saturday and the Sunday.
        assertEquals("Yes", quote.getWeekend());
        assertEquals("No", quote.getOneWay());
        assertFalse(quote.getPackage().isEmpty());
        assertFalse(quote.getCars().getCar().isEmpty());
        for (Car car : quote.getCars().getCar()) {
            BigDecimal total = new BigDecimal(car.getRate().getTotalCost());
            assertEquals(0, new BigDecimal(car.getRate().getDailyCost()).multiply(BigDecimal.valueOf(4)).compareTo(total));
            BigDecimal sum = BigDecimal.ZERO;
            for (CostComponent component : car.getRate().getCostBreakdown().getCostComponent()) {
                sum = sum.add(new BigDecimal(component.getAmount()));
            }
            assertEquals(0, sum.compareTo(total));
            // Each car's package reference must name one of the packages offered in the same
            // quote.
            assertTrue(quote.getPackage().stream().anyMatch(p -> p.getRef().equals(car.getRate().getPackageRef())));
        }
    }

    /**
     * An amendment sends the first reservation number as ExistingResNo with a different car group.
     * It must be confirmed under that same number rather than get a new one.
     */
    @Test
    void bookingReturnsAReservationNumberThatAnAmendmentKeeps() {
        Response booked = booking().bookReservation(newBooking("B"));
        assertNull(booked.getErrorDetail());
        assertEquals("Confirmed", booked.getBookingStatus());
        assertNotNull(booked.getRanum());

        NewQuoteBooking amendment = newBooking("C");
        amendment.setExistingResNo(booked.getRanum());
        Response amended = booking().bookReservation(amendment);
        assertEquals("Confirmed", amended.getBookingStatus());
        assertEquals(booked.getRanum(), amended.getRanum());
    }

    /**
     * The order of these calls matters. A wrong surname leaves the booking in place, the right one
     * cancels it, and a second cancel with the right surname finds nothing and answers "No".
     */
    @Test
    void cancellationNeedsTheRentersSurname() {
        String reservation = booking().bookReservation(newBooking("F")).getRanum();

        assertEquals("No", cancel(reservation, "Smith").getCancelled());
        assertEquals("Yes", cancel(reservation, "Dlamini").getCancelled());
        assertEquals("No", cancel(reservation, "Dlamini").getCancelled());
    }

    /**
     * Errors arrive as fields of an ordinary response rather than as SOAP faults. Dropoff before
     * pickup gives ErrorDetail and no cars; a wrong password gives LoginStatus "Failed" and no
     * cars.
     */
    @Test
    void errorsComeBackInTheResponse() {
        ShowQuote backwards = quote("secret", "2027-03-07T10:00", "2027-03-04T09:00");
        assertNotNull(backwards.getErrorDetail());
        assertNull(backwards.getCars());

        ShowQuote wrongPassword = quote("wrong", "2027-03-04T09:00", "2027-03-07T10:00");
        assertEquals("Failed", wrongPassword.getLoginStatus());
        assertNull(wrongPassword.getCars());
    }

    /**
     * System.out is swapped for a UTF-8 buffer and restored in finally, so later tests print to
     * the console again even if main throws.
     */
    @Test
    void exampleQuotesBooksAndCancelsAgainstTheStandIn() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // The two times are exactly 72 hours apart, which is the 3 days the first assertion
            // expects.
            FirstCarExample.main(new String[] {base, "ACME", "agent", "secret",
                    "CPT", "2027-01-08T09:00", "CPT", "2027-01-11T09:00"});
        } finally {
            System.setOut(console);
        }
        String output = printed.toString("UTF-8");
        assertTrue(output.contains("FirstCar quote for 3 day(s)"), output);
        assertTrue(output.contains("status Confirmed"), output);
        // (?s) lets .* run across line breaks, and \S+ accepts whatever reservation number the
        // server issued.
        assertTrue(output.matches("(?s).*Cancelled \\S+: Yes.*"), output);
        // Finds the quote XML that main prints last.
        assertTrue(output.contains("<showQuote>"), output);
    }
}

// Part of the FirstCar stand-in server (see FirstCarStubServer): the booking service.
package za.co.nordalix.stub;

import javax.jws.WebService;

import za.co.nordalix.booking.FirstCarBooking;
import za.co.nordalix.booking.LoginInfo;
import za.co.nordalix.booking.NewQuoteBooking;
import za.co.nordalix.booking.Response;

@WebService(endpointInterface = "za.co.nordalix.booking.FirstCarBooking",
        targetNamespace = "http://www.nordalix.co.za/booking",
        serviceName = "FirstCarBookingService", portName = "FirstCarBookingSOAP",
        wsdlLocation = "contracts/firstcar-booking.wsdl")
public class BookingEndpoint implements FirstCarBooking {

    private final FirstCarStubServer server;

    BookingEndpoint(FirstCarStubServer server) {
        this.server = server;
    }

    /** Books a new reservation, or with ExistingResNo amends that one under the same number. */
    @Override
    public Response bookReservation(NewQuoteBooking request) {
        Response response = new Response();
        LoginInfo login = request.getLoginInfo();
        response.setLoginStatus(login == null ? FirstCarStubServer.LOGIN_FAILED
                : server.login(login.getCompany(), login.getUser(), login.getPW()));
        if (!FirstCarStubServer.LOGIN_OK.equals(response.getLoginStatus())) {
            return response;
        }
        String error = check(request);
        String reservation = request.getExistingResNo();
        if (error == null) {
            if (FirstCarStubServer.blank(reservation)) {
                reservation = server.nextReservationNumber();
                server.bookings.put(reservation, request);
            } else if (server.bookings.replace(reservation, request) == null) {
                error = "Unknown reservation number " + reservation;
            }
        }
        if (error != null) {
            response.setErrorDetail(error);
            return response;
        }
        response.setRanum(reservation);
        response.setBookingStatus("Confirmed");
        return response;
    }

    /** Why the request can't be booked, or null. */
    private static String check(NewQuoteBooking request) {
        FirstCarStubServer.Stay stay;
        try {
            stay = new FirstCarStubServer.Stay(request.getPickupLocation(), request.getPickupDateTime(),
                    request.getDropoffLocation(), request.getDropoffDateTime());
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        if (FirstCarStubServer.fleetCar(request.getCarGroup()) == null) {
            return "Unknown CarGroup " + request.getCarGroup();
        }
        if (!FirstCarStubServer.PACKAGES.containsKey(request.getPACKAGE())) {
            return "Unknown PACKAGE " + request.getPACKAGE();
        }
        if (request.getRenter() == null || FirstCarStubServer.blank(request.getRenter().getSurName())) {
            return "Renter SurName is required";
        }
        if (request.getDaysBetween() == null || request.getDaysBetween().longValue() != stay.days()) {
            return "DaysBetween must be " + stay.days() + " for these dates";
        }
        return null;
    }
}

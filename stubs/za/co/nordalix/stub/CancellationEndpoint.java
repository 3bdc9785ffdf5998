// Part of the FirstCar stand-in server (see FirstCarStubServer): the cancellation service.
package za.co.nordalix.stub;

import javax.jws.WebService;

import za.co.nordalix.booking.NewQuoteBooking;
import za.co.nordalix.cancellation.CancelBooking;
import za.co.nordalix.cancellation.FirstCarCancellation;
import za.co.nordalix.cancellation.LoginInfo;
import za.co.nordalix.cancellation.Response;

@WebService(endpointInterface = "za.co.nordalix.cancellation.FirstCarCancellation",
        targetNamespace = "http://www.nordalix.co.za/cancellation",
        serviceName = "FirstCarCancellationService", portName = "FirstCarCancellationSOAP",
        wsdlLocation = "contracts/firstcar-cancellation.wsdl")
public class CancellationEndpoint implements FirstCarCancellation {

    private final FirstCarStubServer server;

    CancellationEndpoint(FirstCarStubServer server) {
        this.server = server;
    }

    /** Cancels the kept booking when the surname matches its renter's; otherwise it stands. */
    @Override
    public Response cancelReservation(CancelBooking request) {
        Response response = new Response();
        LoginInfo login = request.getLoginInfo();
        response.setLoginStatus(login == null ? FirstCarStubServer.LOGIN_FAILED
                : server.login(login.getCompany(), login.getUser(), login.getPW()));
        if (!FirstCarStubServer.LOGIN_OK.equals(response.getLoginStatus())) {
            return response;
        }
        NewQuoteBooking booking = server.bookings.get(request.getExistingResNo());
        boolean cancelled = booking != null && request.getSurname() != null
                && request.getSurname().trim().equalsIgnoreCase(booking.getRenter().getSurName().trim())
                && server.bookings.remove(request.getExistingResNo(), booking);
        response.setCancelled(FirstCarStubServer.yesNo(cancelled));
        return response;
    }
}

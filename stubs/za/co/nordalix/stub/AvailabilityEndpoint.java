// Part of the FirstCar stand-in server (see FirstCarStubServer): the availability service.
package za.co.nordalix.stub;

import java.math.BigInteger;
import java.util.Map;

import javax.jws.WebService;

import za.co.nordalix.availability.Cars;
import za.co.nordalix.availability.FirstCarAvailability;
import za.co.nordalix.availability.GetQuoteInfo;
import za.co.nordalix.availability.LoginInfo;
import za.co.nordalix.availability.OptionalExtra;
import za.co.nordalix.availability.OptionalExtras;
import za.co.nordalix.availability.Package;
import za.co.nordalix.availability.ShowQuote;

@WebService(endpointInterface = "za.co.nordalix.availability.FirstCarAvailability",
        targetNamespace = "http://www.nordalix.co.za/availability",
        serviceName = "FirstCarAvailabilityService", portName = "FirstCarAvailabilitySOAP",
        wsdlLocation = "contracts/firstcar-availability.wsdl")
public class AvailabilityEndpoint implements FirstCarAvailability {

    private final FirstCarStubServer server;

    AvailabilityEndpoint(FirstCarStubServer server) {
        this.server = server;
    }

    @Override
    public ShowQuote findAvailability(GetQuoteInfo request) {
        ShowQuote quote = new ShowQuote();
        LoginInfo login = request.getLoginInfo();
        quote.setLoginStatus(login == null ? FirstCarStubServer.LOGIN_FAILED
                : server.login(login.getCompany(), login.getUser(), login.getPW()));
        if (!FirstCarStubServer.LOGIN_OK.equals(quote.getLoginStatus())) {
            return quote;
        }
        FirstCarStubServer.Stay stay;
        try {
            stay = new FirstCarStubServer.Stay(request.getPickupLocation(), request.getPickupDateTime(),
                    request.getDropoffLocation(), request.getDropoffDateTime());
        } catch (IllegalArgumentException e) {
            quote.setError("Invalid request");
            quote.setErrorDetail(e.getMessage());
            return quote;
        }
        long days = stay.days();
        quote.setOneWay(FirstCarStubServer.yesNo(stay.oneWay));
        quote.setDaysBetween(BigInteger.valueOf(days));
        quote.setWeekend(FirstCarStubServer.yesNo(stay.weekend()));
        for (Map.Entry<String, String> offered : FirstCarStubServer.PACKAGES.entrySet()) {
            Package quoted = new Package();
            quoted.setRef(offered.getKey());
            quoted.setDescription(offered.getValue());
            quoted.setOptionalExtras(new OptionalExtras());
            for (String description : FirstCarStubServer.OPTIONAL_EXTRAS) {
                OptionalExtra extra = new OptionalExtra();
                extra.setDescription(description);
                quoted.getOptionalExtras().getOptionalExtra().add(extra);
            }
            quote.getPackage().add(quoted);
        }
        quote.setCars(new Cars());
        for (FirstCarStubServer.FleetCar car : FirstCarStubServer.FLEET) {
            quote.getCars().getCar().add(car.quote(days, stay.oneWay));
        }
        return quote;
    }
}

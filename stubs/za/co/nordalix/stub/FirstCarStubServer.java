// Stand-in for the FirstCar supplier's SOAP servers, which can't be had here. It is not part of the
// library jar: the build compiles it onto the test classpath for the tests and the example. It
// publishes the availability, booking and cancellation services on localhost for one account,
// quotes from a small fleet and keeps bookings in memory.
package za.co.nordalix.stub;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.ws.Endpoint;

import za.co.nordalix.availability.Available;
import za.co.nordalix.availability.Car;
import za.co.nordalix.availability.CarRate;
import za.co.nordalix.availability.CostBreakdown;
import za.co.nordalix.availability.CostComponent;
import za.co.nordalix.booking.NewQuoteBooking;

public class FirstCarStubServer {

    static final String LOGIN_OK = "Success";
    static final String LOGIN_FAILED = "Failed";
    static final String CURRENCY = "ZAR";
    static final BigDecimal ONE_WAY_FEE = new BigDecimal("450.00");

    /** Package reference to description; every package offers the same optional extras. */
    static final Map<String, String> PACKAGES = new LinkedHashMap<>();
    static final List<String> OPTIONAL_EXTRAS = List.of("GPS", "Child seat", "Additional driver");
    static final List<FleetCar> FLEET = List.of(
            new FleetCar("B", "Economy", "ECMN", "Volkswagen Polo Vivo or similar", "Manual", "5", "5", "395.00"),
            new FleetCar("C", "Compact", "CDAR", "Toyota Corolla or similar", "Automatic", "4", "5", "545.00"),
            new FleetCar("F", "SUV", "IFAR", "Toyota Fortuner or similar", "Automatic", "5", "7", "1150.00"));

    static {
        PACKAGES.put("STD", "Standard cover");
        PACKAGES.put("SUP", "Super cover, reduced excess");
    }

    private final String company;
    private final String user;
    private final String password;
    /** Kept bookings by reservation number. */
    final Map<String, NewQuoteBooking> bookings = Collections.synchronizedMap(new HashMap<>());
    private final AtomicInteger lastReservation = new AtomicInteger(100000);
    private final List<Endpoint> endpoints = new ArrayList<>();

    public FirstCarStubServer(String company, String user, String password) {
        this.company = company;
        this.user = user;
        this.password = password;
    }

    /** Publishes the three services under http://localhost:PORT/firstcar/. */
    public void start(int port) {
        String base = "http://localhost:" + port + "/firstcar/";
        endpoints.add(Endpoint.publish(base + "availability", new AvailabilityEndpoint(this)));
        endpoints.add(Endpoint.publish(base + "booking", new BookingEndpoint(this)));
        endpoints.add(Endpoint.publish(base + "cancellation", new CancellationEndpoint(this)));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** The LoginStatus answer for the given credentials. */
    String login(String company, String user, String password) {
        boolean ok = this.company.equals(company) && this.user.equals(user) && this.password.equals(password);
        return ok ? LOGIN_OK : LOGIN_FAILED;
    }

    String nextReservationNumber() {
        return "FC" + lastReservation.incrementAndGet();
    }

    static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    static FleetCar fleetCar(String group) {
        return FLEET.stream().filter(car -> car.group.equals(group)).findFirst().orElse(null);
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length != 4) {
            System.err.println("usage: FirstCarStubServer <port> <company> <user> <password>");
            System.exit(2);
        }
        new FirstCarStubServer(args[1], args[2], args[3]).start(Integer.parseInt(args[0]));
        System.out.println("FirstCar stand-in listening on http://localhost:" + args[0]
                + "/firstcar/ (availability, booking, cancellation)");
        Thread.currentThread().join();
    }

    /** A rental's locations and times, read as ISO date-times (yyyy-MM-ddTHH:mm). */
    static final class Stay {
        final LocalDateTime pickup;
        final LocalDateTime dropoff;
        final boolean oneWay;

        /** Throws IllegalArgumentException, with the reason as its message, for a stay that can't be rented. */
        Stay(String pickupLocation, String pickupDateTime, String dropoffLocation, String dropoffDateTime) {
            if (blank(pickupLocation) || blank(dropoffLocation)) {
                throw new IllegalArgumentException("PickupLocation and DropoffLocation are required");
            }
            if (blank(pickupDateTime) || blank(dropoffDateTime)) {
                throw new IllegalArgumentException("PickupDateTime and DropoffDateTime are required");
            }
            pickup = parse("PickupDateTime", pickupDateTime);
            dropoff = parse("DropoffDateTime", dropoffDateTime);
            if (!dropoff.isAfter(pickup)) {
                throw new IllegalArgumentException("DropoffDateTime must be after PickupDateTime");
            }
            oneWay = !pickupLocation.trim().equalsIgnoreCase(dropoffLocation.trim());
        }

        private static LocalDateTime parse(String name, String value) {
            try {
                return LocalDateTime.parse(value.trim());
            } catch (DateTimeParseException e) {
                throw new IllegalArgumentException(name + " '" + value + "' is not yyyy-MM-ddTHH:mm");
            }
        }

        /** Started 24-hour periods. */
        long days() {
            return (Duration.between(pickup, dropoff).getSeconds() + 86399) / 86400;
        }

        boolean weekend() {
            for (LocalDate day = pickup.toLocalDate(); !day.isAfter(dropoff.toLocalDate()); day = day.plusDays(1)) {
                if (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                    return true;
                }
            }
            return false;
        }
    }

    static final class FleetCar {
        final String group;
        final String category;
        final String sipp;
        final String name;
        final String transmission;
        final String doors;
        final String passengers;
        final BigDecimal dailyRate;

        FleetCar(String group, String category, String sipp, String name, String transmission, String doors,
                String passengers, String dailyRate) {
            this.group = group;
            this.category = category;
            this.sipp = sipp;
            this.name = name;
            this.transmission = transmission;
            this.doors = doors;
            this.passengers = passengers;
            this.dailyRate = new BigDecimal(dailyRate);
        }

        /** This car as quoted for the given days, under the first package. */
        Car quote(long days, boolean oneWay) {
            Car car = new Car();
            car.setGroup(group);
            car.setCategory(category);
            car.setSipp(sipp);
            car.setCarName(name);
            car.setTransmission(transmission);
            car.setDoorCount(doors);
            car.setPassengers(passengers);
            car.setAvailable(Available.YES);
            CarRate rate = new CarRate();
            rate.setCurrency(CURRENCY);
            rate.setDailyCost(dailyRate.toPlainString());
            rate.setCostBreakdown(new CostBreakdown());
            BigDecimal total = add(rate, "Rental " + days + " day(s)", dailyRate.multiply(BigDecimal.valueOf(days)));
            if (oneWay) {
                total = total.add(add(rate, "One-way fee", ONE_WAY_FEE));
            }
            rate.setTotalCost(total.toPlainString());
            rate.setPackageRef(PACKAGES.keySet().iterator().next());
            car.setRate(rate);
            return car;
        }

        private static BigDecimal add(CarRate rate, String name, BigDecimal amount) {
            CostComponent component = new CostComponent();
            component.setName(name);
            component.setAmount(amount.toPlainString());
            rate.getCostBreakdown().getCostComponent().add(component);
            return amount;
        }
    }

    static String yesNo(boolean value) {
        return value ? "Yes" : "No";
    }
}

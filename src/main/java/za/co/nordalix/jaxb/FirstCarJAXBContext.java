/*
 * Lazily builds and caches one JAXBContext for each FirstCar package: availability, booking and
 * cancellation. Each getter is static synchronized on the class, so concurrent first calls build a
 * context only once. A failed build throws RuntimeException and leaves the field null, so a later
 * call tries again.
 */
package za.co.nordalix.jaxb;

import javax.xml.bind.JAXBContext;

import za.co.nordalix.availability.ObjectFactory;

public class FirstCarJAXBContext {

    private static JAXBContext firstCarContextAvailability;
    private static JAXBContext firstCarContextBooking;
    private static JAXBContext firstCarContextCancel;

    public static synchronized JAXBContext getContextAvailability() {

        if (firstCarContextAvailability == null) {
            try {
                // The unqualified ObjectFactory is the imported availability one, and its class
                // loader resolves the classes named by the package context path.
                firstCarContextAvailability = JAXBContext
                        .newInstance("za.co.nordalix.availability", ObjectFactory.class.getClassLoader());
            } catch (Exception e) {
                throw new RuntimeException("Failed to initialise JAXB context for FirstCar availability", e);
            }
        }

        return firstCarContextAvailability;
    }

    public static synchronized JAXBContext getContextBooking() {

        if (firstCarContextBooking == null) {
            try {
                firstCarContextBooking = JAXBContext
                        .newInstance("za.co.nordalix.booking", za.co.nordalix.booking.ObjectFactory.class.getClassLoader());
            } catch (Exception e) {
                throw new RuntimeException("Failed to initialise JAXB context for FirstCar booking", e);
            }
        }

        return firstCarContextBooking;
    }

    public static synchronized JAXBContext getContextCancel() {

        if (firstCarContextCancel == null) {
            try {
                // Uses the cancellation ObjectFactory's class loader so that classes in that
                // package, such as CancelBooking and Response, resolve.
                firstCarContextCancel = JAXBContext
                        .newInstance("za.co.nordalix.cancellation", za.co.nordalix.cancellation.ObjectFactory.class.getClassLoader());
            } catch (Exception e) {
                throw new RuntimeException("Failed to initialise JAXB context for FirstCar cancel", e);
            }
        }

        return firstCarContextCancel;
    }

}

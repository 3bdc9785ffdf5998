package za.co.nordalix.availability;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the za.co.nordalix.availability package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.co.nordalix.availability
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Events }
     * 
     */
    public Events createEvents() {
        // The service interface lists this class in XmlSeeAlso, so JAXB learns the package's types
        // through these methods when the context is built.
        return new Events();
    }

    /**
     * Create an instance of {@link CostBreakdown }
     * 
     */
    public CostBreakdown createCostBreakdown() {
        return new CostBreakdown();
    }

    /**
     * Create an instance of {@link OptionalExtra }
     * 
     */
    public OptionalExtra createOptionalExtra() {
        return new OptionalExtra();
    }

    /**
     * Create an instance of {@link Amenities }
     * 
     */
    public Amenities createAmenities() {
        return new Amenities();
    }

    /**
     * Create an instance of {@link GetQuoteInfo }
     * 
     */
    public GetQuoteInfo createGetQuoteInfo() {
        // Each call returns a fresh, empty instance. List fields start null and required fields
        // start unset.
        return new GetQuoteInfo();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // Package here is the class from this package. A same-package type shadows
        // java.lang.Package, so no import is needed.
        return new Package();
    }

    /**
     * Create an instance of {@link OptionalExtras }
     * 
     */
    public OptionalExtras createOptionalExtras() {
        return new OptionalExtras();
    }

    /**
     * Create an instance of {@link LoginInfo }
     * 
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link CarRate }
     * 
     */
    public CarRate createCarRate() {
        return new CarRate();
    }

    /**
     * Create an instance of {@link Car }
     * 
     */
    public Car createCar() {
        return new Car();
    }

    /**
     * Create an instance of {@link ShowQuote }
     * 
     */
    public ShowQuote createShowQuote() {
        // A new response object is empty. Its package list is created only on first access.
        return new ShowQuote();
    }

    /**
     * Create an instance of {@link Cars }
     * 
     */
    public Cars createCars() {
        return new Cars();
    }

    /**
     * Create an instance of {@link CostComponent }
     * 
     */
    public CostComponent createCostComponent() {
        return new CostComponent();
    }

}

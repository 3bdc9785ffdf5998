package za.co.nordalix.booking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginInfo" type="{http://www.nordalix.co.za/booking}LoginInfo"/>
 *         &lt;element name="ExistingResNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PickupLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickupDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DropoffLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DropoffDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DaysBetween" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="CarGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PACKAGE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Renter" type="{http://www.nordalix.co.za/booking}Renter"/>
 *         &lt;element name="Contact" type="{http://www.nordalix.co.za/booking}Contact"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="collection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CrossBorder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionaldrivers" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="childseatAge1" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="childseatWeight1" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="childseatAge2" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="childseatWeight2" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="childseatNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="youngDriverAge" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="TourismRadio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginInfo",
    "existingResNo",
    "pickupLocation",
    "pickupDateTime",
    "dropoffLocation",
    "dropoffDateTime",
    "daysBetween",
    "carGroup",
    "_package",
    "renter",
    "contact",
    "orderNumber",
    "airlineCode",
    "flightNumber",
    "delivery",
    "collection",
    "other",
    "crossBorder",
    "additionaldrivers",
    "childseatAge1",
    "childseatWeight1",
    "childseatAge2",
    "childseatWeight2",
    "childseatNumber",
    "youngDriverAge",
    "tourismRadio"
})
@XmlRootElement(name = "NewQuoteBooking")
public class NewQuoteBooking {

    // This is an anonymous type, so it appears only as the NewQuoteBooking root element, which is
    // the whole request body of bookReservation. JAXB uses these fields and their name attributes,
    // never the getters. Every field starts as null.
    @XmlElement(name = "LoginInfo", required = true)
    protected LoginInfo loginInfo;
    // ExistingResNo is optional. A null value leaves the element out entirely.
    @XmlElement(name = "ExistingResNo")
    protected String existingResNo;
    // required only affects the schema. Marshalling omits any null field without error, so callers
    // must set every required element themselves.
    @XmlElement(name = "PickupLocation", required = true)
    protected String pickupLocation;
    // Dates and times travel as free text. Nothing here parses them, checks their format, or
    // checks that dropoff comes after pickup.
    @XmlElement(name = "PickupDateTime", required = true)
    protected String pickupDateTime;
    @XmlElement(name = "DropoffLocation", required = true)
    protected String dropoffLocation;
    @XmlElement(name = "DropoffDateTime", required = true)
    protected String dropoffDateTime;
    // positiveInteger allows only 1 and up, but the setter stores any BigInteger, so 0 or a
    // negative value goes out as given. Nothing here derives this value from the pickup and
    // dropoff times, so callers must keep the three consistent.
    @XmlElement(name = "DaysBetween", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger daysBetween;
    @XmlElement(name = "CarGroup", required = true)
    protected String carGroup;
    // The field is named _package because package is a Java keyword. The XML element is still
    // PACKAGE, and propOrder must refer to the field name _package.
    @XmlElement(name = "PACKAGE", required = true)
    protected String _package;
    // The setters store the object passed in without copying it, so later changes to that Renter,
    // Contact or LoginInfo show up in this request.
    @XmlElement(name = "Renter", required = true)
    protected Renter renter;
    @XmlElement(name = "Contact", required = true)
    protected Contact contact;
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    @XmlElement(name = "FlightNumber", required = true)
    protected String flightNumber;
    // These three carry no annotation, so each element name defaults to the field name: delivery,
    // collection and other, all lower case. They are optional, and a null value omits the element.
    protected String delivery;
    protected String collection;
    protected String other;
    @XmlElement(name = "CrossBorder", required = true)
    protected String crossBorder;
    // No name is given, so the element name is exactly the field name. Renaming this field, or any
    // of the child seat and youngDriverAge fields, changes the XML element name as well as the
    // propOrder entry.
    @XmlElement(required = true)
    protected String additionaldrivers;
    // All six numeric extras are required positiveInteger elements. A schema-valid request
    // therefore needs each one set to at least 1, while leaving one null drops it from the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger childseatAge1;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger childseatWeight1;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger childseatAge2;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger childseatWeight2;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger childseatNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger youngDriverAge;
    // TourismRadio is last in propOrder, so it is the final element written.
    @XmlElement(name = "TourismRadio", required = true)
    protected String tourismRadio;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the existingResNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingResNo() {
        return existingResNo;
    }

    /**
     * Sets the value of the existingResNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingResNo(String value) {
        this.existingResNo = value;
    }

    /**
     * Gets the value of the pickupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupLocation(String value) {
        this.pickupLocation = value;
    }

    /**
     * Gets the value of the pickupDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDateTime() {
        return pickupDateTime;
    }

    /**
     * Sets the value of the pickupDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDateTime(String value) {
        this.pickupDateTime = value;
    }

    /**
     * Gets the value of the dropoffLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffLocation() {
        return dropoffLocation;
    }

    /**
     * Sets the value of the dropoffLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffLocation(String value) {
        this.dropoffLocation = value;
    }

    /**
     * Gets the value of the dropoffDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffDateTime() {
        return dropoffDateTime;
    }

    /**
     * Sets the value of the dropoffDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffDateTime(String value) {
        this.dropoffDateTime = value;
    }

    /**
     * Gets the value of the daysBetween property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysBetween() {
        return daysBetween;
    }

    /**
     * Sets the value of the daysBetween property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysBetween(BigInteger value) {
        // The value is stored as given, with no check against the positiveInteger range.
        this.daysBetween = value;
    }

    /**
     * Gets the value of the carGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarGroup() {
        return carGroup;
    }

    /**
     * Sets the value of the carGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarGroup(String value) {
        this.carGroup = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKAGE() {
        // The accessor names follow the XML name PACKAGE, while the field is _package. JAXB
        // ignores the accessor names here.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKAGE(String value) {
        this._package = value;
    }

    /**
     * Gets the value of the renter property.
     * 
     * @return
     *     possible object is
     *     {@link Renter }
     *     
     */
    public Renter getRenter() {
        return renter;
    }

    /**
     * Sets the value of the renter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Renter }
     *     
     */
    public void setRenter(Renter value) {
        this.renter = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Contact }
     *     
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact }
     *     
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivery(String value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollection(String value) {
        this.collection = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the crossBorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossBorder() {
        return crossBorder;
    }

    /**
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossBorder(String value) {
        this.crossBorder = value;
    }

    /**
     * Gets the value of the additionaldrivers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionaldrivers() {
        return additionaldrivers;
    }

    /**
     * Sets the value of the additionaldrivers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionaldrivers(String value) {
        this.additionaldrivers = value;
    }

    /**
     * Gets the value of the childseatAge1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildseatAge1() {
        return childseatAge1;
    }

    /**
     * Sets the value of the childseatAge1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildseatAge1(BigInteger value) {
        this.childseatAge1 = value;
    }

    /**
     * Gets the value of the childseatWeight1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildseatWeight1() {
        return childseatWeight1;
    }

    /**
     * Sets the value of the childseatWeight1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildseatWeight1(BigInteger value) {
        this.childseatWeight1 = value;
    }

    /**
     * Gets the value of the childseatAge2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildseatAge2() {
        return childseatAge2;
    }

    /**
     * Sets the value of the childseatAge2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildseatAge2(BigInteger value) {
        this.childseatAge2 = value;
    }

    /**
     * Gets the value of the childseatWeight2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildseatWeight2() {
        return childseatWeight2;
    }

    /**
     * Sets the value of the childseatWeight2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildseatWeight2(BigInteger value) {
        this.childseatWeight2 = value;
    }

    /**
     * Gets the value of the childseatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildseatNumber() {
        return childseatNumber;
    }

    /**
     * Sets the value of the childseatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildseatNumber(BigInteger value) {
        this.childseatNumber = value;
    }

    /**
     * Gets the value of the youngDriverAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYoungDriverAge() {
        return youngDriverAge;
    }

    /**
     * Sets the value of the youngDriverAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYoungDriverAge(BigInteger value) {
        this.youngDriverAge = value;
    }

    /**
     * Gets the value of the tourismRadio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourismRadio() {
        return tourismRadio;
    }

    /**
     * Sets the value of the tourismRadio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourismRadio(String value) {
        this.tourismRadio = value;
    }

}

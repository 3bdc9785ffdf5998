package za.co.nordalix.availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Car complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car", propOrder = {
    "group",
    "category",
    "sipp",
    "carName",
    "engineCapacity",
    "transmission",
    "carType",
    "fuel",
    "doorCount",
    "amenities",
    "passengers",
    "luggageCapacity",
    "image",
    "available",
    "rate"
})
public class Car {

    // Declaration order does not matter here. The propOrder list on the class fixes the element
    // order on the wire, and every mapped field must appear in it exactly once. Adding a field
    // without listing it breaks building the JAXB context.
    protected String group;
    protected String category;
    // Kept exactly as received, with no length or character check.
    protected String sipp;
    protected String carName;
    // Engine capacity, door count, passengers and luggage capacity are all raw text. Callers must
    // parse them and must handle null, blank or non-numeric content themselves.
    protected String engineCapacity;
    protected String transmission;
    protected String carType;
    protected String fuel;
    protected String doorCount;
    // Null means the amenities element was absent. An empty wrapper element gives an Amenities
    // whose list is empty.
    protected Amenities amenities;
    protected String passengers;
    protected String luggageCapacity;
    // The anyURI type only affects the schema mapping. The Java value stays a plain String, so
    // setImage accepts any text.
    @XmlSchemaType(name = "anyURI")
    protected String image;
    // Null when the element is absent. Check for null before switching on it.
    protected Available available;
    // Null when the rate element is absent. Every price for this car lives inside it.
    protected CarRate rate;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the sipp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipp() {
        return sipp;
    }

    /**
     * Sets the value of the sipp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipp(String value) {
        this.sipp = value;
    }

    /**
     * Gets the value of the carName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarName() {
        return carName;
    }

    /**
     * Sets the value of the carName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarName(String value) {
        this.carName = value;
    }

    /**
     * Gets the value of the engineCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineCapacity() {
        return engineCapacity;
    }

    /**
     * Sets the value of the engineCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineCapacity(String value) {
        this.engineCapacity = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmission(String value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the carType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarType() {
        return carType;
    }

    /**
     * Sets the value of the carType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuel(String value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the doorCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoorCount() {
        return doorCount;
    }

    /**
     * Sets the value of the doorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoorCount(String value) {
        this.doorCount = value;
    }

    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *     possible object is
     *     {@link Amenities }
     *     
     */
    public Amenities getAmenities() {
        // Null when the wrapper element is absent. Check for null before calling getAmenity on the
        // result.
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amenities }
     *     
     */
    public void setAmenities(Amenities value) {
        this.amenities = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengers(String value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the luggageCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuggageCapacity() {
        return luggageCapacity;
    }

    /**
     * Sets the value of the luggageCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuggageCapacity(String value) {
        this.luggageCapacity = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        // The value is stored without any URI parsing or validation.
        this.image = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Available }
     *     
     */
    public Available getAvailable() {
        // Returns only YES, ON, ON_REQUEST or null.
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Available }
     *     
     */
    public void setAvailable(Available value) {
        this.available = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link CarRate }
     *     
     */
    public CarRate getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarRate }
     *     
     */
    public void setRate(CarRate value) {
        this.rate = value;
    }

}

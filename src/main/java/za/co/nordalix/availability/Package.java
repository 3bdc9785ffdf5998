package za.co.nordalix.availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Package complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "ref",
    "description",
    "optionalExtras"
})
public class Package {

    // The value that CarRate.packageRef names and that a booking sends as PACKAGE.
    protected String ref;
    protected String description;
    protected OptionalExtras optionalExtras;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the optionalExtras property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalExtras }
     *     
     */
    public OptionalExtras getOptionalExtras() {
        return optionalExtras;
    }

    /**
     * Sets the value of the optionalExtras property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalExtras }
     *     
     */
    public void setOptionalExtras(OptionalExtras value) {
        this.optionalExtras = value;
    }

}

package za.co.nordalix.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Renter complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Renter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Initials" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SurName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DELCOLTEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RenterIDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RenterMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Renter", propOrder = {
    "title",
    "initials",
    "firstName",
    "surName",
    "eMail",
    "delcoltel",
    "renterIDNumber",
    "renterMail"
})
public class Renter {

    // Field access maps these fields by their name attributes, so accessor names such as getEMail
    // and getDELCOLTEL do not affect the XML. Elements are written in propOrder order, and that
    // order uses the field names.
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Initials", required = true)
    protected String initials;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // The element is SurName with a capital N, while the field is surName. Only the name attribute
    // decides what is written.
    @XmlElement(name = "SurName", required = true)
    protected String surName;
    // The field eMail maps to EMail. This is a separate element from the optional RenterMail, and
    // setting one does not fill the other.
    @XmlElement(name = "EMail", required = true)
    protected String eMail;
    // DELCOLTEL is a required string. It is sent exactly as set, with no format check here.
    @XmlElement(name = "DELCOLTEL", required = true)
    protected String delcoltel;
    // RenterIDNumber and RenterMail are the only optional elements; a null value leaves each one
    // out. The other six are required by the schema, but required alone does not stop a null from
    // being marshalled; such an element is just omitted.
    @XmlElement(name = "RenterIDNumber")
    protected String renterIDNumber;
    @XmlElement(name = "RenterMail")
    protected String renterMail;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Gets the value of the delcoltel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELCOLTEL() {
        return delcoltel;
    }

    /**
     * Sets the value of the delcoltel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELCOLTEL(String value) {
        this.delcoltel = value;
    }

    /**
     * Gets the value of the renterIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenterIDNumber() {
        return renterIDNumber;
    }

    /**
     * Sets the value of the renterIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenterIDNumber(String value) {
        this.renterIDNumber = value;
    }

    /**
     * Gets the value of the renterMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenterMail() {
        return renterMail;
    }

    /**
     * Sets the value of the renterMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenterMail(String value) {
        this.renterMail = value;
    }

}

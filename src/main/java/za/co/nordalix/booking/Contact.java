package za.co.nordalix.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contactemail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contacttel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContactPerson" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "contactemail",
    "contacttel",
    "contactPerson"
})
public class Contact {

    // With field access, JAXB reads and writes these fields directly, so the getter and setter
    // names play no part in the XML. Each element name comes from the name attribute. For example,
    // the field contactemail maps to the element Contactemail.
    @XmlElement(name = "Contactemail", required = true)
    protected String contactemail;
    // Elements are written in propOrder order, and propOrder lists field names, not element names.
    // If a field is renamed without updating propOrder, the JAXB context fails to build.
    @XmlElement(name = "Contacttel", required = true)
    protected String contacttel;
    // required only shapes the schema. A null field is left out when marshalling, so callers must
    // set all three values themselves.
    @XmlElement(name = "ContactPerson", required = true)
    protected String contactPerson;

    /**
     * Gets the value of the contactemail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactemail() {
        return contactemail;
    }

    /**
     * Sets the value of the contactemail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactemail(String value) {
        this.contactemail = value;
    }

    /**
     * Gets the value of the contacttel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContacttel() {
        return contacttel;
    }

    /**
     * Sets the value of the contacttel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContacttel(String value) {
        this.contacttel = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

}

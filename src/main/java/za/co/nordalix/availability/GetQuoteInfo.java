package za.co.nordalix.availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LoginInfo"/>
 *         &lt;element ref="{}PickupLocation"/>
 *         &lt;element ref="{}PickupDateTime"/>
 *         &lt;element ref="{}DropoffLocation"/>
 *         &lt;element ref="{}DropoffDateTime"/>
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
    "pickupLocation",
    "pickupDateTime",
    "dropoffLocation",
    "dropoffDateTime"
})
@XmlRootElement(name = "GetQuoteInfo")
public class GetQuoteInfo {

    // required = true is not enforced when marshalling. A null field is simply left out of the
    // XML, so all five values must be set before sending.
    @XmlElement(name = "LoginInfo", required = true)
    protected LoginInfo loginInfo;
    // Element names are capitalized to match the schema references. The Java field names have no
    // effect on the wire.
    @XmlElement(name = "PickupLocation", required = true)
    protected String pickupLocation;
    // Date-times are plain strings, sent exactly as set. No format is checked or converted here,
    // so the caller must produce the format the service expects.
    @XmlElement(name = "PickupDateTime", required = true)
    protected String pickupDateTime;
    // Location codes are also free text and are not checked.
    @XmlElement(name = "DropoffLocation", required = true)
    protected String dropoffLocation;
    // Nothing here checks that drop-off comes after pick-up.
    @XmlElement(name = "DropoffDateTime", required = true)
    protected String dropoffDateTime;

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
        // The login block travels inside every quote request.
        this.loginInfo = value;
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

}

package za.co.nordalix.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="errorDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalTesting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TestSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OMNIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ranum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QueueRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "errorDetail",
    "localTesting",
    "loginStatus",
    "testSite",
    "omnix",
    "ranum",
    "bookingStatus",
    "queueRequestID"
})
@XmlRootElement(name = "Response")
public class Response {

    // This field has no annotation, so its element name defaults to the field name errorDetail. It
    // is lower case, unlike the other seven elements. This is an anonymous type that appears only
    // as the Response root element returned by bookReservation.
    protected String errorDetail;
    // Every element in the response is optional. After unmarshalling, any getter may return null,
    // so callers must check each value before use.
    @XmlElement(name = "LocalTesting")
    protected String localTesting;
    @XmlElement(name = "LoginStatus")
    protected String loginStatus;
    @XmlElement(name = "TestSite")
    protected String testSite;
    // OMNIX and Ranum are read as plain strings. Nothing here parses them, and the accessor names
    // getOMNIX and getRanum follow the element names, not the field names.
    @XmlElement(name = "OMNIX")
    protected String omnix;
    @XmlElement(name = "Ranum")
    protected String ranum;
    // BookingStatus and LoginStatus are free-text strings. Nothing in this class restricts them to
    // a fixed set of values.
    @XmlElement(name = "BookingStatus")
    protected String bookingStatus;
    @XmlElement(name = "QueueRequestID")
    protected String queueRequestID;

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDetail(String value) {
        this.errorDetail = value;
    }

    /**
     * Gets the value of the localTesting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalTesting() {
        return localTesting;
    }

    /**
     * Sets the value of the localTesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalTesting(String value) {
        this.localTesting = value;
    }

    /**
     * Gets the value of the loginStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginStatus() {
        return loginStatus;
    }

    /**
     * Sets the value of the loginStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginStatus(String value) {
        this.loginStatus = value;
    }

    /**
     * Gets the value of the testSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestSite() {
        return testSite;
    }

    /**
     * Sets the value of the testSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestSite(String value) {
        this.testSite = value;
    }

    /**
     * Gets the value of the omnix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOMNIX() {
        return omnix;
    }

    /**
     * Sets the value of the omnix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOMNIX(String value) {
        this.omnix = value;
    }

    /**
     * Gets the value of the ranum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRanum() {
        return ranum;
    }

    /**
     * Sets the value of the ranum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRanum(String value) {
        this.ranum = value;
    }

    /**
     * Gets the value of the bookingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingStatus(String value) {
        this.bookingStatus = value;
    }

    /**
     * Gets the value of the queueRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueRequestID() {
        return queueRequestID;
    }

    /**
     * Sets the value of the queueRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueRequestID(String value) {
        this.queueRequestID = value;
    }

}

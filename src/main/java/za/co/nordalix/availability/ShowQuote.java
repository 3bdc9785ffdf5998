package za.co.nordalix.availability;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "errors",
    "errorDetail",
    "localTesting",
    "loginStatus",
    "testSite",
    "oneWay",
    "daysBetween",
    "weekend",
    "events",
    "_package",
    "cars"
})
@XmlRootElement(name = "showQuote")
public class ShowQuote {

    // error, errors and errorDetail are independent elements, and each may be null. None of them
    // is interpreted here.
    protected String error;
    protected String errors;
    protected String errorDetail;
    // These three fields use capitalized element names through XmlElement. The other fields take
    // their element names from the field names, so renaming those fields changes the wire format.
    @XmlElement(name = "LocalTesting")
    protected String localTesting;
    @XmlElement(name = "LoginStatus")
    protected String loginStatus;
    @XmlElement(name = "TestSite")
    protected String testSite;
    // oneWay and weekend are held as raw text and are not parsed here.
    protected String oneWay;
    // positiveInteger means 1 or more in the schema, but nothing here enforces it. BigInteger
    // avoids overflow, and converting it with intValue silently truncates large values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger daysBetween;
    protected String weekend;
    // Null when the events element is absent.
    protected Events events;
    // The XML element is named package. The field carries an underscore because package is a Java
    // keyword.
    @XmlElement(name = "package")
    protected List<Package> _package;
    // Null when the cars element is absent. Check for null before reading any car.
    protected Cars cars;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrors(String value) {
        this.errors = value;
    }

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
     * Gets the value of the oneWay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneWay() {
        return oneWay;
    }

    /**
     * Sets the value of the oneWay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneWay(String value) {
        this.oneWay = value;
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
        // Null when the daysBetween element is absent.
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
        this.daysBetween = value;
    }

    /**
     * Gets the value of the weekend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekend() {
        return weekend;
    }

    /**
     * Sets the value of the weekend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekend(String value) {
        this.weekend = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link Events }
     *     
     */
    public Events getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link Events }
     *     
     */
    public void setEvents(Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the package property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Package }
     * 
     * 
     */
    public List<Package> getPackage() {
        // Created on demand. With no setter, callers change the packages only through the returned
        // list, and changes stay in this object.
        if (_package == null) {
            _package = new ArrayList<Package>();
        }
        return this._package;
    }

    /**
     * Gets the value of the cars property.
     * 
     * @return
     *     possible object is
     *     {@link Cars }
     *     
     */
    public Cars getCars() {
        return cars;
    }

    /**
     * Sets the value of the cars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cars }
     *     
     */
    public void setCars(Cars value) {
        this.cars = value;
    }

}

package za.co.nordalix.cancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cancelled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalTesting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TestSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelled",
    "localTesting",
    "loginStatus",
    "testSite"
})
@XmlRootElement(name = "Response")
public class Response {

    // Every element in the reply has minOccurs 0, so each getter returns null when the reply
    // leaves its element out. Callers must check for null before comparing the text.
    @XmlElement(name = "Cancelled")
    protected String cancelled;
    @XmlElement(name = "LocalTesting")
    protected String localTesting;
    // Values stay as raw strings. Nothing here parses them into booleans or status codes.
    @XmlElement(name = "LoginStatus")
    protected String loginStatus;
    // The order on the wire is fixed by propOrder: Cancelled, LocalTesting, LoginStatus, TestSite.
    @XmlElement(name = "TestSite")
    protected String testSite;

    public String getCancelled() {
        return cancelled;
    }

    public void setCancelled(String value) {
        this.cancelled = value;
    }

    public String getLocalTesting() {
        return localTesting;
    }

    public void setLocalTesting(String value) {
        this.localTesting = value;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String value) {
        this.loginStatus = value;
    }

    public String getTestSite() {
        return testSite;
    }

    public void setTestSite(String value) {
        this.testSite = value;
    }

}

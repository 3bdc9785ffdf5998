/*
 * Request payload for the cancellation call: JAXB marshals it as a CancelBooking root element
 * holding the login credentials, the reservation number to cancel and the surname, written in the
 * propOrder sequence. The empty type name makes it an anonymous schema type, and field access
 * means the annotated fields, not the accessors, define the XML.
 */
package za.co.nordalix.cancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginInfo",
    "existingResNo",
    "surname"
})
@XmlRootElement(name = "CancelBooking")
public class CancelBooking {

    @XmlElement(name = "LoginInfo", required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "ExistingResNo", required = true)
    protected String existingResNo;
    @XmlElement(name = "Surname", required = true)
    protected String surname;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getExistingResNo() {
        return existingResNo;
    }

    public void setExistingResNo(String value) {
        this.existingResNo = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}

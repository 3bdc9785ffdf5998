/*
 * Credentials block carried inside CancelBooking, marshalled as the named LoginInfo type with
 * Company, User and PW child elements in that order. It has no root-element annotation, so it is
 * written only nested within another element, and field access means the element names come from
 * the field annotations, not from getPW or setPW.
 */
package za.co.nordalix.cancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = {
    "company",
    "user",
    "pw"
})
public class LoginInfo {

    @XmlElement(name = "Company", required = true)
    protected String company;
    @XmlElement(name = "User", required = true)
    protected String user;
    @XmlElement(name = "PW", required = true)
    protected String pw;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPW() {
        return pw;
    }

    public void setPW(String value) {
        this.pw = value;
    }

}

package za.co.nordalix.availability;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Available.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Available">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="On Request"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Available")
@XmlEnum
public enum Available {

    /**
     * Each XmlEnumValue must match the wire text exactly, including the space in "On Request".
     * JAXB reads and writes these texts, not the constant names.
     */
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("On Request")
    ON_REQUEST("On Request");
    private final String value;

    Available(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other text, such as "yes", throws
     * IllegalArgumentException with the input as its message. Null also throws.
     */
    public static Available fromValue(String v) {
        for (Available c: Available.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

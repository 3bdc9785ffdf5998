package za.co.nordalix.availability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalExtras complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalExtras", propOrder = {
    "optionalExtra"
})
public class OptionalExtras {

    // Stays null until the getter first reads it or unmarshalling fills it. Field access lets JAXB
    // bypass the getter.
    protected List<OptionalExtra> optionalExtra;

    /**
     * Gets the value of the optionalExtra property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalExtra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalExtra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionalExtra }
     * 
     * 
     */
    public List<OptionalExtra> getOptionalExtra() {
        // Created on demand, so callers never get null. Items added to the returned list are
        // marshalled with this object.
        if (optionalExtra == null) {
            optionalExtra = new ArrayList<OptionalExtra>();
        }
        return this.optionalExtra;
    }

}

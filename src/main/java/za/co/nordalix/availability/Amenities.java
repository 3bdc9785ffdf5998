package za.co.nordalix.availability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Amenities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amenities", propOrder = {
    "amenity"
})
public class Amenities {

    // Stays null until the getter first reads it or unmarshalling fills it. With field access,
    // JAXB writes this field directly and skips the getter.
    protected List<String> amenity;

    /**
     * Gets the value of the amenity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amenity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmenity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAmenity() {
        // Created on demand, so callers never get null. A car with no amenity elements yields an
        // empty list, and anything added lands in this object.
        if (amenity == null) {
            amenity = new ArrayList<String>();
        }
        return this.amenity;
    }

}

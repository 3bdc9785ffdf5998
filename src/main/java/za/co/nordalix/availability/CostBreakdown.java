package za.co.nordalix.availability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostBreakdown complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostBreakdown", propOrder = {
    "costComponent"
})
public class CostBreakdown {

    // Stays null until the getter first reads it or unmarshalling fills it. Field access lets JAXB
    // bypass the getter.
    protected List<CostComponent> costComponent;

    /**
     * Gets the value of the costComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostComponent }
     * 
     * 
     */
    public List<CostComponent> getCostComponent() {
        // Created on demand, so the getter never returns null. An empty breakdown yields an empty
        // list, and adds go straight into this object.
        if (costComponent == null) {
            costComponent = new ArrayList<CostComponent>();
        }
        return this.costComponent;
    }

}

package za.co.nordalix.availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarRate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarRate", propOrder = {
    "currency",
    "totalCost",
    "dailyCost",
    "excess",
    "includedKmPerDay",
    "additionalCostPerKM",
    "costBreakdown",
    "packageRef"
})
public class CarRate {

    // The amount fields carry no currency of their own. They only make sense alongside this value.
    protected String currency;
    // Amounts are held as text. Parse them with BigDecimal to keep decimal amounts exact, since
    // double cannot hold most decimal fractions exactly. Expect null when an element is absent.
    protected String totalCost;
    protected String dailyCost;
    protected String excess;
    // Distance allowance and per-kilometre charge are also raw text. Neither is parsed or
    // range-checked here.
    protected String includedKmPerDay;
    protected String additionalCostPerKM;
    // Null when there is no breakdown element. Nothing checks that the component amounts add up to
    // totalCost.
    protected CostBreakdown costBreakdown;
    // Kept as received. Nothing in this class links it to the package list of the response.
    protected String packageRef;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCost(String value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the dailyCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyCost() {
        return dailyCost;
    }

    /**
     * Sets the value of the dailyCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyCost(String value) {
        this.dailyCost = value;
    }

    /**
     * Gets the value of the excess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcess() {
        return excess;
    }

    /**
     * Sets the value of the excess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcess(String value) {
        this.excess = value;
    }

    /**
     * Gets the value of the includedKmPerDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludedKmPerDay() {
        return includedKmPerDay;
    }

    /**
     * Sets the value of the includedKmPerDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludedKmPerDay(String value) {
        this.includedKmPerDay = value;
    }

    /**
     * Gets the value of the additionalCostPerKM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalCostPerKM() {
        return additionalCostPerKM;
    }

    /**
     * Sets the value of the additionalCostPerKM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalCostPerKM(String value) {
        this.additionalCostPerKM = value;
    }

    /**
     * Gets the value of the costBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link CostBreakdown }
     *     
     */
    public CostBreakdown getCostBreakdown() {
        return costBreakdown;
    }

    /**
     * Sets the value of the costBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostBreakdown }
     *     
     */
    public void setCostBreakdown(CostBreakdown value) {
        this.costBreakdown = value;
    }

    /**
     * Gets the value of the packageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageRef() {
        return packageRef;
    }

    /**
     * Sets the value of the packageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageRef(String value) {
        this.packageRef = value;
    }

}

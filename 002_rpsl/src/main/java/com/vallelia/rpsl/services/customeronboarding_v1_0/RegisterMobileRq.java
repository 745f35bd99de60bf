package com.vallelia.rpsl.services.customeronboarding_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TMiscEntities;
import com.vallelia.rpsl.entities.header_v1_0.TRqHeader;
import com.vallelia.rpsl.entities.individual_v1_0.TIndividual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Request to register a mobile number; rqHeader and mobileNum are required,
 * customer and miscEntities are optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "mobileNum",
    "customer",
    "miscEntities"
})
@XmlRootElement(name = "registerMobileRq")
public class RegisterMobileRq {

    // The FIELD access type binds fields directly, so each unnamed element takes its field's name.
    // Renaming a field changes the XML element name, and propOrder, which also fixes output order,
    // must be changed with it.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // required only shapes the generated schema. Without schema validation a missing element
    // unmarshals as null, so callers must still check it.
    @XmlElement(required = true)
    protected String mobileNum;
    // Optional; null means the element is left out on output.
    protected TIndividual customer;
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rqHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRqHeader() {
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    /**
     * Gets the value of the mobileNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNum() {
        return mobileNum;
    }

    /**
     * Sets the value of the mobileNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNum(String value) {
        this.mobileNum = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link TIndividual }
     *     
     */
    public TIndividual getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIndividual }
     *     
     */
    public void setCustomer(TIndividual value) {
        this.customer = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return
     *     possible object is
     *     {@link TMiscEntities }
     *     
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMiscEntities }
     *     
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}

package com.vallelia.rpsl.services.customeronboarding_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TMiscEntities;
import com.vallelia.rpsl.entities.commontypes_v1_0.TResponse;
import com.vallelia.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Response to a mobile number registration; only rsHeader is required.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "mobileNum",
    "uuId",
    "responseDetails",
    "miscEntities"
})
@XmlRootElement(name = "registerMobileRs")
public class RegisterMobileRs {

    // Marked required, but nothing here stops marshalling with a null header. The element is then
    // just left out and the output no longer matches the schema.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // Optional here, unlike in the request; null leaves the element out.
    protected String mobileNum;
    // The XML element is UUId while the field and its propOrder entry stay uuId, because propOrder
    // always uses Java field names, not element names.
    @XmlElement(name = "UUId")
    protected String uuId;
    protected TResponse responseDetails;
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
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
     * Gets the value of the uuId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUId() {
        // The accessor is getUUId, not getUuId, so bean tools that derive names from getters
        // report the property as UUId, unlike the field.
        return uuId;
    }

    /**
     * Sets the value of the uuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUId(String value) {
        this.uuId = value;
    }

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TResponse }
     *     
     */
    public TResponse getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponse }
     *     
     */
    public void setResponseDetails(TResponse value) {
        this.responseDetails = value;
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

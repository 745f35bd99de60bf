package com.vallelia.rpsl.services.customeronboarding_v1_0;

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
 * <p>Response to a user registration; only rsHeader is required.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "customerId",
    "accountId",
    "uuId",
    "responseDetails"
})
@XmlRootElement(name = "registerUserRs")
public class RegisterUserRs {

    // Only rsHeader is required. Every other field may be null and is then omitted from the XML
    // rather than written empty.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // Both identifiers are plain strings; this class puts no format or length limit on them.
    protected String customerId;
    protected String accountId;
    // The element is UUId but the field and its propOrder entry are uuId. propOrder names Java
    // fields, so both must change together if the field is renamed.
    @XmlElement(name = "UUId")
    protected String uuId;
    // Output order is rsHeader, customerId, accountId, UUId, responseDetails.
    protected TResponse responseDetails;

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
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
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
        // Named getUUId, so bean introspection reports the property as UUId, not uuId.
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

}

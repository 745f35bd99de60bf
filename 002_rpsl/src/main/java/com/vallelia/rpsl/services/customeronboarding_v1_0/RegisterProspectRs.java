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
 * <p>Response to a prospect registration; only rsHeader is required.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rsHeader",
    "prospectId",
    "responseDetails"
})
@XmlRootElement(name = "registerProspectRs")
public class RegisterProspectRs {

    // Required, but only the schema enforces it. Every field must also be listed in propOrder, or
    // creating the JAXB context fails.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // Optional; a null prospectId is not written, so a reader cannot tell an unset value from an
    // absent element.
    protected String prospectId;
    // Null omits the element rather than writing an empty one.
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
     * Gets the value of the prospectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProspectId() {
        return prospectId;
    }

    /**
     * Sets the value of the prospectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProspectId(String value) {
        this.prospectId = value;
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

package com.vallelia.rpsl.services.customeronboarding_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TMiscEntities;
import com.vallelia.rpsl.entities.commontypes_v1_0.TSalesChannel;
import com.vallelia.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Request to register a user; rqHeader, mode, UUId and customerDetails are required,
 * the remaining elements are optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "mode",
    "uuId",
    "existingIDAMUser",
    "customerDetails",
    "dealerDetails",
    "document",
    "miscEntities"
})
@XmlRootElement(name = "registerUserRq")
public class RegisterUserRq {

    // Four elements are required here: rqHeader, mode, UUId and customerDetails. JAXB records this
    // only in the schema; without validation a missing one unmarshals as null, and a null one is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // Free-form string; this class enforces no set of values.
    @XmlElement(required = true)
    protected String mode;
    // Named UUId in XML but uuId in Java and in propOrder. The element name is set explicitly
    // here, so renaming the field keeps it.
    @XmlElement(name = "UUId", required = true)
    protected String uuId;
    // Null when the element is absent, otherwise one of the two TFlag constants.
    protected TFlag existingIDAMUser;
    @XmlElement(required = true)
    protected CustomerDetails customerDetails;
    // Optional. Its type comes from the common types package, so its child elements follow that
    // package's namespace settings, not this one's.
    protected TSalesChannel dealerDetails;
    // Written after dealerDetails and before miscEntities, as propOrder fixes. Entries are this
    // package's TDoc, which adds a docType attribute to the common document type.
    protected List<TDoc> document;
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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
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
     * Gets the value of the existingIDAMUser property.
     * 
     * @return
     *     possible object is
     *     {@link TFlag }
     *     
     */
    public TFlag getExistingIDAMUser() {
        return existingIDAMUser;
    }

    /**
     * Sets the value of the existingIDAMUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFlag }
     *     
     */
    public void setExistingIDAMUser(TFlag value) {
        this.existingIDAMUser = value;
    }

    /**
     * Gets the value of the customerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDetails }
     *     
     */
    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    /**
     * Sets the value of the customerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDetails }
     *     
     */
    public void setCustomerDetails(CustomerDetails value) {
        this.customerDetails = value;
    }

    /**
     * Gets the value of the dealerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TSalesChannel }
     *     
     */
    public TSalesChannel getDealerDetails() {
        return dealerDetails;
    }

    /**
     * Sets the value of the dealerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSalesChannel }
     *     
     */
    public void setDealerDetails(TSalesChannel value) {
        this.dealerDetails = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDoc }
     * 
     * 
     */
    public List<TDoc> getDocument() {
        // Never returns null. The first call on an unmarshalled object without documents creates
        // an empty list, which still marshals to no document elements.
        if (document == null) {
            document = new ArrayList<TDoc>();
        }
        return this.document;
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

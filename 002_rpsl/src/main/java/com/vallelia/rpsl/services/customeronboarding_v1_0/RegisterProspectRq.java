package com.vallelia.rpsl.services.customeronboarding_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TMiscEntities;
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
 * <p>Request to register a prospect; rqHeader and customerDetails are required,
 * document entries and miscEntities are optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rqHeader",
    "customerDetails",
    "document",
    "miscEntities"
})
@XmlRootElement(name = "registerProspectRq")
public class RegisterProspectRq {

    // Every mapped field must appear in propOrder, which sets output order; leaving one out makes
    // creating the JAXB context fail.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // Required by the schema but not enforced at runtime without validation; a null value is
    // omitted on output.
    @XmlElement(required = true)
    protected CustomerDetails customerDetails;
    // Stays null after unmarshalling when no document elements arrive, so read it through
    // getDocument, which never returns null. Repeated document elements fill this list in document
    // order.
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
        // A read-only call also sets the field here. An empty list marshals to no document
        // elements, so output matches the null case.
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

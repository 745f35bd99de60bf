package com.vallelia.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessageContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMessageContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="messageID" minOccurs="0"/>
 *         &lt;element ref="esbID" minOccurs="0"/>
 *         &lt;element ref="correlationID" minOccurs="0"/>
 *         &lt;element ref="extCorrelationID" minOccurs="0"/>
 *         &lt;element ref="businessID" minOccurs="0"/>
 *         &lt;element ref="timeStamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageContext", propOrder = {
    "messageID",
    "esbID",
    "correlationID",
    "extCorrelationID",
    "businessID",
    "timeStamp"
})
public class TMessageContext {

    // Each element name comes from its field name, and propOrder must list every field. Renaming a
    // field changes the element in the XML.
    protected String messageID;
    protected String esbID;
    protected String correlationID;
    // RequestUtils never sets these two fields, so headers built there leave both elements out.
    protected String extCorrelationID;
    protected String businessID;
    // This is free text. Nothing parses the value here, so a value in any format is accepted and
    // written out unchanged.
    protected String timeStamp;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the esbID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsbID() {
        return esbID;
    }

    /**
     * Sets the value of the esbID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsbID(String value) {
        // RequestUtils fills this field with a random UUID, not with a value received from
        // elsewhere.
        this.esbID = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the extCorrelationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtCorrelationID() {
        return extCorrelationID;
    }

    /**
     * Sets the value of the extCorrelationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtCorrelationID(String value) {
        this.extCorrelationID = value;
    }

    /**
     * Gets the value of the businessID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessID() {
        return businessID;
    }

    /**
     * Sets the value of the businessID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessID(String value) {
        this.businessID = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

}

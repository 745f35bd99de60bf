package com.vallelia.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRqHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRqHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="version" minOccurs="0"/>
 *         &lt;element ref="messageContext" minOccurs="0"/>
 *         &lt;element ref="businessApplicationContext" minOccurs="0"/>
 *         &lt;element ref="deviceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader", propOrder = {
    "version",
    "messageContext",
    "businessApplicationContext",
    "deviceInfo"
})
public class TRqHeader {

    // RequestUtils never sets this field, so headers built there leave out the version element.
    protected String version;
    // The setter keeps the reference, not a copy. Changes made to the context after it is attached
    // still appear when the header is marshalled.
    protected TMessageContext messageContext;
    protected TBusinessApplicationContext businessApplicationContext;
    // When this field is null, the deviceInfo element is left out. propOrder keeps it as the last
    // child.
    protected TDevice deviceInfo;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the messageContext property.
     * 
     * @return
     *     possible object is
     *     {@link TMessageContext }
     *     
     */
    public TMessageContext getMessageContext() {
        return messageContext;
    }

    /**
     * Sets the value of the messageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMessageContext }
     *     
     */
    public void setMessageContext(TMessageContext value) {
        this.messageContext = value;
    }

    /**
     * Gets the value of the businessApplicationContext property.
     * 
     * @return
     *     possible object is
     *     {@link TBusinessApplicationContext }
     *     
     */
    public TBusinessApplicationContext getBusinessApplicationContext() {
        return businessApplicationContext;
    }

    /**
     * Sets the value of the businessApplicationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBusinessApplicationContext }
     *     
     */
    public void setBusinessApplicationContext(TBusinessApplicationContext value) {
        this.businessApplicationContext = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TDevice }
     *     
     */
    public TDevice getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDevice }
     *     
     */
    public void setDeviceInfo(TDevice value) {
        this.deviceInfo = value;
    }

}

package com.vallelia.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDevice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="mac" minOccurs="0"/>
 *         &lt;element ref="ipAddress" minOccurs="0"/>
 *         &lt;element ref="imei" minOccurs="0"/>
 *         &lt;element ref="latitude" minOccurs="0"/>
 *         &lt;element ref="longitude" minOccurs="0"/>
 *         &lt;element ref="mobileNumer" minOccurs="0"/>
 *         &lt;element ref="jmAppId" minOccurs="0"/>
 *         &lt;element ref="deviceId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDevice", propOrder = {
    "mac",
    "ipAddress",
    "imei",
    "latitude",
    "longitude",
    "mobileNumer",
    "jmAppId",
    "deviceId"
})
public class TDevice {

    // Each element name comes from its field name through field access. Renaming a field,
    // including mobileNumer, changes the element it reads and writes.
    protected String mac;
    protected String ipAddress;
    protected String imei;
    // Latitude and longitude are stored as text. Nothing parses them or checks their range, so any
    // string is written out as it is.
    protected String latitude;
    protected String longitude;
    protected String mobileNumer;
    protected String jmAppId;
    protected String deviceId;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        // Stores the value as given, with no trimming or format check. Null leaves the element
        // out.
        this.mac = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        // Accepts any text. Nothing here checks the address format.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        // Accepts any text. Nothing here checks the length or the digits.
        this.imei = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the mobileNumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumer() {
        return mobileNumer;
    }

    /**
     * Sets the value of the mobileNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumer(String value) {
        // Stores the value as given. Nothing checks or normalises the number format.
        this.mobileNumer = value;
    }

    /**
     * Gets the value of the jmAppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmAppId() {
        return jmAppId;
    }

    /**
     * Sets the value of the jmAppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmAppId(String value) {
        this.jmAppId = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}

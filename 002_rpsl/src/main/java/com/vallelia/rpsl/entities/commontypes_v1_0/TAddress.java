/*
 * Holds an address as three optional strings for JAXB binding, which reads and writes the fields
 * directly.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = {
    "addressLine",
    "city",
    "pinCode"
})
public class TAddress {

    // propOrder fixes the XML element order as addressLine, city, pinCode; renaming a field
    // without also updating propOrder makes JAXB context creation fail.
    protected String addressLine;
    protected String city;
    protected String pinCode;

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

}

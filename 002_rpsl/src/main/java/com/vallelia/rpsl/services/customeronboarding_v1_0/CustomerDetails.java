/*
 * Root XML element customerDetails, grouping one individual with phone, email, address and
 * preference details, bound by field in propOrder sequence.
 */
package com.vallelia.rpsl.services.customeronboarding_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TAddress;
import com.vallelia.rpsl.entities.commontypes_v1_0.TEmail;
import com.vallelia.rpsl.entities.commontypes_v1_0.TPhone;
import com.vallelia.rpsl.entities.commontypes_v1_0.TPreferences;
import com.vallelia.rpsl.entities.individual_v1_0.TIndividual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "phoneDetails",
    "emailDetails",
    "addressDetails",
    "customerPreferences"
})
@XmlRootElement(name = "customerDetails")
public class CustomerDetails {

    // required marks customer and phoneDetails as mandatory in the generated schema; the
    // annotation alone does not stop a null field from being marshalled, which then just leaves
    // the element out.
    @XmlElement(required = true)
    protected TIndividual customer;
    @XmlElement(required = true)
    protected TPhone phoneDetails;
    // The remaining three elements are optional and are omitted when null.
    protected TEmail emailDetails;
    protected TAddress addressDetails;
    protected TPreferences customerPreferences;

    public TIndividual getCustomer() {
        return customer;
    }

    public void setCustomer(TIndividual value) {
        this.customer = value;
    }

    public TPhone getPhoneDetails() {
        return phoneDetails;
    }

    public void setPhoneDetails(TPhone value) {
        this.phoneDetails = value;
    }

    public TEmail getEmailDetails() {
        return emailDetails;
    }

    public void setEmailDetails(TEmail value) {
        this.emailDetails = value;
    }

    public TAddress getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(TAddress value) {
        this.addressDetails = value;
    }

    public TPreferences getCustomerPreferences() {
        return customerPreferences;
    }

    public void setCustomerPreferences(TPreferences value) {
        this.customerPreferences = value;
    }

}

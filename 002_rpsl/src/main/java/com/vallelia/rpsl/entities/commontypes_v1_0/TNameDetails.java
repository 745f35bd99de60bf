/*
 * Holds a person's first and last name as two independent optional strings, and propOrder writes
 * firstName before lastName. BindingTest finds firstName under the CommonTypes namespace, which
 * package-info assigns to these elements.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNameDetails", propOrder = {
    "firstName",
    "lastName"
})
public class TNameDetails {

    protected String firstName;
    protected String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}

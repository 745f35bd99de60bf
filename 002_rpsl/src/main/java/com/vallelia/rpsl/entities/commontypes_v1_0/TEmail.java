/*
 * Wraps one email id string for XML binding; nothing checks its format, so any value, null
 * included, is stored as given.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmail", propOrder = {
    "emailId"
})
public class TEmail {

    protected String emailId;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String value) {
        this.emailId = value;
    }

}

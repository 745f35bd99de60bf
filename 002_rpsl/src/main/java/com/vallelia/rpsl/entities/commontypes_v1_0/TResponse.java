/*
 * Outcome pair of code and description, marshalled in that order and kept as plain strings with no
 * parsing. CustomerOnboardingStandIn fills code with "0" and a text description on each successful
 * call.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse", propOrder = {
    "code",
    "description"
})
public class TResponse {

    protected String code;
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

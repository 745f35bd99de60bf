/*
 * Internal error record bound to XML by field, holding a code, a reason and a list of name-value
 * pairs, written in that order.
 */
package com.vallelia.rpsl.entities.exceptions_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TNameValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalException", propOrder = {
    "code",
    "reason",
    "userDefinedValues"
})
public class TInternalException {

    protected String code;
    protected String reason;
    protected List<TNameValue> userDefinedValues;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    // Creates the list on first call, so callers never get null; there is no setter, so entries
    // are added through the returned live list.
    public List<TNameValue> getUserDefinedValues() {
        if (userDefinedValues == null) {
            userDefinedValues = new ArrayList<TNameValue>();
        }
        return this.userDefinedValues;
    }

}

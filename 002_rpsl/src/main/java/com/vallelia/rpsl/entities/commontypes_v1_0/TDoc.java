/*
 * Bean with a single docNumber string, bound to XML by field; the getter and setter do no
 * validation, so any string or null is accepted.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc", propOrder = {
    "docNumber"
})
public class TDoc {

    protected String docNumber;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

}

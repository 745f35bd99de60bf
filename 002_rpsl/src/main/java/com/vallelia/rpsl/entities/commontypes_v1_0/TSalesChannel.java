/*
 * Identifies a sales channel by a single dealer id string, bound to XML through the field; it
 * carries no other channel attributes.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSalesChannel", propOrder = {
    "dealerId"
})
public class TSalesChannel {

    protected String dealerId;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String value) {
        this.dealerId = value;
    }

}

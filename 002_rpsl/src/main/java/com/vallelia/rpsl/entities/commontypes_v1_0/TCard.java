/*
 * Carries a single card number for XML binding; JAXB accesses the field directly, and a null value
 * leaves the element out of the XML.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCard", propOrder = {
    "cardNumber"
})
public class TCard {

    protected String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

}

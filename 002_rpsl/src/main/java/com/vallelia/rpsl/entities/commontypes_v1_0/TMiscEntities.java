/*
 * Holds an open list of name-value pairs, marshalled as repeated nameValue elements.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = {
    "nameValue"
})
public class TMiscEntities {

    protected List<TNameValue> nameValue;

    public List<TNameValue> getNameValue() {
        // Lazy creation returns the same live list every time, so additions made through the
        // getter persist.
        if (nameValue == null) {
            nameValue = new ArrayList<TNameValue>();
        }
        return this.nameValue;
    }

}

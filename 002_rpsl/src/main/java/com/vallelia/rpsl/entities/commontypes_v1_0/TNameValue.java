/*
 * A generic key and value pair, both strings, used as the list entries of TMiscEntities. setName
 * takes a parameter called value but stores it in name, and nothing enforces unique names within a
 * list.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNameValue", propOrder = {
    "name",
    "value"
})
public class TNameValue {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

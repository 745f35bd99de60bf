/*
 * Carries one account id as an XML-bound bean; with field access JAXB reads and writes accountId
 * directly, not through the getter and setter.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAccount", propOrder = {
    "accountId"
})
public class TAccount {

    protected String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

}

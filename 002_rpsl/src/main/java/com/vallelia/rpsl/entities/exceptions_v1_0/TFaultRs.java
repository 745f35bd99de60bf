/*
 * Fault response bound to XML by field: errors is written before miscEntities, as propOrder sets,
 * and a null field is left out of the output.
 */
package com.vallelia.rpsl.entities.exceptions_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TErrors;
import com.vallelia.rpsl.entities.commontypes_v1_0.TMiscEntities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so any logic added to the getters or setters
 * does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs", propOrder = {
    "errors",
    "miscEntities"
})
public class TFaultRs {

    protected TErrors errors;
    protected TMiscEntities miscEntities;

    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}

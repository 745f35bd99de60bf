/*
 * Container that marshals its TInternalException entries as repeated error elements; there is no
 * setter, so callers add entries through the list that getError returns.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import com.vallelia.rpsl.entities.exceptions_v1_0.TInternalException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors", propOrder = {
    "error"
})
public class TErrors {

    protected List<TInternalException> error;

    public List<TInternalException> getError() {
        // The list is created on first access, so a container with no errors yields an empty list,
        // never null.
        if (error == null) {
            error = new ArrayList<TInternalException>();
        }
        return this.error;
    }

}

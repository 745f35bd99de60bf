/*
 * JAXB registry for the exception schema: two methods return new, empty TFaultRs and
 * TInternalException objects, and a third wraps a TMiscEntities value as a global miscEntities
 * element in the Exceptions_v1_0 namespace, so it can be marshalled on its own.
 */
package com.vallelia.rpsl.entities.exceptions_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TMiscEntities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MiscEntities_QNAME = new QName("http://www.vallelia.com/rpsl/entities/Exceptions_v1_0", "miscEntities");

    public ObjectFactory() {
    }

    public TFaultRs createTFaultRs() {
        return new TFaultRs();
    }

    public TInternalException createTInternalException() {
        return new TInternalException();
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/entities/Exceptions_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        // The null third argument is the scope, which makes the element global rather than local
        // to one class.
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

}

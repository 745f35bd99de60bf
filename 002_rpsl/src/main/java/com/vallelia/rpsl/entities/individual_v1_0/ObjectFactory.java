/*
 * JAXB registry for the individual schema, returning new, empty TIndividual and nested Relation
 * objects.
 */
package com.vallelia.rpsl.entities.individual_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TIndividual createTIndividual() {
        return new TIndividual();
    }

    public TIndividual.Relation createTIndividualRelation() {
        return new TIndividual.Relation();
    }

}

/*
 * Registry of factory methods that JAXB scans to learn the CommonTypes entity classes. Each method
 * returns a new instance with every field null and keeps no shared state, so callers may use the
 * constructors directly instead, as BindingTest and the example do for TNameDetails and TPhone.
 */
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TNameDetails createTNameDetails() {
        return new TNameDetails();
    }

    public TPhone createTPhone() {
        return new TPhone();
    }

    public TEmail createTEmail() {
        return new TEmail();
    }

    public TAddress createTAddress() {
        return new TAddress();
    }

    public TPreferences createTPreferences() {
        return new TPreferences();
    }

    public TAccount createTAccount() {
        return new TAccount();
    }

    public TCard createTCard() {
        return new TCard();
    }

    public TSalesChannel createTSalesChannel() {
        return new TSalesChannel();
    }

    public TDoc createTDoc() {
        return new TDoc();
    }

    public TNameValue createTNameValue() {
        return new TNameValue();
    }

    public TMiscEntities createTMiscEntities() {
        return new TMiscEntities();
    }

    public TResponse createTResponse() {
        return new TResponse();
    }

    public TErrors createTErrors() {
        return new TErrors();
    }

}

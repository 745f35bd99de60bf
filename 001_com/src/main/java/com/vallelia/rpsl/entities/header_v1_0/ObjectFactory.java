/*
 * JAXB registry that creates empty header objects, including the nested business-entity and
 * name-value-pair types. Each method only calls the no-argument constructor.
 */
package com.vallelia.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TBusinessApplicationContext createTBusinessApplicationContext() {
        return new TBusinessApplicationContext();
    }

    public TBusinessApplicationContext.BusinessEntities createTBusinessApplicationContextBusinessEntities() {
        return new TBusinessApplicationContext.BusinessEntities();
    }

   
    public TRqHeader createTRqHeader() {
        return new TRqHeader();
    }

  
   
    public TDevice createTDevice() {
        return new TDevice();
    }

   
    public TMessageContext createTMessageContext() {
        return new TMessageContext();
    }


    /**
     * BusinessEntities.getNameValuePairs creates its list on first call and returns that same
     * list, so pairs built here are added to it.
     */
    public TBusinessApplicationContext.BusinessEntities.NameValuePairs createTBusinessApplicationContextBusinessEntitiesNameValuePairs() {
        return new TBusinessApplicationContext.BusinessEntities.NameValuePairs();
    }

}

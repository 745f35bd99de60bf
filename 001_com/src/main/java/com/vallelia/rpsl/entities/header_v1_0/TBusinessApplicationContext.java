package com.vallelia.rpsl.entities.header_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly and skips the getters and
 * setters, so logic added to an accessor is not applied during marshalling. propOrder fixes the
 * element order, and every name in it must match a field. A new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBusinessApplicationContext", propOrder = {
    "serviceVersion",
    "operationVersion",
    "operationName",
    "messageType",
    "srcApplicationname",
    "businessEntities"
})
public class TBusinessApplicationContext {

    // Each element name comes from its field name, so renaming a field changes the XML.
    protected String serviceVersion;
    protected String operationVersion;
    protected String operationName;
    protected String messageType;
    protected String srcApplicationname;
    // A null value leaves the element out of the output.
    protected TBusinessApplicationContext.BusinessEntities businessEntities;

    /**
     * Gets the value of the serviceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the operationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationVersion() {
        return operationVersion;
    }

    /**
     * Sets the value of the operationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the srcApplicationname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcApplicationname() {
        return srcApplicationname;
    }

    /**
     * Sets the value of the srcApplicationname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcApplicationname(String value) {
        this.srcApplicationname = value;
    }

    /**
     * Gets the value of the businessEntities property.
     * 
     * @return
     *     possible object is
     *     {@link TBusinessApplicationContext.BusinessEntities }
     *     
     */
    public TBusinessApplicationContext.BusinessEntities getBusinessEntities() {
        return businessEntities;
    }

    /**
     * Sets the value of the businessEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBusinessApplicationContext.BusinessEntities }
     *     
     */
    public void setBusinessEntities(TBusinessApplicationContext.BusinessEntities value) {
        this.businessEntities = value;
    }


    // This is an anonymous nested type. It only appears inside its parent element and has no
    // global schema name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameValuePairs"
    })
    public static class BusinessEntities {

        // There is no setter. JAXB fills this field directly, and callers change the live list
        // that the getter returns.
        protected List<TBusinessApplicationContext.BusinessEntities.NameValuePairs> nameValuePairs;

       
        // Creates the list on first access, so this never returns null. An empty list writes no
        // entries, so calling the getter alone does not change the output.
        public List<TBusinessApplicationContext.BusinessEntities.NameValuePairs> getNameValuePairs() {
            if (nameValuePairs == null) {
                nameValuePairs = new ArrayList<TBusinessApplicationContext.BusinessEntities.NameValuePairs>();
            }
            return this.nameValuePairs;
        }


        // There is one entry per repeated element. Entries with the same name are kept in order
        // and are never merged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class NameValuePairs {

            // Both parts are plain strings with no checks. A null name or value leaves that child
            // element out.
            protected String name;
            protected String value;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}

package com.vallelia.rpsl.services.customeronboarding_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDoc complex type.
 * 
 * <p>Extends the common document type with an optional docType attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc")
public class TDoc
    extends com.vallelia.rpsl.entities.commontypes_v1_0.TDoc
{

    /**
     * Written as an attribute of the document element, not a child element; null omits it. The
     * superclass is named in full because it shares this simple name.
     */
    @XmlAttribute(name = "docType")
    protected String docType;

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

}

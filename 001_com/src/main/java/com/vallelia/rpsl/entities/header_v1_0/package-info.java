/**
 * Binds this package's types to one XML namespace, qualifying their local elements.
 */
@XmlSchema(namespace = "http://www.vallelia.com/rpsl/entities/Header_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallelia.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

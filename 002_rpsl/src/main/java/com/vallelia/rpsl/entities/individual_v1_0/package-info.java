/**
 * Puts this package's types in the Individual_v1_0 namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.vallelia.com/rpsl/entities/Individual_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallelia.rpsl.entities.individual_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's types in the Exceptions_v1_0 namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://www.vallelia.com/rpsl/entities/Exceptions_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallelia.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

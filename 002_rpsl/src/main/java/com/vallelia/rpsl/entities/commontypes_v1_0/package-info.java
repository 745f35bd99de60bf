/**
 * Places this package's elements in the CommonTypes namespace, nested ones too because of
 * QUALIFIED.
 */
@XmlSchema(namespace = "http://www.vallelia.com/rpsl/entities/CommonTypes_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallelia.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

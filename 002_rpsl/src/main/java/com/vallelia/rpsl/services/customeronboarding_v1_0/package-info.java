/**
 * Puts every JAXB type in this package into one XML namespace, and qualified form gives child
 * elements that namespace too.
 */
@XmlSchema(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallelia.rpsl.services.customeronboarding_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

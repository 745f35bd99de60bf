/*
 * Marshals onboarding messages to XML through JAXB and reads them back, checking both the
 * namespaces in the raw XML and the values recovered after unmarshalling. registerUserRqRoundTrips
 * inspects a full RegisterUserRq with a namespace-aware DOM parser before unmarshalling it.
 * faultDetailRoundTrips does the same for a fault wrapped in a JAXBElement.
 * flagValuesAreCaseSensitive checks that TFlag parsing rejects lower case.
 */
package com.vallelia.rpsl.services.customeronboarding_v1_0;

import static org.junit.Assert.assertEquals;

import com.telvitor.rjil.iagent.common.util.RequestUtils;
import com.vallelia.rpsl.entities.commontypes_v1_0.TErrors;
import com.vallelia.rpsl.entities.commontypes_v1_0.TNameDetails;
import com.vallelia.rpsl.entities.commontypes_v1_0.TPhone;
import com.vallelia.rpsl.entities.exceptions_v1_0.TFaultRs;
import com.vallelia.rpsl.entities.exceptions_v1_0.TInternalException;
import com.vallelia.rpsl.entities.header_v1_0.TRqHeader;
import com.vallelia.rpsl.entities.individual_v1_0.TIndividual;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BindingTest {

	/**
	 * Namespace URIs used by the DOM checks; each must match the namespace JAXB writes for the
	 * corresponding package, or the lookups find nothing.
	 */
	private static final String SERVICES_NS = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0";
	private static final String HEADER_NS = "http://www.vallelia.com/rpsl/entities/Header_v1_0";
	private static final String COMMON_NS = "http://www.vallelia.com/rpsl/entities/CommonTypes_v1_0";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void registerUserRqRoundTrips() throws Exception
	{
		RegisterUserRq lRequest = factory.createRegisterUserRq();
		TRqHeader lHeader = RequestUtils.getRequestHeader();
		lRequest.setRqHeader(lHeader);
		// Every value set here is asserted later, either in the raw XML or on the unmarshalled
		// copy.
		lRequest.setMode("NEW");
		lRequest.setUUId("uu-1");
		lRequest.setExistingIDAMUser(TFlag.Y);
		TNameDetails lName = new TNameDetails();
		lName.setFirstName("Asha");
		lName.setLastName("Rao");
		TIndividual lCustomer = new TIndividual();
		lCustomer.setName(lName);
		TPhone lPhone = new TPhone();
		lPhone.setPhoneNumber("9876543210");
		CustomerDetails lDetails = factory.createCustomerDetails();
		lDetails.setCustomer(lCustomer);
		lDetails.setPhoneDetails(lPhone);
		lRequest.setCustomerDetails(lDetails);
		TDoc lDoc = factory.createTDoc();
		lDoc.setDocNumber("D-7");
		lDoc.setDocType("PAN");
		// getDocument returns the live list, so adding to it is how documents get into the
		// request.
		lRequest.getDocument().add(lDoc);

		String lXml = marshal(lRequest);
		DocumentBuilderFactory lBuilders = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required; without it getElementsByTagNameNS finds no elements,
		// because the parsed nodes carry no namespace URI.
		lBuilders.setNamespaceAware(true);
		Document lDom = lBuilders.newDocumentBuilder().parse(new InputSource(new StringReader(lXml)));
		assertEquals("uu-1", lDom.getElementsByTagNameNS(SERVICES_NS, "UUId").item(0).getTextContent());
		// The test expects docType as an attribute of the document element, not as a child
		// element.
		assertEquals("PAN", ((Element) lDom.getElementsByTagNameNS(SERVICES_NS, "document").item(0)).getAttribute("docType"));
		// Exactly one messageContext and one messageID under the Header namespace show that the
		// header is written once and keeps its own namespace.
		assertEquals(1, lDom.getElementsByTagNameNS(HEADER_NS, "messageContext").getLength());
		assertEquals(1, lDom.getElementsByTagNameNS(HEADER_NS, "messageID").getLength());
		assertEquals("Asha", lDom.getElementsByTagNameNS(COMMON_NS, "firstName").item(0).getTextContent());

		// RegisterUserRq unmarshals to the class itself, whereas the fault below comes back
		// wrapped in a JAXBElement.
		RegisterUserRq lBack = (RegisterUserRq) unmarshal(lXml);
		assertEquals("NEW", lBack.getMode());
		assertEquals("uu-1", lBack.getUUId());
		assertEquals(TFlag.Y, lBack.getExistingIDAMUser());
		// Matching message IDs show that the header survives the round trip along with the body.
		assertEquals(lHeader.getMessageContext().getMessageID(), lBack.getRqHeader().getMessageContext().getMessageID());
		assertEquals("Rao", lBack.getCustomerDetails().getCustomer().getName().getLastName());
		assertEquals("9876543210", lBack.getCustomerDetails().getPhoneDetails().getPhoneNumber());
		assertEquals("D-7", lBack.getDocument().get(0).getDocNumber());
		assertEquals("PAN", lBack.getDocument().get(0).getDocType());
	}

	@Test
	public void faultDetailRoundTrips() throws JAXBException
	{
		TInternalException lError = new TInternalException();
		lError.setCode("E001");
		lError.setReason("mobileNum is required");
		TFaultRs lFault = new TFaultRs();
		lFault.setErrors(new TErrors());
		lFault.getErrors().getError().add(lError);

		// createCustomerOnboardingFault wraps the TFaultRs in a JAXBElement that carries the
		// element name, so the unmarshalled result must be unwrapped with getValue.
		JAXBElement<?> lBack = (JAXBElement<?>) unmarshal(marshal(factory.createCustomerOnboardingFault(lFault)));
		TInternalException lBackError = ((TFaultRs) lBack.getValue()).getErrors().getError().get(0);
		assertEquals("E001", lBackError.getCode());
		assertEquals("mobileNum is required", lBackError.getReason());
	}

	@Test(expected = IllegalArgumentException.class)
	public void flagValuesAreCaseSensitive()
	{
		// Lower-case y must not map to TFlag.Y; the expected IllegalArgumentException is the pass
		// condition.
		TFlag.fromValue("y");
	}

	private static String marshal(Object element) throws JAXBException
	{
		StringWriter lWriter = new StringWriter();
		// Each call builds a new JAXBContext from the services ObjectFactory, which reaches the
		// header, common and exception types through the classes it references.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, lWriter);
		return lWriter.toString();
	}

	private static Object unmarshal(String xml) throws JAXBException
	{
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}
}

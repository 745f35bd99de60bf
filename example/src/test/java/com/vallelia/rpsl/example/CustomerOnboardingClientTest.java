/*
 * Exercises the generated JAX-WS client against CustomerOnboardingStandIn, published once for the
 * class on a free loopback port. port() builds a client bound to that address. registerMobile and
 * customerDetails assemble the requests the tests share. Each test sends its own mobile number,
 * because the published instance keeps its state between tests.
 */
package com.vallelia.rpsl.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.telvitor.rjil.iagent.common.util.RequestUtils;
import com.vallelia.rpsl.entities.commontypes_v1_0.TNameDetails;
import com.vallelia.rpsl.entities.commontypes_v1_0.TPhone;
import com.vallelia.rpsl.entities.individual_v1_0.TIndividual;
import com.vallelia.rpsl.services.customeronboarding_v1_0.CustomerDetails;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRs;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRs;
import com.vallelia.rpsl.stubs.CustomerOnboardingStandIn;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.CustomerOnboarding;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.CustomerOnboardingFault;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.Operations;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomerOnboardingClientTest {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publishStandIn() throws Exception
	{
		// Binding to port 0 lets the system choose a free port, which is then released so that
		// Endpoint.publish can take it.
		ServerSocket lSocket = new ServerSocket(0);
		int lPort = lSocket.getLocalPort();
		lSocket.close();
		// The path matches CustomerOnboardingStandIn.DEFAULT_ADDRESS; only the host and port
		// differ.
		address = "http://127.0.0.1:" + lPort + "/Services/CustomerOnboarding_v1_0/OperationsEndpoint";
		// Published once for the whole class, so mobile numbers registered in memory persist
		// across tests, and reusing a number would get fault E002.
		endpoint = Endpoint.publish(address, new CustomerOnboardingStandIn());
	}

	@AfterClass
	public static void stopStandIn()
	{
		endpoint.stop();
	}

	private static Operations port()
	{
		// A new client on every call, redirected to the published address through the request
		// context.
		Operations lPort = new CustomerOnboarding().getOperationsEndpoint();
		((BindingProvider) lPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		return lPort;
	}

	private static RegisterMobileRs registerMobile(Operations port, String mobileNum) throws CustomerOnboardingFault
	{
		RegisterMobileRq lRequest = new RegisterMobileRq();
		lRequest.setRqHeader(RequestUtils.getRequestHeader());
		lRequest.setMobileNum(mobileNum);
		return port.registerMobile(lRequest);
	}

	private static CustomerDetails customerDetails(String mobileNum)
	{
		TNameDetails lName = new TNameDetails();
		lName.setFirstName("Asha");
		lName.setLastName("Rao");
		TIndividual lCustomer = new TIndividual();
		lCustomer.setName(lName);
		TPhone lPhone = new TPhone();
		lPhone.setPhoneNumber(mobileNum);
		CustomerDetails lDetails = new CustomerDetails();
		lDetails.setCustomer(lCustomer);
		lDetails.setPhoneDetails(lPhone);
		return lDetails;
	}

	@Test
	public void registerMobileReturnsUUIdAndEchoesHeader() throws Exception
	{
		RegisterMobileRq lRequest = new RegisterMobileRq();
		lRequest.setRqHeader(RequestUtils.getRequestHeader());
		lRequest.setMobileNum("9000000001");
		RegisterMobileRs lResponse = port().registerMobile(lRequest);
		assertEquals("9000000001", lResponse.getMobileNum());
		assertNotNull(lResponse.getUUId());
		// CustomerOnboardingStandIn copies the request header into the response, so the message
		// IDs match.
		assertEquals(lRequest.getRqHeader().getMessageContext().getMessageID(),
				lResponse.getRsHeader().getMessageContext().getMessageID());
	}

	@Test
	public void registerProspectReturnsProspectId() throws Exception
	{
		RegisterProspectRq lRequest = new RegisterProspectRq();
		lRequest.setRqHeader(RequestUtils.getRequestHeader());
		lRequest.setCustomerDetails(customerDetails("9000000002"));
		// Prospect ids come from a counter, so only their presence is asserted.
		assertNotNull(port().registerProspect(lRequest).getProspectId());
	}

	@Test
	public void registerUserWithIssuedUUIdReturnsIds() throws Exception
	{
		Operations lPort = port();
		// The UUId must first be issued by the same published instance, or registerUser faults
		// with E003.
		String lUUId = registerMobile(lPort, "9000000003").getUUId();
		RegisterUserRq lRequest = new RegisterUserRq();
		lRequest.setRqHeader(RequestUtils.getRequestHeader());
		lRequest.setMode("NEW");
		lRequest.setUUId(lUUId);
		lRequest.setCustomerDetails(customerDetails("9000000003"));
		RegisterUserRs lResponse = lPort.registerUser(lRequest);
		assertNotNull(lResponse.getCustomerId());
		assertNotNull(lResponse.getAccountId());
		// The response echoes the request UUId.
		assertEquals(lUUId, lResponse.getUUId());
	}

	@Test
	public void blankMobileNumberComesBackAsFault() throws Exception
	{
		try
		{
			// A single space is non-null but trims to empty, so require raises fault E001 before
			// any registration happens.
			registerMobile(port(), " ");
			fail("expected CustomerOnboardingFault");
		}
		catch (CustomerOnboardingFault lFault)
		{
			// The fault detail crosses the SOAP boundary, so the code is read from the first
			// TInternalException in the fault info.
			assertEquals("E001", lFault.getFaultInfo().getErrors().getError().get(0).getCode());
		}
	}

	@Test
	public void portFromPublishedWsdlWorks() throws Exception
	{
		// Appending ?wsdl fetches the WSDL that Endpoint.publish serves, so this client is built
		// from the published contract instead of being redirected.
		Operations lPort = new CustomerOnboarding(new URL(address + "?wsdl")).getOperationsEndpoint();
		assertNotNull(registerMobile(lPort, "9000000005").getUUId());
	}
}

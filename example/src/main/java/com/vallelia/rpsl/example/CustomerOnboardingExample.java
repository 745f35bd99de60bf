/*
 * Command-line client that runs the three onboarding calls in order: registerMobile, then
 * registerProspect, then registerUser. One CustomerDetails built from the arguments goes to both
 * the prospect and the user request, and the UUId from registerMobile is passed into registerUser.
 * A CustomerOnboardingFault from any step prints its code and reason list and exits with status 1.
 */
package com.vallelia.rpsl.example;

import com.telvitor.rjil.iagent.common.util.RequestUtils;
import com.vallelia.rpsl.entities.commontypes_v1_0.TNameDetails;
import com.vallelia.rpsl.entities.commontypes_v1_0.TPhone;
import com.vallelia.rpsl.entities.exceptions_v1_0.TInternalException;
import com.vallelia.rpsl.entities.individual_v1_0.TIndividual;
import com.vallelia.rpsl.services.customeronboarding_v1_0.CustomerDetails;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRs;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRs;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRs;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.CustomerOnboarding;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.CustomerOnboardingFault;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.Operations;

import javax.xml.ws.BindingProvider;

public class CustomerOnboardingExample {

	private CustomerOnboardingExample()
	{
		//Started only through main
	}
	
	/**
	 * Arguments: mobile number, first name, last name and, optionally, the endpoint address.
	 */
	public static void main(String[] args)
	{
		// Fewer than three arguments exits with status 2 before any network call; arguments after
		// the fourth are ignored.
		if (args.length < 3)
		{
			System.err.println("Arguments: mobileNumber firstName lastName [endpointAddress]");
			System.exit(2);
		}
		Operations lPort = new CustomerOnboarding().getOperationsEndpoint();
		// A fourth argument overrides the endpoint address, for example to reach
		// CustomerOnboardingStandIn on a local port.
		if (args.length > 3)
		{
			((BindingProvider) lPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[3]);
		}
		
		// Built once here and reused by both the prospect and the user requests.
		TNameDetails lName = new TNameDetails();
		lName.setFirstName(args[1]);
		lName.setLastName(args[2]);
		TIndividual lCustomer = new TIndividual();
		lCustomer.setName(lName);
		TPhone lPhone = new TPhone();
		lPhone.setPhoneNumber(args[0]);
		CustomerDetails lDetails = new CustomerDetails();
		lDetails.setCustomer(lCustomer);
		lDetails.setPhoneDetails(lPhone);
		
		try
		{
			RegisterMobileRq lMobileRq = new RegisterMobileRq();
			// Each request gets its own header, so each call carries fresh message, correlation
			// and ESB ids.
			lMobileRq.setRqHeader(RequestUtils.getRequestHeader());
			lMobileRq.setMobileNum(args[0]);
			RegisterMobileRs lMobileRs = lPort.registerMobile(lMobileRq);
			System.out.println("registerMobile: mobileNum=" + lMobileRs.getMobileNum() + " UUId=" + lMobileRs.getUUId());
			
			RegisterProspectRq lProspectRq = new RegisterProspectRq();
			lProspectRq.setRqHeader(RequestUtils.getRequestHeader());
			lProspectRq.setCustomerDetails(lDetails);
			RegisterProspectRs lProspectRs = lPort.registerProspect(lProspectRq);
			System.out.println("registerProspect: prospectId=" + lProspectRs.getProspectId());
			
			RegisterUserRq lUserRq = new RegisterUserRq();
			lUserRq.setRqHeader(RequestUtils.getRequestHeader());
			lUserRq.setMode("NEW");
			// registerUser reuses the UUId issued by registerMobile; CustomerOnboardingStandIn
			// rejects a UUId it has not issued with fault E003.
			lUserRq.setUUId(lMobileRs.getUUId());
			lUserRq.setCustomerDetails(lDetails);
			RegisterUserRs lUserRs = lPort.registerUser(lUserRq);
			System.out.println("registerUser: customerId=" + lUserRs.getCustomerId() + " accountId=" + lUserRs.getAccountId()
					+ " UUId=" + lUserRs.getUUId());
		}
		catch (CustomerOnboardingFault lFault)
		{
			System.out.println("CustomerOnboardingFault: " + lFault.getMessage());
			// Errors is checked for null before iterating; getError itself never returns null.
			if (lFault.getFaultInfo().getErrors() != null)
			{
				for (TInternalException lError : lFault.getFaultInfo().getErrors().getError())
				{
					System.out.println("  " + lError.getCode() + ": " + lError.getReason());
				}
			}
			// Only this fault type is caught; other exceptions, such as connection failures,
			// propagate out of main.
			System.exit(1);
		}
	}
}

/*
 * STAND-IN, not the real service: the CustomerOnboarding service is an outside server that cannot
 * be had here. This class does its work in memory and is published on a loopback address only.
 */
package com.vallelia.rpsl.stubs;

import com.vallelia.rpsl.entities.commontypes_v1_0.TErrors;
import com.vallelia.rpsl.entities.commontypes_v1_0.TResponse;
import com.vallelia.rpsl.entities.exceptions_v1_0.TFaultRs;
import com.vallelia.rpsl.entities.exceptions_v1_0.TInternalException;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRs;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRs;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRs;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.CustomerOnboardingFault;
import com.vallelia.rpsl.wsdls.customeronboarding_v1_0.Operations;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "CustomerOnboarding", portName = "OperationsEndpoint",
		targetNamespace = "http://www.vallelia.com/rpsl/wsdls/CustomerOnboarding_v1_0",
		endpointInterface = "com.vallelia.rpsl.wsdls.customeronboarding_v1_0.Operations")
public class CustomerOnboardingStandIn implements Operations
{
	public static final String DEFAULT_ADDRESS = "http://localhost:8088/Services/CustomerOnboarding_v1_0/OperationsEndpoint";

	private final Map<String, String> uuIdByMobile = new HashMap<String, String>();
	private long lastProspectId;
	private long lastCustomerId;

	public static void main(String[] args)
	{
		String lAddress = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(lAddress, new CustomerOnboardingStandIn());
		System.out.println("CustomerOnboarding stand-in listening on " + lAddress);
	}

	@Override
	public synchronized RegisterMobileRs registerMobile(RegisterMobileRq request) throws CustomerOnboardingFault
	{
		require(request.getRqHeader(), "rqHeader");
		String lMobileNum = request.getMobileNum();
		require(lMobileNum, "mobileNum");
		if (uuIdByMobile.containsKey(lMobileNum))
		{
			throw fault("E002", "mobileNum " + lMobileNum + " is already registered");
		}
		String lUUId = String.valueOf(UUID.randomUUID());
		uuIdByMobile.put(lMobileNum, lUUId);

		RegisterMobileRs lResponse = new RegisterMobileRs();
		lResponse.setRsHeader(request.getRqHeader());
		lResponse.setMobileNum(lMobileNum);
		lResponse.setUUId(lUUId);
		lResponse.setResponseDetails(response("mobile number " + lMobileNum + " registered"));
		return lResponse;
	}

	@Override
	public synchronized RegisterProspectRs registerProspect(RegisterProspectRq request) throws CustomerOnboardingFault
	{
		require(request.getRqHeader(), "rqHeader");
		require(request.getCustomerDetails(), "customerDetails");
		require(request.getCustomerDetails().getCustomer(), "customer");
		require(request.getCustomerDetails().getPhoneDetails(), "phoneDetails");
		String lProspectId = String.valueOf(++lastProspectId);

		RegisterProspectRs lResponse = new RegisterProspectRs();
		lResponse.setRsHeader(request.getRqHeader());
		lResponse.setProspectId(lProspectId);
		lResponse.setResponseDetails(response("prospect " + lProspectId + " registered"));
		return lResponse;
	}

	@Override
	public synchronized RegisterUserRs registerUser(RegisterUserRq request) throws CustomerOnboardingFault
	{
		require(request.getRqHeader(), "rqHeader");
		require(request.getMode(), "mode");
		require(request.getUUId(), "UUId");
		require(request.getCustomerDetails(), "customerDetails");
		if (!uuIdByMobile.containsValue(request.getUUId()))
		{
			throw fault("E003", "UUId " + request.getUUId() + " was not issued");
		}
		String lCustomerId = String.valueOf(++lastCustomerId);

		RegisterUserRs lResponse = new RegisterUserRs();
		lResponse.setRsHeader(request.getRqHeader());
		lResponse.setCustomerId(lCustomerId);
		lResponse.setAccountId("A" + lCustomerId);
		lResponse.setUUId(request.getUUId());
		lResponse.setResponseDetails(response("user " + lCustomerId + " registered"));
		return lResponse;
	}

	private static void require(Object value, String name) throws CustomerOnboardingFault
	{
		if (value == null || value.toString().trim().isEmpty())
		{
			throw fault("E001", name + " is required");
		}
	}

	private static CustomerOnboardingFault fault(String code, String reason)
	{
		TInternalException lError = new TInternalException();
		lError.setCode(code);
		lError.setReason(reason);
		TFaultRs lFaultInfo = new TFaultRs();
		lFaultInfo.setErrors(new TErrors());
		lFaultInfo.getErrors().getError().add(lError);
		return new CustomerOnboardingFault(reason, lFaultInfo);
	}

	private static TResponse response(String description)
	{
		TResponse lResponse = new TResponse();
		lResponse.setCode("0");
		lResponse.setDescription(description);
		return lResponse;
	}
}

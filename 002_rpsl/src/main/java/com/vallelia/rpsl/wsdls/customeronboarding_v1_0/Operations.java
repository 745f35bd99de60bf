/*
 * Declares the customer onboarding SOAP contract as a Java interface that the JAX-WS runtime turns
 * into a proxy, such as the one CustomerOnboarding.getOperationsEndpoint returns. Each of its
 * three operations takes one request object and returns one response object, each mapped to its
 * own element in the services namespace. Each operation reports service errors by throwing
 * CustomerOnboardingFault with its TFaultRs detail.
 */
package com.vallelia.rpsl.wsdls.customeronboarding_v1_0;

import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRs;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRs;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRq;
import com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterUserRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, each request and response object is itself the whole SOAP body
 * element, named registerUserRq, registerUserRs and so on, rather than being wrapped in an element
 * named after the operation. The XmlSeeAlso list gives JAXB the object factories for the header,
 * individual, common, exception and onboarding types, so the runtime can bind every type these
 * messages may hold. Each operation also sends its own SOAPAction path. The name and namespace
 * here identify the port type that getPort pairs with the WSDL port, so they must agree with the
 * WSDL.
 */
@WebService(targetNamespace = "http://www.vallelia.com/rpsl/wsdls/CustomerOnboarding_v1_0", name = "Operations")
@XmlSeeAlso({ com.vallelia.rpsl.entities.header_v1_0.ObjectFactory.class,
		com.vallelia.rpsl.entities.individual_v1_0.ObjectFactory.class,
		com.vallelia.rpsl.entities.commontypes_v1_0.ObjectFactory.class,
		com.vallelia.rpsl.entities.exceptions_v1_0.ObjectFactory.class,
		com.vallelia.rpsl.services.customeronboarding_v1_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {

	/**
	 * 
	 * @param registerUserRq
	 * @return returns com.vallelia.rpsl.services.customeronboarding_v1_0.
	 *         RegisterUserRs
	 * @throws CustomerOnboardingFault
	 */
	@WebResult(name = "registerUserRs", targetNamespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", partName = "registerUserRs")
	@WebMethod(action = "/Services/CustomerOnboarding_v1_0/OperationsEndpoint/registerUser")
	public RegisterUserRs registerUser(
			@WebParam(partName = "registerUserRq", name = "registerUserRq", targetNamespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0") RegisterUserRq registerUserRq)
			throws CustomerOnboardingFault;

	/**
	 * 
	 * @param registerProspectRq
	 * @return returns
	 *         com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterProspectRs
	 * @throws CustomerOnboardingFault
	 */
	@WebResult(name = "registerProspectRs", targetNamespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", partName = "registerProspectRs")
	@WebMethod(action = "/Services/CustomerOnboarding_v1_0/OperationsEndpoint/registerProspect")
	public RegisterProspectRs registerProspect(
			@WebParam(partName = "registerProspectRq", name = "registerProspectRq", targetNamespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0") RegisterProspectRq registerProspectRq)
			throws CustomerOnboardingFault;

	/**
	 * 
	 * @param registerMobileRq
	 * @return returns
	 *         com.vallelia.rpsl.services.customeronboarding_v1_0.RegisterMobileRs
	 * @throws CustomerOnboardingFault
	 */
	@WebResult(name = "registerMobileRs", targetNamespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", partName = "registerMobileRs")
	@WebMethod(action = "/Services/CustomerOnboarding_v1_0/OperationsEndpoint/registerMobile")
	public RegisterMobileRs registerMobile(
			@WebParam(partName = "registerMobileRq", name = "registerMobileRq", targetNamespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0") RegisterMobileRq registerMobileRq)
			throws CustomerOnboardingFault;
}

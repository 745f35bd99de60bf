/*
 * Checked exception that carries a TFaultRs detail beside its message and optional cause;
 * getFaultInfo returns that detail unchanged.
 */
package com.vallelia.rpsl.wsdls.customeronboarding_v1_0;

import com.vallelia.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

@WebFault(name = "customerOnboardingFault", targetNamespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0")
public class CustomerOnboardingFault extends Exception {
	/**
	 * Set only by the constructors and never reassigned, so it is null if a caller passes null.
	 */
	private TFaultRs faultInfo;

	public CustomerOnboardingFault(String message, TFaultRs faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public CustomerOnboardingFault(String message, TFaultRs faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public TFaultRs getFaultInfo() {
		return faultInfo;
	}
}

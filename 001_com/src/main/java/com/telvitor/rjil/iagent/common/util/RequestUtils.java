/*
 * Builds a new request header whose message context gets three separate random UUIDs and the
 * current time. Version, business context and device info stay unset.
 */
package com.telvitor.rjil.iagent.common.util;

import com.vallelia.rpsl.entities.header_v1_0.TMessageContext;
import com.vallelia.rpsl.entities.header_v1_0.TRqHeader;

import java.util.Date;
import java.util.UUID;

public class RequestUtils {

	private RequestUtils()
	{
		//To restrict object creation for this utility class
	}
	
	public static TRqHeader getRequestHeader()
	{
		TRqHeader lHeader = new TRqHeader();
		
		TMessageContext lMsgContext = new TMessageContext();
		lMsgContext.setMessageID(String.valueOf(UUID.randomUUID()));
		lMsgContext.setCorrelationID(String.valueOf(UUID.randomUUID()));
		lHeader.setMessageContext(lMsgContext);
		
		// Date.toString gives a readable text in the JVM's default time zone, not an ISO form.
		lMsgContext.setTimeStamp(new Date().toString());
		lMsgContext.setEsbID(String.valueOf(UUID.randomUUID()));
		
		return lHeader;
	}
}

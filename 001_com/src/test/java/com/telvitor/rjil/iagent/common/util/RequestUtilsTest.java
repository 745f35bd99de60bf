/*
 * Checks that RequestUtils.getRequestHeader fills only the message context, with three distinct
 * UUID-formatted ids and a timestamp, and leaves version, business context and device info null.
 * It also checks that every call produces new ids.
 */
package com.telvitor.rjil.iagent.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.vallelia.rpsl.entities.header_v1_0.TMessageContext;
import com.vallelia.rpsl.entities.header_v1_0.TRqHeader;

import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import org.junit.Test;

public class RequestUtilsTest {

	@Test
	public void headerHasThreeDistinctIdsAndTimeStampOnly()
	{
		TRqHeader lHeader = RequestUtils.getRequestHeader();
		TMessageContext lContext = lHeader.getMessageContext();
		
		// The set drops duplicates, so a size of 3 proves that the message, correlation and ESB
		// ids all differ.
		HashSet<String> lIds = new HashSet<String>(Arrays.asList(lContext.getMessageID(), lContext.getCorrelationID(), lContext.getEsbID()));
		assertEquals(3, lIds.size());
		for (String lId : lIds)
		{
			// Parsing and reprinting must give back the same text, so only canonical lower-case
			// UUID strings pass.
			assertEquals(lId, UUID.fromString(lId).toString());
		}
		assertNotNull(lContext.getTimeStamp());
		assertNull(lHeader.getVersion());
		assertNull(lHeader.getBusinessApplicationContext());
		assertNull(lHeader.getDeviceInfo());
		
		TMessageContext lNext = RequestUtils.getRequestHeader().getMessageContext();
		assertFalse(lIds.contains(lNext.getMessageID()));
		assertFalse(lIds.contains(lNext.getCorrelationID()));
		assertFalse(lIds.contains(lNext.getEsbID()));
	}
}

/*
 * Tests the table beans: BasicFundInfo's lenient number setter, and LogTranFlow and
 * LogTranFlowBocim turning text into Clob columns. It also checks that JSON output keeps the text
 * properties but omits the Clob ones.
 */
package com.garrarel.interfaces.model.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Clob;

import org.apache.struts2.json.JSONUtil;
import org.hibernate.Hibernate;
import org.junit.Test;

import com.garrarel.interfaces.model.table.bank.LogTranFlow;
import com.garrarel.interfaces.model.table.dexi.LogTranFlowBocim;
import com.garrarel.interfaces.model.table.saletrade.BasicFundInfo;

public class TableBeanTest {

	private static String text(Clob clob) throws Exception {
		// Clob positions are 1-based, and the int cast limits this helper to short text.
		return clob.getSubString(1, (int) clob.length());
	}

	@Test
	public void fundLimitsFromAnyValue() {
		BasicFundInfo info = new BasicFundInfo();
		info.setMaxAccounts("1500");
		assertEquals(new BigDecimal("1500"), info.getMaxAccounts());
		// An Integer is accepted as well as text, and a BigDecimal is passed through.
		info.setMaxAccounts(Integer.valueOf(7));
		assertEquals(new BigDecimal("7"), info.getMaxAccounts());
		BigDecimal amount = new BigDecimal("12.50");
		info.setMaxAccounts(amount);
		assertEquals(amount, info.getMaxAccounts());
		// null, empty and non-numeric input must all give ZERO at scale 0, since equals compares
		// scale.
		for (Object absent : new Object[] { null, "", "abc" }) {
			info.setMaxAccounts(absent);
			assertEquals(BigDecimal.ZERO, info.getMaxAccounts());
		}
	}

	@Test
	public void logTextBecomesClobColumns() throws Exception {
		LogTranFlow flow = new LogTranFlow();
		Clob before = Hibernate.createClob("old");
		flow.setClientRspMessage(before);
		flow.setClientReqMessageStr("<req/>");
		// Empty response text must leave the existing Clob in place, which assertSame checks by
		// identity.
		flow.setClientRspMessageStr("");
		flow.initClobColumn();
		assertEquals("<req/>", text(flow.getClientReqMessage()));
		assertSame(before, flow.getClientRspMessage());

		LogTranFlowBocim bocim = new LogTranFlowBocim();
		bocim.setDsMsgBodyStr("<body/>");
		bocim.initClobColumn();
		assertEquals("<body/>", text(bocim.getDsMsgBody()));
	}

	@Test
	public void jsonLeavesOutClobs() throws Exception {
		LogTranFlow flow = new LogTranFlow();
		flow.setClientReqMessageStr("<req/>");
		flow.initClobColumn();
		// The JSON must keep the string with "/" escaped as "\/", and must contain no Clob
		// properties at all.
		String json = JSONUtil.serialize(flow);
		assertTrue(json, json.contains("\"clientReqMessageStr\":\"<req\\/>\""));
		assertFalse(json, json.contains("\"clientReqMessage\":"));
		assertFalse(json, json.contains("\"clientRspMessage\":"));
	}
}

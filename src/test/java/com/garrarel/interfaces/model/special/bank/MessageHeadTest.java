/*
 * Tests MessageHead against a bank header. The template's %s slot takes an optional fundcode
 * element, and every header getter is checked. The send date and time must come from the clock,
 * re-initialising without fundcode must clear it, getReturn reads the return code and message, and
 * malformed XML must fail.
 */
package com.garrarel.interfaces.model.special.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.garrarel.common.xml.XmlOperator;
import com.garrarel.interfaces.model.basic.bank.BankReq;

public class MessageHeadTest {

	private static final String HEADER = "<Message><Header><channelcode>AGENCY</channelcode><trancode>T001</trancode>"
			+ "<subtrancode>S01</subtrancode><sysfromcode>F01</sysfromcode><targetchannelcode>BANK</targetchannelcode>"
			+ "%s<shareclass>A</shareclass><serioustype>3</serioustype><tradedate>20261217</tradedate>"
			+ "<seriousno>N123</seriousno><clientipaddress>127.0.0.1</clientipaddress><operatorno>OP1</operatorno>"
			+ "</Header><Body><amount>1</amount></Body></Message>";

	@Test
	public void readsBankHeader() {
		// Taking the date before and after construction keeps the test passing if midnight falls
		// in between.
		String before = new SimpleDateFormat("yyyyMMdd").format(new Date());
		MessageHead head = new MessageHead(new XmlOperator(String.format(HEADER, "<fundcode>000001</fundcode>")));
		String after = new SimpleDateFormat("yyyyMMdd").format(new Date());
		// Assigning to BankReq shows tranCode is reachable through the supertype.
		BankReq req = head;
		assertEquals("T001", req.getTranCode());
		assertEquals("AGENCY|S01|F01|BANK|000001|A|3|20261217|N123|127.0.0.1|OP1",
				head.getChannelCode() + "|" + head.getSubTranCode() + "|" + head.getSysFromCode() + "|"
						+ head.getTargetChannelCode() + "|" + head.getFundCode() + "|" + head.getShareClass() + "|"
						+ head.getSeriousType() + "|" + head.getTradeDate() + "|" + head.getSeriousNo() + "|"
						+ head.getClientIpAddress() + "|" + head.getOperatorNo());
		assertTrue(head.getTransDate(), head.getTransDate().equals(before) || head.getTransDate().equals(after));
		assertTrue(head.getTransTime(), head.getTransTime().matches("\\d{6}"));
		// The return code is null because getReturn has not run yet and the header has no
		// returncode element.
		assertNull(head.getReturnCode());

		// fundCode becoming null shows init overwrites every field rather than keeping earlier
		// values.
		head.init(new XmlOperator(String.format(HEADER, "")));
		assertNull(head.getFundCode());

		head.getReturn(new XmlOperator("<Message><Header><returncode>0000</returncode>"
				+ "<returnmessage>成功</returnmessage></Header></Message>"));
		assertEquals("0000", head.getReturnCode());
		assertEquals("成功", head.getReturnMessage());
	}

	@Test(expected = IllegalArgumentException.class)
	public void malformedMessageFails() {
		// The unclosed tags make the XmlOperator constructor throw before MessageHead sees
		// anything.
		new MessageHead(new XmlOperator("<Message><Header>"));
	}
}

/*
 * JUnit tests for request and response beans, covering the field arrays they expose, number
 * conversion in their setters, and Java serialization round trips. Helpers turn Field arrays into
 * name sets, read a bean's "field" array by reflection, and copy a bean through an in-memory
 * object stream.
 */
package com.garrarel.interfaces.model.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.garrarel.interfaces.model.basic.base.BaseReportRsp;
import com.garrarel.interfaces.model.basic.manage.BasicManageReq;
import com.garrarel.interfaces.model.basic.query.BasicQueryRsp;
import com.garrarel.interfaces.model.basic.trade.TradeReq;
import com.garrarel.interfaces.model.special.batch.query.BatchQueryReq;
import com.garrarel.interfaces.model.special.ec.trade.EcTradeReq;
import com.garrarel.interfaces.model.special.fina.settle.FinaSettleReq;
import com.garrarel.interfaces.model.special.ta.query.TaQueryReq;
import com.garrarel.interfaces.model.table.saletrade.VTradeFinaMatch;

public class RequestBeanTest {

	/**
	 * A HashSet drops order and duplicates, so the assertions compare names only.
	 */
	private static Set<String> names(Field[] fields) {
		Set<String> names = new HashSet<String>();
		for (Field f : fields) {
			names.add(f.getName());
		}
		return names;
	}

	/**
	 * getDeclaredField looks only at the runtime class, so that class itself must declare "field"
	 * holding a Field[]; otherwise NoSuchFieldException fails the test.
	 */
	private static Set<String> fieldArray(Object bean) throws Exception {
		Field f = bean.getClass().getDeclaredField("field");
		f.setAccessible(true);
		return names((Field[]) f.get(bean));
	}

	@Test
	public void requestsReflectTheirOwnFields() throws Exception {
		Set<String> query = fieldArray(new TaQueryReq());
		assertTrue(query.contains("branchCode"));
		// tranCode is reachable through BaseReq, as BankReq's getter shows, so its absence means
		// the array lists TaQueryReq's own fields rather than inherited ones.
		assertFalse(query.contains("tranCode"));

		// The set must match exactly, including serialVersionUID, so any field added to
		// BasicManageReq breaks this assertion until it is listed here.
		assertEquals(new HashSet<String>(Arrays.asList("serialVersionUID", "operateType", "dataBaseType",
				"object", "isAuth")), fieldArray(new BasicManageReq()));

		// Uses the public getField accessor instead of reflection.
		Set<String> ec = names(new EcTradeReq().getField());
		assertTrue(ec.contains("applicationAmount"));
		assertFalse(ec.contains("remainAmount"));

		assertTrue(fieldArray(new BasicQueryRsp()).contains("resultSet"));
	}

	@Test
	public void numbersFromCallers() {
		TradeReq req = new TradeReq();
		// The expected value is exactly 0.1 with scale 1, so the setter must go through the
		// decimal text rather than the binary double, which would give a long expansion.
		req.setApplicationAmount(Double.valueOf(0.1));
		assertEquals(new BigDecimal("0.1"), req.getApplicationAmount());
		req.setApplicationVol(Double.valueOf(0.1));
		assertEquals(new BigDecimal("0.1"), req.getApplicationVol());
		// A null Double must give zero, not null; signum accepts a zero of any scale.
		req.setApplicationAmount((Double) null);
		assertEquals(0, req.getApplicationAmount().signum());

		VTradeFinaMatch match = new VTradeFinaMatch();
		// The grouping comma is dropped and scale 2 is kept, since BigDecimal.equals compares
		// scale.
		match.setApplicationAmount("1,234.50");
		assertEquals(new BigDecimal("1234.50"), match.getApplicationAmount());
		// Unlike StringUtils.objectToBigDecimal, non-numeric text must throw; the AssertionError
		// escapes because only NumberFormatException is caught.
		try {
			match.setApplicationAmount("abc");
			throw new AssertionError("non-numeric text was accepted");
		} catch (NumberFormatException expected) {
		}

		BaseReportRsp rsp = new BaseReportRsp();
		rsp.setTotalCount(7);
		// A null Integer resets the total to 0 instead of keeping 7.
		rsp.setTotalCount((Integer) null);
		assertEquals(0, rsp.getTotalCount());
	}

	/**
	 * writeObject throws NotSerializableException if any non-transient field in the bean graph is
	 * not serializable, so this copy checks the whole object.
	 */
	private static Object copy(Object bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(bean);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void requestsSurviveSerialization() throws Exception {
		TradeReq req = new TradeReq();
		// Class objects serialize by name, so the response class survives the copy.
		req.setRspClassType(BasicQueryRsp.class);
		req.setFundCode("000001");
		TradeReq copy = (TradeReq) copy(req);
		assertEquals(BasicQueryRsp.class, copy.getRspClassType());
		assertEquals("000001", copy.getFundCode());

		BasicManageReq manage = new BasicManageReq();
		manage.setOperateType("add");
		assertEquals("add", ((BasicManageReq) copy(manage)).getOperateType());

		BatchQueryReq batch = new BatchQueryReq();
		batch.setFundCode("000001");
		BatchQueryReq batchCopy = (BatchQueryReq) copy(batch);
		assertEquals("000001", batchCopy.getFundCode());
		// The copy must still report fundCode, so the field list cannot be lost in
		// deserialization.
		assertTrue(names(batchCopy.getField()).contains("fundCode"));

		FinaSettleReq settle = new FinaSettleReq();
		settle.setSettleDate("20261217");
		assertEquals("20261217", ((FinaSettleReq) copy(settle)).getSettleDate());
	}
}

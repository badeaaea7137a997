/*
 * Demonstrates three uses of the models: reading a bank message header from XML into MessageHead,
 * listing the field names TaQueryReq reports, and turning log text into a Clob column on
 * LogTranFlow.
 */
import com.garrarel.common.xml.XmlOperator;
import com.garrarel.interfaces.model.special.bank.MessageHead;
import com.garrarel.interfaces.model.special.ta.query.TaQueryReq;
import com.garrarel.interfaces.model.table.bank.LogTranFlow;

import java.lang.reflect.Field;
import java.sql.Clob;

/**
 * 示例:读取银行报文头,列出查询请求的字段,把日志文本转成Clob
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The header has no send date or time elements, yet sent= is printed; MessageHeadTest
		// expects MessageHead to fill both from the current clock.
		MessageHead head = new MessageHead(new XmlOperator("<Message><Header><channelcode>AGENCY</channelcode>"
				+ "<trancode>T001</trancode><fundcode>000001</fundcode><seriousno>N123</seriousno></Header></Message>"));
		System.out.println("header: channel=" + head.getChannelCode() + " tranCode=" + head.getTranCode() + " fund="
				+ head.getFundCode() + " seriousNo=" + head.getSeriousNo() + " sent=" + head.getTransDate() + " "
				+ head.getTransTime());

		StringBuilder names = new StringBuilder();
		for (Field field : new TaQueryReq().getField()) {
			names.append(field.getName()).append(' ');
		}
		System.out.println("TaQueryReq fields: " + names.toString().trim());

		LogTranFlow flow = new LogTranFlow();
		flow.setClientReqMessageStr("<req>T001</req>");
		// The Clob is built from the string only by initClobColumn, so this must run after the
		// setter and before reading the Clob.
		flow.initClobColumn();
		Clob clob = flow.getClientReqMessage();
		// Clob positions start at 1, and the int cast is fine for text this short.
		System.out.println("request Clob: " + clob.getSubString(1, (int) clob.length()));
	}
}

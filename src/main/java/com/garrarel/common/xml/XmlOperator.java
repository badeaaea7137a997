/*
 * Parses an XML string into a DOM document once in the constructor, then answers XPath lookups
 * against it. Both parse errors and bad paths are rethrown as IllegalArgumentException, so callers
 * need no checked exception handling.
 */
package com.garrarel.common.xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * XML报文操作类
 */
public class XmlOperator {

	/**
	 * 解析后的报文
	 */
	private Document document;

	/**
	 * 解析整个报文,格式不正确时抛出非受检异常
	 */
	public XmlOperator(String xml) {
		try {
			this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * 按根元素下的路径(如 Header/trancode)取得元素文本,没有该元素时返回null
	 */
	public String getElementText(String path) {
		try {
			Node node = (Node) XPathFactory.newInstance().newXPath()
					.evaluate("/*/" + path, document, XPathConstants.NODE);
			return node == null ? null : node.getTextContent();
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}

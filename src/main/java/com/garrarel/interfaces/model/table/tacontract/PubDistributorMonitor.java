/*
 * Carries message counts for one registrar and distributor pair at each stage: received, imported,
 * processed, exported and sent. Each count is stored as a String rather than a number, so totals
 * or comparisons need parsing first. A count is null if it was never set.
 */
package com.garrarel.interfaces.model.table.tacontract;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

//交易和登记机构数据量统计

public class PubDistributorMonitor extends BaseQueryView {

	/**
	 * Must stay fixed so that serialized instances remain readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* ID
	*/
	private String id;

	/**
	* 登记机构代码
	*/
	private String registrarCode;

	/**
	* 交易机构代码
	*/
	private String distributorCode;

	/**
	* 入库报文数量
	*/
	private String recvData;

	/**
	* 导入数量
	*/
	private String impData;

	/**
	* 处理数量
	*/
	private String procData;

	/**
	* 导出数量
	*/
	private String expData;

	/**
	* 报文发送数量
	*/
	private String sendData;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getRecvData() {
		return recvData;
	}

	/**
	 * No relation between the stage counts is enforced. Each setter stores its value
	 * independently, so imported may exceed received, for example.
	 */
	public void setRecvData(String recvData) {
		this.recvData = recvData;
	}

	public String getImpData() {
		return impData;
	}

	public void setImpData(String impData) {
		this.impData = impData;
	}

	public String getProcData() {
		return procData;
	}

	public void setProcData(String procData) {
		this.procData = procData;
	}

	public String getExpData() {
		return expData;
	}

	public void setExpData(String expData) {
		this.expData = expData;
	}

	public String getSendData() {
		return sendData;
	}

	/**
	 * The sent count is stored as given; an empty or non-numeric string is accepted.
	 */
	public void setSendData(String sendData) {
		this.sendData = sendData;
	}

}

/*
 * Holds one announcement row as a mutable bean: exchange date, two channel codes, announcement
 * number, date, type, title, content and a processing flag as Strings, plus a length held as
 * double. Getters return and setters overwrite each field without checks.
 */
package com.garrarel.interfaces.model.table.dexi;

import com.garrarel.interfaces.model.basic.base.BaseQueryView;

/**
 * 
 * 类描述：直销公告 
 *
 */
public class ITA08 extends BaseQueryView {
	
	/**
	 * Serialization version marker; changing it stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 数据交换日期	8	N	 	
	 */
	private String tradeDate;
	
	/**
	 * 渠道编号	4	X	 	
	 */
	private String channelCode;
	
	/**
	 * 目标渠道编号	4	X	 	
	 */
	private String targetChannelCode;
	
	/**
	 * 公告内容	1000	X	 	
	 */
	private String anncontent;
	
	/**
	 * 公告编号	100	X	 	
	 */
	private String announcementNo;
	
	/**
	 * 公告日期	8	N	 	
	 */
	private String announcementDate;
	
	/**
	 * 公告类别	4	X	 	
	 */
	private String announcementType;
	
	/**
	 * 公告长度	20.4	N	 	
	 */
	private double lengthOfAnnouncement;
	
	/**
	 * 公告名称	128	X	 	
	 */
	private String announcementTitle;
	
	/**
	 * 业务处理标志	1	X	 	
	 */
	private String procFlag;
	
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getTargetChannelCode() {
		return targetChannelCode;
	}
	public void setTargetChannelCode(String targetChannelCode) {
		this.targetChannelCode = targetChannelCode;
	}
	/**
	 * Content is documented up to 1000 characters, but the setter neither truncates nor rejects
	 * longer text.
	 */
	public String getAnncontent() {
		return anncontent;
	}
	public void setAnncontent(String anncontent) {
		this.anncontent = anncontent;
	}
	public String getAnnouncementNo() {
		return announcementNo;
	}
	public void setAnnouncementNo(String announcementNo) {
		this.announcementNo = announcementNo;
	}
	public String getAnnouncementDate() {
		return announcementDate;
	}
	public void setAnnouncementDate(String announcementDate) {
		this.announcementDate = announcementDate;
	}
	public String getAnnouncementType() {
		return announcementType;
	}
	public void setAnnouncementType(String announcementType) {
		this.announcementType = announcementType;
	}
	/**
	 * The length is whatever was set, not computed from anncontent; a 250-character content can
	 * carry any value here, and an unset length reads 0.0.
	 */
	public double getLengthOfAnnouncement() {
		return lengthOfAnnouncement;
	}
	public void setLengthOfAnnouncement(double lengthOfAnnouncement) {
		this.lengthOfAnnouncement = lengthOfAnnouncement;
	}
	public String getAnnouncementTitle() {
		return announcementTitle;
	}
	public void setAnnouncementTitle(String announcementTitle) {
		this.announcementTitle = announcementTitle;
	}
	public String getProcFlag() {
		return procFlag;
	}
	/**
	 * Single-character flag by its field comment, with any string stored as given.
	 */
	public void setProcFlag(String procFlag) {
		this.procFlag = procFlag;
	}
}

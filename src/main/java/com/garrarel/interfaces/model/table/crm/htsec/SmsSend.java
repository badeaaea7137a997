/*
 * Holds one SMS send record as a Serializable bean covering identifiers, recipient and content,
 * send limits, review data, pipe fields, and fetch and status flags. Each field has a getter and a
 * setter that store and return the value unchanged. Most flags and codes are Strings, ids are
 * Long, and the time limits, VIP level and area are BigDecimal. The accessor names for lSmsId,
 * cSmsid and getDataSign follow JavaBeans naming rules, so tools that read bean properties by name
 * see the same names as the fields.
 */
package com.garrarel.interfaces.model.table.crm.htsec;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 短信明细(SmsSend)实体类
 */
public class SmsSend implements Serializable {

    private static final long serialVersionUID = 1L;

    //columns START
    /**
     * 流水号
     */
	private Long serialNo;
    /**
     * 短信ID
     */
	private Long lSmsId;
    /**
     * 任务编号
     */
	private String taskCode;
    /**
     * 手机号码
     */
	private String mobile;
    /**
     * 客户名称
     */
	private String custName;
    /**
     * 基金账号
     */
	private String fundAcco;
    /**
     * 短信内容
     */
	private String content;
    /**
     * 创建日期
     */
	private Date createDate;
    /**
     * 短信等级
     */
	private String priority;
    /**
     * 呼叫状态
     */
	private String callStatus;
    /**
     * 系统名称
     */
	private String sysName;
    /**
     * 用户名称
     */
	private String userName;
    /**
     * 时间限制开始
     */
	private BigDecimal limmitTimeBegin;
    /**
     * 时间限制结束
     */
	private BigDecimal limmitTimeEnd;
    /**
     * 日期限制开始
     */
	private String limmitDateBegin;
    /**
     * 日期限制结束
     */
	private String limmitDateEnd;
    /**
     * 检核标志
     */
	private String checked;
    /**
     * 检核日期
     */
	private Date checkDate;
    /**
     * 检核员
     */
	private String checker;
    /**
     * 管道
     */
	private String pipe;
    /**
     * 客户端ip
     */
	private String clientIp;
    /**
     * 线程号
     */
	private String threadNo;
    /**
     * 获取任务数据标志返回码
     */
	private String getDataSign;
    /**
     * 批次
     */
	private String batch;
    /**
     * 主题
     */
	private String subject;
    /**
     * 基金账号类型
     */
	private String accoType;
    /**
     * 取数结束标志（0：未取出，1：取出）
     */
	private String finished;
    /**
     * 子管道
     */
	private String childpipe;
    /**
     * 是否彩信
     */
	private String ismms;
    /**
     * 彩信内容
     */
	private String mmsContent;
    /**
     * 异常使用管道
     */
	private String usepipe;
    /**
     * 异常停用
     */
	private String pause;
    /**
     * vip级别
     */
	private BigDecimal viplevel;
    /**
     * 别名
     */
	private String cSmsid;
    /**
     * 是否追加退订营销0不追加，1追加
     */
	private String addadvert;
    /**
     * 通知0一次性，1重要事件
     */
	private String notice;
    /**
     * 第二账户类型
     */
	private String secondAccoType;
    /**
     * 第二账户
     */
	private String secondAcco;
    /**
     * 任务ID
     */
	private Long vtaskId;
    /**
     * 驳回说明
     */
	private String rejectComment;
    /**
     * 修改者
     */
	private String modifyer;
    /**
     * 修改时间
     */
	private Date modifyDate;
    /**
     * 区域
     */
	private BigDecimal depart;
    /**
     * 禁用座席
     */
	private String unUseOperationer;
    //columns END


    public Long getSerialNo(){
        // serialNo is a boxed Long and stays null until set, so unboxing it to long before it is
        // assigned throws NullPointerException.
        return serialNo;
    }
        
    public void setSerialNo(Long serialNo){
        this.serialNo = serialNo;
    }

    /**
     * This getter is named getlSmsId, not getLSmsId, because JavaBeans Introspector.decapitalize
     * keeps a name whose first two letters are capitals: getLSmsId would yield property "LSmsId",
     * while getlSmsId yields "lSmsId", matching the field, so renaming it would break mapping or
     * binding by that name.
     */
    public Long getlSmsId(){
        return lSmsId;
    }
        
    /**
     * Pairs with getlSmsId under the same property name lSmsId, so both must change together.
     */
    public void setlSmsId(Long lSmsId){
        this.lSmsId = lSmsId;
    }

    public String getTaskCode(){
        return taskCode;
    }
        
    public void setTaskCode(String taskCode){
        this.taskCode = taskCode;
    }

    public String getMobile(){
        return mobile;
    }
        
    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getCustName(){
        return custName;
    }
        
    public void setCustName(String custName){
        this.custName = custName;
    }

    public String getFundAcco(){
        return fundAcco;
    }
        
    public void setFundAcco(String fundAcco){
        this.fundAcco = fundAcco;
    }

    public String getContent(){
        return content;
    }
        
    public void setContent(String content){
        this.content = content;
    }

    /**
     * createDate, like checkDate and modifyDate, is a mutable java.util.Date returned by
     * reference, so a caller that calls setTime on the result changes this record too.
     */
    public Date getCreateDate(){
        return createDate;
    }
        
    public void setCreateDate(Date createDate){
        this.createDate = createDate;
    }

    public String getPriority(){
        return priority;
    }
        
    public void setPriority(String priority){
        this.priority = priority;
    }

    public String getCallStatus(){
        return callStatus;
    }
        
    public void setCallStatus(String callStatus){
        this.callStatus = callStatus;
    }

    public String getSysName(){
        return sysName;
    }
        
    public void setSysName(String sysName){
        this.sysName = sysName;
    }

    public String getUserName(){
        return userName;
    }
        
    public void setUserName(String userName){
        this.userName = userName;
    }

    /**
     * The time limits are BigDecimal while the matching date limits are Strings, so a begin/end
     * check needs compareTo for the times and separate parsing for the dates; nothing here
     * enforces begin before end.
     */
    public BigDecimal getLimmitTimeBegin(){
        return limmitTimeBegin;
    }
        
    public void setLimmitTimeBegin(BigDecimal limmitTimeBegin){
        this.limmitTimeBegin = limmitTimeBegin;
    }

    public BigDecimal getLimmitTimeEnd(){
        return limmitTimeEnd;
    }
        
    public void setLimmitTimeEnd(BigDecimal limmitTimeEnd){
        this.limmitTimeEnd = limmitTimeEnd;
    }

    public String getLimmitDateBegin(){
        return limmitDateBegin;
    }
        
    public void setLimmitDateBegin(String limmitDateBegin){
        this.limmitDateBegin = limmitDateBegin;
    }

    public String getLimmitDateEnd(){
        return limmitDateEnd;
    }
        
    public void setLimmitDateEnd(String limmitDateEnd){
        this.limmitDateEnd = limmitDateEnd;
    }

    public String getChecked(){
        return checked;
    }
        
    /**
     * checked, checker and checkDate each have their own setter and are not kept consistent here,
     * so a caller updating review state sets each one itself.
     */
    public void setChecked(String checked){
        this.checked = checked;
    }

    public Date getCheckDate(){
        return checkDate;
    }
        
    public void setCheckDate(Date checkDate){
        this.checkDate = checkDate;
    }

    public String getChecker(){
        return checker;
    }
        
    public void setChecker(String checker){
        this.checker = checker;
    }

    public String getPipe(){
        return pipe;
    }
        
    /**
     * pipe, childpipe and usepipe are independent String fields; setting one does not change the
     * others.
     */
    public void setPipe(String pipe){
        this.pipe = pipe;
    }

    public String getClientIp(){
        return clientIp;
    }
        
    public void setClientIp(String clientIp){
        this.clientIp = clientIp;
    }

    public String getThreadNo(){
        return threadNo;
    }
        
    public void setThreadNo(String threadNo){
        this.threadNo = threadNo;
    }

    /**
     * The field itself is called getDataSign, so its getter reads getGetDataSign and its property
     * name is getDataSign; dropping one "Get" would make the property "dataSign" instead.
     */
    public String getGetDataSign(){
        return getDataSign;
    }
        
    public void setGetDataSign(String getDataSign){
        this.getDataSign = getDataSign;
    }

    public String getBatch(){
        return batch;
    }
        
    public void setBatch(String batch){
        this.batch = batch;
    }

    public String getSubject(){
        return subject;
    }
        
    public void setSubject(String subject){
        this.subject = subject;
    }

    public String getAccoType(){
        return accoType;
    }
        
    public void setAccoType(String accoType){
        this.accoType = accoType;
    }

    public String getFinished(){
        return finished;
    }
        
    /**
     * finished is a String flag, so test it with "1".equals(getFinished()); == on Strings compares
     * references and can be false for equal text.
     */
    public void setFinished(String finished){
        this.finished = finished;
    }

    public String getChildpipe(){
        return childpipe;
    }
        
    public void setChildpipe(String childpipe){
        this.childpipe = childpipe;
    }

    public String getIsmms(){
        return ismms;
    }
        
    /**
     * ismms and mmsContent are set separately, and the setters do not check that one agrees with
     * the other.
     */
    public void setIsmms(String ismms){
        this.ismms = ismms;
    }

    public String getMmsContent(){
        return mmsContent;
    }
        
    public void setMmsContent(String mmsContent){
        this.mmsContent = mmsContent;
    }

    public String getUsepipe(){
        return usepipe;
    }
        
    public void setUsepipe(String usepipe){
        this.usepipe = usepipe;
    }

    public String getPause(){
        return pause;
    }
        
    public void setPause(String pause){
        this.pause = pause;
    }

    /**
     * viplevel is a BigDecimal, null until set; compare levels with compareTo, since equals treats
     * 1 and 1.0 as different.
     */
    public BigDecimal getViplevel(){
        return viplevel;
    }
        
    public void setViplevel(BigDecimal viplevel){
        this.viplevel = viplevel;
    }

    public String getcSmsid(){
        return cSmsid;
    }
        
    public void setcSmsid(String cSmsid){
        this.cSmsid = cSmsid;
    }

    public String getAddadvert(){
        return addadvert;
    }
        
    public void setAddadvert(String addadvert){
        this.addadvert = addadvert;
    }

    /**
     * notice and addadvert hold their codes as Strings, so compare with equals against "0" or "1".
     */
    public String getNotice(){
        return notice;
    }
        
    public void setNotice(String notice){
        this.notice = notice;
    }

    public String getSecondAccoType(){
        return secondAccoType;
    }
        
    public void setSecondAccoType(String secondAccoType){
        this.secondAccoType = secondAccoType;
    }

    public String getSecondAcco(){
        return secondAcco;
    }
        
    public void setSecondAcco(String secondAcco){
        this.secondAcco = secondAcco;
    }

    /**
     * vtaskId is a Long kept apart from the String taskCode; setting one leaves the other as it
     * was.
     */
    public Long getVtaskId(){
        return vtaskId;
    }
        
    public void setVtaskId(Long vtaskId){
        this.vtaskId = vtaskId;
    }

    public String getRejectComment(){
        return rejectComment;
    }
        
    public void setRejectComment(String rejectComment){
        this.rejectComment = rejectComment;
    }

    public String getModifyer(){
        return modifyer;
    }
        
    public void setModifyer(String modifyer){
        this.modifyer = modifyer;
    }

    public Date getModifyDate(){
        return modifyDate;
    }
        
    public void setModifyDate(Date modifyDate){
        this.modifyDate = modifyDate;
    }

    /**
     * depart is a BigDecimal while most codes here are Strings, so comparisons of it must use
     * compareTo.
     */
    public BigDecimal getDepart(){
        return depart;
    }
        
    public void setDepart(BigDecimal depart){
        this.depart = depart;
    }

    public String getUnUseOperationer(){
        return unUseOperationer;
    }
        
    /**
     * Like every setter here, this one accepts null and any text without checks.
     */
    public void setUnUseOperationer(String unUseOperationer){
        this.unUseOperationer = unUseOperationer;
    }

}

/*
 * Holds one row of the borrow table as a JPA entity. Each private field is bound by its annotation
 * to one column, and the persistence provider reads and writes those fields directly when it loads
 * or saves a row. The methods are plain getters and setters that copy one value in or out of one
 * field, with no checks, conversions or derived values. Any validation of amounts, ratios, dates
 * or status codes therefore has to happen in calling code. Apart from two field initializers, a
 * newly constructed instance holds null in every mapped field until it is set or loaded.
 */
package com.zenvilix.sdzz.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Every instance field type here (Long, Integer, Double, Boolean, String, Date) is itself
 * serializable, so Java serialization can write an instance without extra handling.
 */
@Entity
@Table(name = "borrow")
public class BorrowEntitiy implements Serializable {
	/**
	 * Deserialization checks this stamp; changing it makes instances serialized under the old
	 * value fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 3891911136523364498L;
	@Id
	@GeneratedValue (strategy = GenerationType.IDENTITY)
	@Column (name = "id")
	private Long borrowId;
	@Column(name ="borrow_no")
	private String borrowNo;
	@Column(name = "user_id")
	private Long userId;
	//产品ID
	@Column(name="bill_type")
	private Long billType; 
	@Column(name ="order_bill_id")
	private Long orderBillId;
	@Column (name = "capital") 
	private Double capital;
	@Column(name="created_date") 
	private Date createdDate;
	@Column(name="submit_date") 
	private Date submitDate;
	@Column(name="duration")
	private Long duration; 
	@Column(name="total_service_fee")
	private Double totalServiceFee;
	/**
	 * Each ratio field is stored apart from its matching total. Setting totalServiceFee does not
	 * recompute totalServiceFeeRatio or the other way round, so callers must keep each pair
	 * consistent themselves.
	 */
	@Column(name="total_service_fee_ratio")
	private Double totalServiceFeeRatio;
	@Column(name="total_late_service_fee")
	private Double totalLateServiceFee;
	@Column(name="total_late_fee_ratio")
	private Double totalLateFeeRatio;
	@Column(name="total_verify_credit_fee")
	private Double totalVerifyCreditFee;
	@Column(name="total_verify_credit_fee_ratio")
	private Double totalVerifyCreditFeeRatio;
	@Column(name="total_management_fee")
	private Double totalManagementFee;
	@Column(name="total_management_fee_ratio")
	private Double totalManagementFeeRatio;
	/**
	 * This is a boxed Integer, so it is null until set. A comparison such as getBillStatus() == 1
	 * unboxes it and throws NullPointerException when it is null.
	 */
	@Column(name="bill_status")
	private Integer billStatus;
	@Column(name="submit_user_info")
	private Boolean submitUserInfo;
	//审核代理
	@Column(name="verified_by")
	private String verifiedBy;
	//审核时间   
	@Column(name="verified_date") 
	private Date verifiedDate;

	@Column(name="paid_by")
	private String paidBy;
	@Column(name="paid_date")
	private Date paidDate;
	@Column(name="transfer_by")
	private String transferBy;
	@Column(name="transfer_date")
	private Date transferDate;
	@Column(name="sys_reject")
	private Integer sysReject;
	@Column(name="borrow_bill_name")
	private String borrowBillName; 
	/**
	 * Starts at 0, so a new borrow saved without setPaidChannel stores 0 rather than NULL. On
	 * load, the provider overwrites the field with the column value, which may still be null.
	 */
	@Column(name="paid_channel")
	private Integer paidChannel=0;
	/**
	 * Starts as true, so a new borrow saved without setHandleStatus stores true. A loaded row
	 * replaces this with whatever the column holds.
	 */
	@Column(name="handle_status")
	private Boolean handleStatus=true;
	@Column(name="project_id")
	private Integer projectId;
	@Column(name="start_pay")
	private Boolean startPay;
	/**
	 * 期限
	 */
	@Column(name="total_months")
	private Integer totalMonths;
	//首付款
	@Column(name="initial_payment")
	private Double initialPayment;
	@Column(name="ip")
	private String ip;
	@Column(name="validity_carrier")
	private Integer validityCarrier;
	@Column(name="validity_voice")
	private Integer validityVoice;
	@Column(name="carrier_uri")
	private String carrierUri;
	@Column(name="voice_uri")
	private String voiceUri;
	@Column(name="carrier_date")
	private Date carrierDate;
	@Column(name="lng_lat")
	private String lngLat;
	@Column(name="collect_trade")
	private String collectTrade;
	
	@Column(name="priority")
	private Integer priority;
	
	@Column(name="borrow_cash_from")
	private String borrowCashFrom;
	@Column(name="channel")
	private String channel;
	
	@Column(name="sync_risk")
	private Integer syncRisk;
	
	/**
	 * Returns the boxed value as stored. It is null for a new instance that was never set and for
	 * a row whose start_pay is NULL, so a bare if (getStartPay()) needs a null check first.
	 */
	public Boolean getStartPay() {
		return startPay;
	}


	public void setStartPay(Boolean startPay) {
		this.startPay = startPay;
	}


	public Long getBorrowId() {
		return borrowId;
	}
	

	public void setBorrowId(Long borrowId) {
		this.borrowId = borrowId;
	}


	public String getBorrowNo() {
		return borrowNo;
	}
	

	/**
	 * Whatever the parameter is called, the argument is stored in borrowNo. This is the only
	 * method that writes that field.
	 */
	public void setBorrowNo(String orderNo) {
		this.borrowNo = orderNo;
	}
	

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
 

	public Long getBillType() {
		return billType;
	}

	/**
	 * The argument is stored as is in billType, with no check that it matches any known type.
	 */
	public void setBillType(Long expectedBillType) {
		this.billType = expectedBillType;
	}
	

	public Long getOrderBillId() {
		return orderBillId;
	}
	

	public void setOrderBillId(Long orderBillId) {
		this.orderBillId = orderBillId;
	}
	

	public Double getCapital() {
		return capital;
	}
	

	public void setCapital(Double capital) {
		this.capital = capital;
	}
	

	public Date getCreatedDate() {
		return createdDate;
	}
	

	public void setCreatedDate(Date orderDate) {
		this.createdDate = orderDate;
	}
	

	public Long getDuration() {
		return duration;
	}
	

	public void setDuration(Long duration) {
		this.duration = duration;
	}
	

	public Double getTotalServiceFee() {
		return totalServiceFee;
	}

	public void setTotalServiceFee(Double totalServiceFee) {
		this.totalServiceFee = totalServiceFee;
	}

	public Double getTotalServiceFeeRatio() {
		return totalServiceFeeRatio;
	}
	

	public void setTotalServiceFeeRatio(Double totalServiceFeeRatio) {
		this.totalServiceFeeRatio = totalServiceFeeRatio;
	} 

	public Double getTotalVerifyCreditFee() {
		return totalVerifyCreditFee;
	}
	

	public void setTotalVerifyCreditFee(Double creditServiceFee) {
		this.totalVerifyCreditFee = creditServiceFee;
	}
	

	public Double getTotalManagementFee() {
		return totalManagementFee;
	}
	

	public void setTotalManagementFee(Double platformServiceFee) {
		this.totalManagementFee = platformServiceFee;
	}
	

	public Integer getBillStatus() {
		return billStatus;
	}
	

	/**
	 * Any Integer is accepted, including null. No transition between statuses is checked here, so
	 * a caller can move a bill from any status to any other in one call.
	 */
	public void setBillStatus(Integer orderStatus) {
		this.billStatus = orderStatus;
	}
	

	public String getVerifiedBy() {
		return verifiedBy;
	}
	

	public void setVerifiedBy(String verifiedBy) {
		this.verifiedBy = verifiedBy;
	}
	

	public Date getVerifiedDate() {
		return verifiedDate;
	}
	

	public void setVerifiedDate(Date verifiedDate) {
		this.verifiedDate = verifiedDate;
	}
	

	public String getPaidBy() {
		return paidBy;
	}
	

	public void setPaidBy(String paidBy) {
		this.paidBy = paidBy;
	}
	

	public Date getPaidDate() {
		return paidDate;
	}
	

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}
	
	public String getTransferBy() {
		return transferBy;
	}
	

	public void setTransferBy(String transferBy) {
		this.transferBy = transferBy;
	}

	public Date getTransferDate() {
		return transferDate;
	}
	

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}
	

	public Integer getSysReject() {
		return sysReject;
	}
	

	public void setSysReject(Integer sysReject) {
		this.sysReject = sysReject;
	}

	public String getBorrowBillName() {
		return borrowBillName;
	}
	

	public void setBorrowBillName(String borrowBillName) {
		this.borrowBillName = borrowBillName;
	}
	

	/**
	 * Returns 0 for a new, never-set instance but can return null after loading a row whose
	 * paid_channel is NULL, so unboxing the result into an int needs a null check.
	 */
	public Integer getPaidChannel() {
		return paidChannel;
	}
	

	public void setPaidChannel(Integer paidChannel) {
		this.paidChannel = paidChannel;
	}
	

	public Boolean getHandleStatus() {
		return handleStatus;
	}
	

	public void setHandleStatus(Boolean handleStatus) {
		this.handleStatus = handleStatus;
	}
	

	public Integer getProjectId() {
		return projectId;
	}
	

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getTotalMonths() {
		return totalMonths;
	}
	

	/**
	 * The argument replaces totalMonths and nothing else. Duration is a separate field that is
	 * left unchanged.
	 */
	public void setTotalMonths(Integer months) {
		this.totalMonths = months;
	}


	public Double getInitialPayment() {
		return initialPayment;
	}
	

	/**
	 * The argument, whatever its name, lands in initialPayment. Capital is not adjusted to reflect
	 * it.
	 */
	public void setInitialPayment(Double downPayment) {
		this.initialPayment = downPayment;
	}


	public String getIp() {
		return ip;
	}


	public void setIp(String ip) {
		this.ip = ip;
	}


	public Double getTotalLateServiceFee() {
		return totalLateServiceFee;
	}


	public void setTotalLateServiceFee(Double totalLateServiceFee) {
		this.totalLateServiceFee = totalLateServiceFee;
	}


	public Integer getValidityCarrier() {
		return validityCarrier;
	}


	public void setValidityCarrier(Integer validityCarrier) {
		this.validityCarrier = validityCarrier;
	}


	public Integer getValidityVoice() {
		return validityVoice;
	}


	public void setValidityVoice(Integer validityVoice) {
		this.validityVoice = validityVoice;
	}


	public String getCarrierUri() {
		return carrierUri;
	}


	public void setCarrierUri(String carrierUri) {
		this.carrierUri = carrierUri;
	}


	public String getVoiceUri() {
		return voiceUri;
	}


	public void setVoiceUri(String voiceUri) {
		this.voiceUri = voiceUri;
	}


	public Date getCarrierDate() {
		return carrierDate;
	}


	public void setCarrierDate(Date carrierDate) {
		this.carrierDate = carrierDate;
	}


	public String getLngLat() {
		return lngLat;
	}


	public void setLngLat(String lngLat) {
		this.lngLat = lngLat;
	}


	public String getCollectTrade() {
		return collectTrade;
	}


	public void setCollectTrade(String collectTrade) {
		this.collectTrade = collectTrade;
	}


	/**
	 * Can return null when the value was never set or the column is NULL. Using the result
	 * directly as an if condition would then throw NullPointerException.
	 */
	public Boolean getSubmitUserInfo() {
		return submitUserInfo;
	}


	public void setSubmitUserInfo(Boolean submitUserInfo) {
		this.submitUserInfo = submitUserInfo;
	}


	public Date getSubmitDate() {
		return submitDate;
	}


	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}

	public Integer getPriority() {
		return priority;
	}
	

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getBorrowCashFrom() {
		return borrowCashFrom;
	}

	public void setBorrowCashFrom(String borrowCashFrom) {
		this.borrowCashFrom = borrowCashFrom;
	}

	public String getChannel() {
		return channel;
	}
	

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Double getTotalLateFeeRatio() {
		return totalLateFeeRatio;
	}

	public void setTotalLateFeeRatio(Double totalLateFeeRatio) {
		this.totalLateFeeRatio = totalLateFeeRatio;
	}

	public Double getTotalVerifyCreditFeeRatio() {
		return totalVerifyCreditFeeRatio;
	}

	public void setTotalVerifyCreditFeeRatio(Double totalVerifyCreditFeeRatio) {
		this.totalVerifyCreditFeeRatio = totalVerifyCreditFeeRatio;
	}

	public Double getTotalManagementFeeRatio() {
		return totalManagementFeeRatio;
	}

	public void setTotalManagementFeeRatio(Double totalManagementFeeRatio) {
		this.totalManagementFeeRatio = totalManagementFeeRatio;
	}
	/**
	 * This is a boxed Integer that is null until set or when the column is NULL. Assigning it to
	 * an int throws NullPointerException in that case.
	 */
	public Integer getSyncRisk() {
		return syncRisk;
	}
	public void setSyncRisk(Integer syncRisk) {
		this.syncRisk = syncRisk;
	}
 
	
}

/*
 * Maps each row of the user_bill table to a JPA entity describing one bill entry: the owning user,
 * amount, status and type codes, payout account details, and approval and payment timestamps.
 * Every member is a field accessor with no logic. Most numeric fields are primitives, so a new
 * instance starts at 0, at false, or for version at 1. Only the dates, strings, externalRefId and
 * serviceFee can be null.
 */
package com.zenvilix.promotion.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户钱包账单记录实体
 */
@Entity
@Table(name = "user_bill")
public class UserBillEntity implements Serializable {

	private static final long serialVersionUID = -6633854636723528257L;

	/**
	 * The id is a primitive long, so a new instance reads 0 rather than null before insert; the
	 * database assigns the real value through IDENTITY.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private long userBillId;

	@Column(name = "user_id")
	private long userId;

	@Column(name = "name")
	private String name;

	/**
	 * cash is a binary double, so amounts like 0.1 are approximate, and summing many bills can
	 * drift in the final digits.
	 */
	@Column(name = "cash")
	private double cash;

	@Column(name = "bill_status")
	private int billStatus;

    @Column(name = "created_date")
    private Date createdDate;

	@Column(name = "bill_type")
	private int billType;

	@Column(name = "alipay_account")
	private String alipayAccount;

	@Column(name = "withdraw_name")
	private String withdrawName;

	@Column(name = "approved_date")
	private Date approvedDate;

	@Column(name = "paid_date")
	private Date paidDate;

	/**
	 * paid is a primitive boolean kept separate from paidDate. Setting one never sets the other,
	 * and nothing here keeps the two in step.
	 */
	@Column(name = "paid")
	private boolean paid;

	@Column(name = "approved_by")
	private String approvedBy;
	
	@Column(name = "external_ref_id")
	private Long externalRefId;
	
	@Column(name = "external_data")
	private String externalData;
	
	@Column(name = "version")
	private int version = 1;
	
	@Column(name = "user_from")
	private int userFrom;
	
	/**
	 * Unlike cash, this is a boxed Double defaulting to 0.00. A NULL column loads as null and
	 * would throw if auto-unboxed.
	 */
	@Column(name = "service_fee")
	private Double serviceFee = 0.00;
	

	public Double getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(Double serviceFee) {
		this.serviceFee = serviceFee;
	}

	public int getUserFrom() {
		return userFrom;
	}

	public void setUserFrom(int userFrom) {
		this.userFrom = userFrom;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public long getUserBillId() {
		return userBillId;
	}

	public void setUserBillId(long userBillId) {
		this.userBillId = userBillId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getCash() {
		return cash;
	}

	public void setCash(double cash) {
		this.cash = cash;
	}

	public int getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(int billStatus) {
		this.billStatus = billStatus;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public int getBillType() {
		return billType;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}


	public String getAlipayAccount() {
		return alipayAccount;
	}

	public void setAlipayAccount(String alipayAccount) {
		this.alipayAccount = alipayAccount;
	}

	public String getWithdrawName() {
		return withdrawName;
	}

	public void setWithdrawName(String withdrawName) {
		this.withdrawName = withdrawName;
	}

	public Date getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public boolean isPaid() {
		return paid;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public Long getExternalRefId() {
		return externalRefId;
	}

	public void setExternalRefId(Long externalRefId) {
		this.externalRefId = externalRefId;
	}

	public String getExternalData() {
		return externalData;
	}

	public void setExternalData(String externalData) {
		this.externalData = externalData;
	}

}

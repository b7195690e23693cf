/*
 * Maps each row of the invitation table to a JPA entity holding one invitation's user ids, status,
 * reward amounts and dates, all reached through plain accessors. Several fields start with
 * non-null defaults. A freshly constructed instance therefore inserts 1 for status and version,
 * and zero for rewards and coupon value, unless a setter changes them. Rows loaded by the provider
 * overwrite those defaults with the stored column values, including null.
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
 * 邀请表 实体类
 *
 */
@Entity
@Table(name = "invitation")
public class InvitationEntity implements Serializable {
	
	private static final long serialVersionUID = 6835125238880894146L;
	
	/**
	 * The key column is id, but the Java field is invitationId, so queries written against entity
	 * fields must use invitationId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private Long invitationId;
	
	@Column(name = "user_id")
	private Long userId;
	
	@Column(name = "inviter_user_id")
	private Long inviterUserId;
	
	/**
	 * Starts at 1 on a new instance. A NULL column loaded into this wrapper replaces that default
	 * with null, so readers should not assume the default survives a load.
	 */
	@Column(name = "invitee_user_status")
	private Integer inviteeUserStatus = 1;
	
	/**
	 * Rewards are stored as binary Double, so an amount such as 0.1 is held only approximately,
	 * and sums of several rewards can drift in the last digits.
	 */
	@Column(name = "inviter_reward")
	private Double inviterReward = 0.00;
	
	@Column(name = "created_date")
	private Date createdDate;
	
	@Column(name = "borrow_date")
	private Date borrowDate;
	
	@Column(name = "borrow_reward")
	private Double borrowReward = 0.00;
	
	@Column(name = "coupon_value")
	private Integer couponValue = 0;
	
	@Column(name = "bill_date")
	private Date billDate;
	
	@Column(name = "version")
	private Integer version = 1;
	
	@Column(name = "mobile")
	private String mobile;
	
	@Column(name = "inviter_from")
	private Integer inviterFrom;
	
	@Column(name = "repayment_date")
	private Date repaymentDate;
	
	@Column(name = "repayment_reward")
	private Double repaymentReward = 0.00;

	public Long getInvitationId() {
		return invitationId;
	}

	public void setInvitationId(Long invitationId) {
		this.invitationId = invitationId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getInviterUserId() {
		return inviterUserId;
	}

	public void setInviterUserId(Long inviterUserId) {
		this.inviterUserId = inviterUserId;
	}

	public Integer getInviteeUserStatus() {
		return inviteeUserStatus;
	}

	public void setInviteeUserStatus(Integer inviteeUserStatus) {
		this.inviteeUserStatus = inviteeUserStatus;
	}

	public Double getInviterReward() {
		return inviterReward;
	}

	public void setInviterReward(Double inviterReward) {
		this.inviterReward = inviterReward;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getBorrowDate() {
		return borrowDate;
	}

	public void setBorrowDate(Date borrowDate) {
		this.borrowDate = borrowDate;
	}

	public Double getBorrowReward() {
		return borrowReward;
	}

	public void setBorrowReward(Double borrowReward) {
		this.borrowReward = borrowReward;
	}

	public Integer getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(Integer couponValue) {
		this.couponValue = couponValue;
	}

	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getInviterFrom() {
		return inviterFrom;
	}

	public void setInviterFrom(Integer inviterFrom) {
		this.inviterFrom = inviterFrom;
	}

	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public void setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
	}

	public Double getRepaymentReward() {
		return repaymentReward;
	}

	public void setRepaymentReward(Double repaymentReward) {
		this.repaymentReward = repaymentReward;
	}

}

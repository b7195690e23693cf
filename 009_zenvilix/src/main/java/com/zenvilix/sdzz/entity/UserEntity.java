/*
 * Maps one row of the user table onto a JPA entity. With @Id placed on a field, the persistence
 * provider reads and writes the fields directly rather than through the accessors. Each getter and
 * setter only copies one value into or out of one field, with no checks. deviceType, userType,
 * cashBorrowable and cashStatusChanged are primitives rather than boxed types, so a new instance
 * starts with 0 or false for them instead of null, and saving it writes those values.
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
 * 用户信息表
 */
@Entity
@Table(name="user")
public class UserEntity implements Serializable{
	/**
	 * Deserialization compares this stamp, and a different value makes previously serialized users
	 * fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -227487195132692670L;
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * 手机
	 */
	@Column(name="mobile")
	private String mobile;
	/**
	 * 角色id
	 */
	@Column(name="role_id")
	private Integer roleId;
	/**
	 * 昵称
	 */
	@Column(name="nick_name")
	private String nickName;
	/**
	 * 头像url
	 */
	@Column(name="head_shot_url")
	private String headShotUrl;
	/**
	 * 创建时间
	 */
	@Column(name="created_date")
	private Date createdDate;
	/**
	 * This is a separate column from created_date, and setCreatedDate does not touch it. Each of
	 * the two must be set on its own if both are to hold a value.
	 */
	@Column(name="created_dt")
	private Date createdDt;
	@Column(name="updated_date")
	private Date updatedDate;
	
	@Column(name="client_id")
	private String clientId;
	@Column(name="referer")
	private String referer;
	@Column(name="channel")
	private String channel;
	@Column(name="app_key")
	private String appKey;
	
	@Column(name="app_version")
	private String appVersion;
	
	@Column(name="referer_date")
	private Date refererDate;

	@Column(name="ios_version_code")
	private Integer iosVersionCode;
	
	@Column(name="android_version_code")
	private Integer androidVersionCode;

	@Column(name="login_from")
	private String loginFrom;
	
	@Column(name="logout_date")
	private Date logoutDate;
	
	/**
	 * A primitive short cannot be null, so an unset instance is saved with 0 here. There is no way
	 * to record "unknown" apart from a chosen code.
	 */
	@Column(name="device_type")
	private short deviceType;
	
	@Column(name="user_type")
	private short userType;
	
	/**
	 * Starts as false, so a user saved without calling setCashBorrowable(true) is stored with
	 * false in cash_borrowable.
	 */
	@Column(name="cash_borrowable")
	private boolean cashBorrowable;
	
	@Column(name="cash_status_changed")
	private boolean cashStatusChanged;
	
	@Column(name="ip")
    private String ip;

	@Column(name="bigsec_desc")
	private String bigsecDesc;

	@Column(name="guest_id")
	private String guestId;
	
	/**
	 * This holds only a plain key value, not a JPA relationship. Loading this user does not load
	 * the user it refers to, and no foreign-key behaviour is declared here, so the lookup has to
	 * be done separately.
	 */
	@Column(name="relation_user_id")
	private Long relationUserId;
	
	public Long getRelationUserId() {
		return relationUserId;
	}

	public void setRelationUserId(Long relationUserId) {
		this.relationUserId = relationUserId;
	}

	public String getGuestId() {
		return guestId;
	}

	public void setGuestId(String guestId) {
		this.guestId = guestId;
	}

	public String getBigsecDesc() {
		return bigsecDesc;
	}

	public void setBigsecDesc(String bigsecDesc) {
		this.bigsecDesc = bigsecDesc;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}


	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	/**
	 * The value is stored as given, with no trimming or length check. A null clears the nickname.
	 */
	public void setNickName(String value) {
		this.nickName = value;
	}
	
	public String getNickName() {
		return this.nickName;
	}

	public void setHeadShotUrl(String value) {
		this.headShotUrl = value;
	}
	
	public String getHeadShotUrl() {
		return this.headShotUrl;
	}

	public void setCreatedDate(Date value) {
		this.createdDate = value;
	}
	
	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setUpdatedDate(Date value) {
		this.updatedDate = value;
	}
	
	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public Date getRefererDate() {
		return refererDate;
	}

	public void setRefererDate(Date refererDate) {
		this.refererDate = refererDate;
	}


	public Integer getIosVersionCode() {
		return iosVersionCode;
	}

	public void setIosVersionCode(Integer iosVersionCode) {
		this.iosVersionCode = iosVersionCode;
	}

	public Integer getAndroidVersionCode() {
		return androidVersionCode;
	}

	public void setAndroidVersionCode(Integer androidVersionCode) {
		this.androidVersionCode = androidVersionCode;
	}

	public String getLoginFrom() {
		return loginFrom;
	}

	public void setLoginFrom(String loginFrom) {
		this.loginFrom = loginFrom;
	}

	public Date getLogoutDate() {
		return logoutDate;
	}

	public void setLogoutDate(Date logoutDate) {
		this.logoutDate = logoutDate;
	}

	public Date getCreatedDt() {
		return createdDt;
	}

	public void setCreatedDt(Date createdDt) {
		this.createdDt = createdDt;
	}

	public short getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(short deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Uses the is prefix that JavaBeans allows for primitive boolean properties, so bean-based
	 * tools still see a property named cashBorrowable.
	 */
	public boolean isCashBorrowable() {
		return cashBorrowable;
	}

	public void setCashBorrowable(boolean cashBorrowable) {
		this.cashBorrowable = cashBorrowable;
	}

	public boolean isCashStatusChanged() {
		return cashStatusChanged;
	}

	public void setCashStatusChanged(boolean cashStatusChanged) {
		this.cashStatusChanged = cashStatusChanged;
	}

	/**
	 * Returns 0 for an instance whose type was never set, because the field is a primitive short.
	 * Nothing in this class gives meaning to the numeric codes.
	 */
	public short getUserType() {
		return userType;
	}

	public void setUserType(short userType) {
		this.userType = userType;
	}
	
}

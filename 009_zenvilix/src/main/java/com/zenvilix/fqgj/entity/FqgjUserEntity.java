/*
 * Maps each row of the user table to a JPA entity whose fields are read from and written to the
 * same-named columns. Every method below only reads or assigns one field. The database supplies
 * the id, so a new instance has a null id until the provider inserts it. Wrapper-typed fields can
 * hold null to mirror NULL columns. The short and boolean fields always hold a value, starting at
 * 0 or false on a fresh instance.
 */
package com.zenvilix.fqgj.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户实体
 */
@Entity
@Table(name = "user")
public class FqgjUserEntity implements Serializable {
	/**
	 * Fixes the serialized-form version so that streams written from this class stay readable
	 * after compatible edits; changing the number makes earlier streams fail to deserialize.
	 */
	private static final long serialVersionUID = -227487195132692670L;
	/**
	 * With IDENTITY the database generates the key during the insert, and the provider writes it
	 * back into this field after persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	@Column(name = "mobile")
	private String mobile;
	@Column(name = "role_id")
	private Integer roleId;
	@Column(name = "nick_name")
	private String nickName;
	@Column(name = "head_shot_url")
	private String headShotUrl;
	/**
	 * createdDate and createdDt map two separate columns with separate setters, so setting one
	 * never updates the other.
	 */
	@Column(name = "created_date")
	private Date createdDate;
	@Column(name = "created_dt")
    private Date createdDt;
	@Column(name = "updated_date")
	private Date updatedDate;
	@Column(name = "client_id")
	private String clientId;
	@Column(name = "referer")
	private String referer;
	@Column(name = "channel")
	private String channel;
	@Column(name = "app_key")
	private String appKey;
	@Column(name = "app_version")
	private String appVersion;
	@Column(name = "referer_date")
	private Date refererDate;
	@Column(name = "ios_version_code")
	private Integer iosVersionCode;
	@Column(name = "android_version_code")
	private Integer androidVersionCode;
	@Column(name = "login_from")
	private String loginFrom;
	@Column(name = "logout_date")
	private Date logoutDate;
	/**
	 * deviceType and userType are primitive shorts, so an unset value cannot be told apart from 0,
	 * and a NULL in either column has no Java value to load into.
	 */
	@Column(name = "device_type")
	private short deviceType;
	@Column(name = "user_type")
	private short userType;
	/**
	 * Like the shorts above, these primitive booleans start as false on a new instance and cannot
	 * carry a NULL from the column.
	 */
	@Column(name = "cash_borrowable")
	private boolean cashBorrowable;
    @Column(name = "cash_status_changed")
    private boolean cashStatusChanged;
    @Column(name = "ip")
    private String ip;
    @Column(name = "bigsec_desc")
    private String bigsecDesc;
    @Column(name = "subchannel")
    private String subchannel;
    @Column(name = "auth_code")
    private String authCode;
    @Column(name = "discuz_uid")
    private String discuzUid;
    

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

	/**
	 * The mapping annotations sit on fields, so the provider reads and writes the fields directly.
	 * These accessors serve application code and play no part in what gets persisted.
	 */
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

	public void setNickName(String value) {
		this.nickName = value;
	}
	public String getNickName() {
		return nickName;
	}
	public void setHeadShotUrl(String value) {
		this.headShotUrl = value;
	}
	public String getHeadShotUrl() {
		return headShotUrl;
	}
	public void setCreatedDate(Date value) {
		this.createdDate = value;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setUpdatedDate(Date value) {
		this.updatedDate = value;
	}
	public Date getUpdatedDate() {
		return updatedDate;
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
	 * The is prefix follows the JavaBeans rule for boolean properties, so bean-based tools see
	 * this as the property cashBorrowable.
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
	
	public short getUserType() {
		return userType;
	}

	public void setUserType(short userType) {
		this.userType = userType;
	}

	public String getSubchannel() {
		return subchannel;
	}

	public void setSubchannel(String subchannel) {
		this.subchannel = subchannel;
	}
	
	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getDiscuzUid() {
		return discuzUid;
	}

	public void setDiscuzUid(String discuzUid) {
		this.discuzUid = discuzUid;
	}
	
}

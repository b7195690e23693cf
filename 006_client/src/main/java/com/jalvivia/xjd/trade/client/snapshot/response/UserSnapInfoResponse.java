/*
 * Serializable snapshot of one user as seen for a trade. It covers identity, two emergency
 * contacts, residence and education, ID and live photo links, employer, face recognition outcome,
 * device and channel data, quota, wifi name and bank card. It only holds values, and no field is
 * checked or derived. Each setter returns this so the whole view can be built in one chained
 * expression, and every getter returns the stored value or reference as is.
 */
package com.jalvivia.xjd.trade.client.snapshot.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * Implements Serializable with no serialVersionUID, so Java derives one from the class structure.
 */
public class UserSnapInfoResponse implements Serializable{

    /**
     * Identity fields are plain strings, and no format is enforced for the mobile or the identity
     * number.
     */
    private String userName;
    private String mobile;
    private String identityNo;
    private String gender;
    // 第一紧急联系人
    private String friendEmergenceContactName;
    /**
     * A second name field for the first contact, set independently of friendEmergenceContactName.
     */
    private String friendEmergenceContactInputName;
    private String friendEmergenceContactRelation;
    private String friendEmergenceContactMobile;
    /**
     * Boxed Integer, so null can mean not provided; unboxing it into an int on the caller side
     * would throw NullPointerException.
     */
    private Integer friendEmergenceContactBindNum;

    // 第二紧急联系人
    private String familyEmergenceContactName;
    /**
     * Mirrors the first contact's five fields one for one.
     */
    private String familyEmergenceContactInputName;
    private String familyEmergenceContactRelation;
    private String familyEmergenceContactMobile;
    /**
     * Boxed like the first contact's count, so null must be handled before any arithmetic.
     */
    private Integer familyEmergenceContactBindNum;


    /**
     * Links are stored as plain strings and are not validated here.
     */
    private String contactUrl;
    private String carrierUrl;
    private String educationStatus;
    private String marriageStatus;
    private String birthPlace;
    private String qq;
    private String liveProvince;
    private String liveCity;
    private String liveAddress;
    /**
     * Held as text, not as a number or time span, so callers must parse it themselves.
     */
    private String liveDuration;

    // 身份证照片
    private String identityFrontUrl;
    /**
     * Each photo link is independent, and any of them may be null until set.
     */
    private String identityBackUrl;
    /**
     * Live picture link kept beside the ID images; nothing here ties it to userPhotoPassed.
     */
    private String livePictureUrl;
    private String userHandIdentityUrl;

    // 用户职业信息
    private String userCompanyName;
    private String userCompanyAddress;
    private String userCompanyDetailAddress;
    /**
     * Stored as free text; no phone format is checked.
     */
    private String userCompanyPhone;
    // 用户职业
    private String userCareer;

    /**
     * Boxed day value that stays null until set, so check it before unboxing.
     */
    private Integer userSalaryDay;
    // 用户状态
    private String userCode;

    // 是否通过人脸识别
    private Integer userPhotoPassed;
    /**
     * Integer code whose meaning is not defined in this class; null until set.
     */
    private Integer photoType;

    // 月均收入
    private String userSalary;
    // 注册时间
    private Date registerDate;

    /**
     * Client, platform, version, channel and app code are plain strings with no defaults.
     */
    private String clientId;
    private String platform;
    private String version;
    private String channelCode;
    /**
     * Last of the device and channel strings; none of them has a default value.
     */
    private String appCode;

    /**
     * BigDecimal keeps the quota exact. Compare with compareTo, because equals also weighs scale:
     * 1.0 and 1.00 are not equal.
     */
    private BigDecimal quota;

    private String wifiName;
    // 银卡银行
    private String bankName;
    // 银行卡卡号
    private String banCardNo;
    // 相同wifiName的用户
    private Map<String, String> sameWifiUsers;

    /**
     * Returns the stored map itself, so a caller that changes it changes this snapshot too.
     */
    public Map<String, String> getSameWifiUsers() {
        return sameWifiUsers;
    }

    /**
     * Keeps the caller's map reference, not a copy, and accepts null.
     */
    public UserSnapInfoResponse setSameWifiUsers(Map<String, String> sameWifiUsers) {
        this.sameWifiUsers = sameWifiUsers;
        return this;
    }

    /**
     * Null until setQuota is called; no zero default is applied.
     */
    public BigDecimal getQuota() {
        return quota;
    }

    /**
     * Stores the BigDecimal as given, with no scale change or rounding applied.
     */
    public UserSnapInfoResponse setQuota(BigDecimal quota) {
        this.quota = quota;
        return this;
    }

    public String getWifiName() {
        return wifiName;
    }

    /**
     * Stored as given, so an empty string and null stay distinct.
     */
    public UserSnapInfoResponse setWifiName(String wifiName) {
        this.wifiName = wifiName;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Bank name and card number are set separately and are never cross-checked here.
     */
    public UserSnapInfoResponse setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    /**
     * Accessors follow the field's spelling, so callers use getBanCardNo and setBanCardNo.
     */
    public String getBanCardNo() {
        return banCardNo;
    }

    public UserSnapInfoResponse setBanCardNo(String banCardNo) {
        this.banCardNo = banCardNo;
        return this;
    }

    /**
     * Boxed, so a missing result reads as null rather than 0; check for null before comparing with
     * an int.
     */
    public Integer getUserPhotoPassed() {
        return userPhotoPassed;
    }

    public UserSnapInfoResponse setUserPhotoPassed(Integer userPhotoPassed) {
        this.userPhotoPassed = userPhotoPassed;
        return this;
    }

    public String getUserSalary() {
        return userSalary;
    }

    /**
     * Income is kept as text, so sums or comparisons need parsing first.
     */
    public UserSnapInfoResponse setUserSalary(String userSalary) {
        this.userSalary = userSalary;
        return this;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so a caller changing it alters this
     * snapshot.
     */
    public Date getRegisterDate() {
        return registerDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public UserSnapInfoResponse setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public UserSnapInfoResponse setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public UserSnapInfoResponse setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UserSnapInfoResponse setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public UserSnapInfoResponse setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public UserSnapInfoResponse setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    /**
     * Getter for the first contact's relation; its setter sits further down, after the city
     * accessors.
     */
    public String getFriendEmergenceContactRelation() {
        return friendEmergenceContactRelation;
    }

    public String getLiveProvince() {
        return liveProvince;
    }

    /**
     * Province and city are separate fields, and nothing here checks that the city lies in the
     * province.
     */
    public UserSnapInfoResponse setLiveProvince(String liveProvince) {
        this.liveProvince = liveProvince;
        return this;
    }

    public String getLiveCity() {
        return liveCity;
    }

    public UserSnapInfoResponse setLiveCity(String liveCity) {
        this.liveCity = liveCity;
        return this;
    }

    /**
     * Setter for the field whose getter appears above the province accessors.
     */
    public UserSnapInfoResponse setFriendEmergenceContactRelation(String friendEmergenceContactRelation) {
        this.friendEmergenceContactRelation = friendEmergenceContactRelation;
        return this;
    }

    public String getFamilyEmergenceContactRelation() {
        return familyEmergenceContactRelation;
    }

    /**
     * Second contact's relation, set independently of the first contact's.
     */
    public UserSnapInfoResponse setFamilyEmergenceContactRelation(String familyEmergenceContactRelation) {
        this.familyEmergenceContactRelation = familyEmergenceContactRelation;
        return this;
    }

    public String getEducationStatus() {
        return educationStatus;
    }

    /**
     * Education and marriage status are free text, not enum values.
     */
    public UserSnapInfoResponse setEducationStatus(String educationStatus) {
        this.educationStatus = educationStatus;
        return this;
    }

    public String getMarriageStatus() {
        return marriageStatus;
    }

    public UserSnapInfoResponse setMarriageStatus(String marriageStatus) {
        this.marriageStatus = marriageStatus;
        return this;
    }

    public String getLiveDuration() {
        return liveDuration;
    }

    public UserSnapInfoResponse setLiveDuration(String liveDuration) {
        this.liveDuration = liveDuration;
        return this;
    }

    public String getUserCareer() {
        return userCareer;
    }

    public UserSnapInfoResponse setUserCareer(String userCareer) {
        this.userCareer = userCareer;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Stores the status code as free text; no allowed values are enforced here.
     */
    public UserSnapInfoResponse setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Like every setter here, stores the value without checks and returns this for chaining.
     */
    public UserSnapInfoResponse setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserSnapInfoResponse setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    /**
     * Stores the identity number with no format or checksum validation.
     */
    public UserSnapInfoResponse setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public UserSnapInfoResponse setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getFriendEmergenceContactName() {
        return friendEmergenceContactName;
    }

    public UserSnapInfoResponse setFriendEmergenceContactName(String friendEmergenceContactName) {
        this.friendEmergenceContactName = friendEmergenceContactName;
        return this;
    }

    public String getFriendEmergenceContactInputName() {
        return friendEmergenceContactInputName;
    }

    public UserSnapInfoResponse setFriendEmergenceContactInputName(String friendEmergenceContactInputName) {
        this.friendEmergenceContactInputName = friendEmergenceContactInputName;
        return this;
    }

    public String getFriendEmergenceContactMobile() {
        return friendEmergenceContactMobile;
    }

    /**
     * Contact mobile is stored as text, so leading zeros and signs are kept.
     */
    public UserSnapInfoResponse setFriendEmergenceContactMobile(String friendEmergenceContactMobile) {
        this.friendEmergenceContactMobile = friendEmergenceContactMobile;
        return this;
    }

    public Integer getFriendEmergenceContactBindNum() {
        return friendEmergenceContactBindNum;
    }

    /**
     * Accepts null, which leaves the count unset.
     */
    public UserSnapInfoResponse setFriendEmergenceContactBindNum(Integer friendEmergenceContactBindNum) {
        this.friendEmergenceContactBindNum = friendEmergenceContactBindNum;
        return this;
    }

    public String getFamilyEmergenceContactName() {
        return familyEmergenceContactName;
    }

    public UserSnapInfoResponse setFamilyEmergenceContactName(String familyEmergenceContactName) {
        this.familyEmergenceContactName = familyEmergenceContactName;
        return this;
    }

    public String getFamilyEmergenceContactInputName() {
        return familyEmergenceContactInputName;
    }

    public UserSnapInfoResponse setFamilyEmergenceContactInputName(String familyEmergenceContactInputName) {
        this.familyEmergenceContactInputName = familyEmergenceContactInputName;
        return this;
    }

    public String getFamilyEmergenceContactMobile() {
        return familyEmergenceContactMobile;
    }

    public UserSnapInfoResponse setFamilyEmergenceContactMobile(String familyEmergenceContactMobile) {
        this.familyEmergenceContactMobile = familyEmergenceContactMobile;
        return this;
    }

    public Integer getFamilyEmergenceContactBindNum() {
        return familyEmergenceContactBindNum;
    }

    /**
     * Also accepts null; the first and second contact counts are independent.
     */
    public UserSnapInfoResponse setFamilyEmergenceContactBindNum(Integer familyEmergenceContactBindNum) {
        this.familyEmergenceContactBindNum = familyEmergenceContactBindNum;
        return this;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public UserSnapInfoResponse setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
        return this;
    }


    public String getCarrierUrl() {
        return carrierUrl;
    }

    public UserSnapInfoResponse setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public UserSnapInfoResponse setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
        return this;
    }

    public String getQq() {
        return qq;
    }

    public UserSnapInfoResponse setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    /**
     * Address is one free-text string, separate from province and city.
     */
    public UserSnapInfoResponse setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
        return this;
    }

    public String getIdentityFrontUrl() {
        return identityFrontUrl;
    }

    public UserSnapInfoResponse setIdentityFrontUrl(String identityFrontUrl) {
        this.identityFrontUrl = identityFrontUrl;
        return this;
    }

    public String getIdentityBackUrl() {
        return identityBackUrl;
    }

    public UserSnapInfoResponse setIdentityBackUrl(String identityBackUrl) {
        this.identityBackUrl = identityBackUrl;
        return this;
    }

    public String getLivePictureUrl() {
        return livePictureUrl;
    }

    public UserSnapInfoResponse setLivePictureUrl(String livePictureUrl) {
        this.livePictureUrl = livePictureUrl;
        return this;
    }

    public String getUserHandIdentityUrl() {
        return userHandIdentityUrl;
    }

    /**
     * Last of the photo links; all four photo setters store the string unchanged.
     */
    public UserSnapInfoResponse setUserHandIdentityUrl(String userHandIdentityUrl) {
        this.userHandIdentityUrl = userHandIdentityUrl;
        return this;
    }

    public String getUserCompanyName() {
        return userCompanyName;
    }

    public UserSnapInfoResponse setUserCompanyName(String userCompanyName) {
        this.userCompanyName = userCompanyName;
        return this;
    }

    public String getUserCompanyAddress() {
        return userCompanyAddress;
    }

    public UserSnapInfoResponse setUserCompanyAddress(String userCompanyAddress) {
        this.userCompanyAddress = userCompanyAddress;
        return this;
    }

    public String getUserCompanyDetailAddress() {
        return userCompanyDetailAddress;
    }

    /**
     * Detail address is kept apart from userCompanyAddress, and the two are set independently.
     */
    public UserSnapInfoResponse setUserCompanyDetailAddress(String userCompanyDetailAddress) {
        this.userCompanyDetailAddress = userCompanyDetailAddress;
        return this;
    }

    public String getUserCompanyPhone() {
        return userCompanyPhone;
    }

    public UserSnapInfoResponse setUserCompanyPhone(String userCompanyPhone) {
        this.userCompanyPhone = userCompanyPhone;
        return this;
    }

    /**
     * May return null, so unboxing into an int needs a null check first.
     */
    public Integer getUserSalaryDay() {
        return userSalaryDay;
    }

    /**
     * Accepts any Integer; no range of days is enforced.
     */
    public UserSnapInfoResponse setUserSalaryDay(Integer userSalaryDay) {
        this.userSalaryDay = userSalaryDay;
        return this;
    }

    /**
     * Returns the raw code; this class defines no constants for its values.
     */
    public Integer getPhotoType() {
        return photoType;
    }

    /**
     * Last setter in the class; like the rest, it returns this.
     */
    public UserSnapInfoResponse setPhotoType(Integer photoType) {
        this.photoType = photoType;
        return this;
    }
}

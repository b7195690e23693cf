/*
 * Registration form carrying a mobile number and a platform on top of the fields inherited from
 * BaseRequest.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.PlatformEnum;

/**
 * 用户注册表单
 */
public class UserRegisterRequest extends BaseRequest {

	private static final long serialVersionUID = -3945390017655931579L;

	/**
	 * 手机号
	 */
	private String mobile;

	/**
	 * 平台
	 */
	private PlatformEnum platform;


	public String getMobile() {
		return mobile;
	}

	public PlatformEnum getPlatform() {
		return platform;
	}

	/**
	 * Unlike setMobile, this setter returns void, so it cannot be used in a chain.
	 */
	public void setPlatform(PlatformEnum platform) {
		this.platform = platform;
	}

	public UserRegisterRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	@Override
	public String toString() {
		// Prints only mobile and platform, not the inherited fields.
		return "UserRegisterRequest{" +
				"mobile='" + mobile + '\'' +
				", platform=" + platform +
				'}';
	}
}

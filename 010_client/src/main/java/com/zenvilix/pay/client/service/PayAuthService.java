/*
 * Declares the account and card authentication operations of the payment client: card binding and
 * its confirmation, unbinding, user registration, opening an account after a verification code,
 * setting a password, cash authentication and bind-card routing. Each method takes its own request
 * type and returns a matching response inside the shared Response wrapper.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.auth.request.BindCardConfirmRequest;
import com.zenvilix.pay.client.domain.auth.request.BindCardRequest;
import com.zenvilix.pay.client.domain.auth.request.OpenAccountRequest;
import com.zenvilix.pay.client.domain.auth.request.OpenAccountSendCodeRequest;
import com.zenvilix.pay.client.domain.auth.request.SetPasswordRequest;
import com.zenvilix.pay.client.domain.auth.request.UnBindCardRequest;
import com.zenvilix.pay.client.domain.auth.request.UserCashAuthRequest;
import com.zenvilix.pay.client.domain.auth.request.UserRegisterRequest;
import com.zenvilix.pay.client.domain.auth.response.AuthRouterResponse;
import com.zenvilix.pay.client.domain.auth.response.BindCardConfirmResponse;
import com.zenvilix.pay.client.domain.auth.response.BindCardResponse;
import com.zenvilix.pay.client.domain.auth.response.OpenAccountResponse;
import com.zenvilix.pay.client.domain.auth.response.OpenAccountSendCodeResponse;
import com.zenvilix.pay.client.domain.auth.response.SetPasswordResponse;
import com.zenvilix.pay.client.domain.auth.response.UnBindCardResponse;
import com.zenvilix.pay.client.domain.auth.response.UserCashAuthResponse;
import com.zenvilix.pay.client.domain.auth.response.UserRegisterResponse;
import com.jalvivia.common.api.Response;

/**
 * bindCard and getBindCardRouter accept the same BindCardRequest, so a request built for routing
 * can also be submitted to bind; confirmation is a separate call with its own
 * BindCardConfirmRequest, and openAccountSendCode is likewise separate from openAccount, each with
 * its own request.
 */
public interface PayAuthService {

    // 绑卡
    Response<BindCardResponse> bindCard(BindCardRequest bindCardRequest);

    // 绑定认证(二次认证)
    Response<BindCardConfirmResponse> bindCardConfirm(BindCardConfirmRequest bindCardConfirmRequest);

    // 解绑
    Response<UnBindCardResponse> unBindCard(UnBindCardRequest unBindCardRequest);

    // 用户注册
    Response<UserRegisterResponse> userRegister(UserRegisterRequest userRegisterRequest);

    // 开户发送验证码
    Response<OpenAccountSendCodeResponse> openAccountSendCode(OpenAccountSendCodeRequest openAccountSendCodeRequest);

    // 开户
    Response<OpenAccountResponse> openAccount(OpenAccountRequest openAccountRequest);

    // 设置账号密码
    Response<SetPasswordResponse> setPassword(SetPasswordRequest setPasswordRequest);

    // 用户认证
    Response<UserCashAuthResponse> userCashAuth(UserCashAuthRequest userCashAuthRequest);
    
    // 绑卡路由
    Response<AuthRouterResponse> getBindCardRouter(BindCardRequest bindCardRequest);
}

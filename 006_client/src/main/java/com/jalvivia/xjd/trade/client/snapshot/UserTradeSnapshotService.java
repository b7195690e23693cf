/*
 * Declares remote lookups of user data tied to a trade; each takes a trade number and wraps its
 * result in Response. Most return a single user-side record, while the face recognition lookup
 * returns a list and the wifi-name lookup returns a string-to-string map.
 */
package com.jalvivia.xjd.trade.client.snapshot;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.trade.client.snapshot.response.UserSnapInfoResponse;
import com.jalvivia.xjd.user.client.response.UserAuthFaceRecognition;
import com.jalvivia.xjd.user.client.response.UserBankInfo;
import com.jalvivia.xjd.user.client.response.UserBehaviorRegister;
import com.jalvivia.xjd.user.client.response.UserInfo;
import com.jalvivia.xjd.user.client.response.UserQuotaResponse;
import com.jalvivia.xjd.user.client.response.UserSocialContact;

import java.util.List;
import java.util.Map;

public interface UserTradeSnapshotService {
    Response<UserSocialContact> getUserSocialContactByTradeNo(String tradeNo);
    Response<UserInfo> getUserInfoByTradeNo(String tradeNo);
    Response<UserQuotaResponse> getQuota(String tradeNo);
    Response<UserBehaviorRegister> getRegisterInfo(String tradeNo);
    Response<List<UserAuthFaceRecognition>> getFaceRecognitionListByTradeNo(String tradeNo);
    /**
     * Returns bank information despite the generic method name.
     */
    Response<UserBankInfo> getByTradeNo(String tradeNo);

    Response<Map<String, String>> getUserLatestWifiNameMapByTradeNo(String tradeNo);
    Response<UserSnapInfoResponse> getTradeUserSnapInfo(String tradeNo);
}

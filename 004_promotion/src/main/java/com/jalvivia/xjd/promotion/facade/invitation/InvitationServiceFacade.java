/*
 * Declares invitation calls, all answering in a Result: a user's invitation code, recording
 * invitees and their bills, invitation statistics and listings, and withdrawal with its own
 * statistics and bills. The six reads each take an InvitationQueryRO; the three writes each take
 * their own RO type and answer with a Boolean.
 */
package com.jalvivia.xjd.promotion.facade.invitation;

import com.jalvivia.xjd.promotion.ro.Paged;
import com.jalvivia.xjd.promotion.ro.Result;
import com.jalvivia.xjd.promotion.ro.invitation.UserInvitationBillRO;
import com.jalvivia.xjd.promotion.ro.invitation.UserInvitationCodeRO;
import com.jalvivia.xjd.promotion.ro.invitation.UserInvitationRO;
import com.jalvivia.xjd.promotion.ro.invitation.UserInvitationStatisticsRO;
import com.jalvivia.xjd.promotion.ro.invitation.UserInviteeRecordBillRO;
import com.jalvivia.xjd.promotion.ro.invitation.UserInviteeWithDrawBillRO;
import com.jalvivia.xjd.promotion.ro.invitation.UserWithDrawRO;
import com.jalvivia.xjd.promotion.ro.invitation.UserWithDrawStatisticsRO;
import com.jalvivia.xjd.promotion.ro.query.InvitationQueryRO;

import java.util.List;

public interface InvitationServiceFacade {
    Result<UserInvitationCodeRO> getUserInvitationCode(InvitationQueryRO queryRO);
    Result<Paged<List<UserInvitationBillRO>>> queryUserInviteeBill(InvitationQueryRO queryRO); // 邀请人账单查询
    Result<Boolean> addInvitee(UserInvitationRO userInvitationRO);
    Result<Boolean> addInviteeBill(UserInviteeRecordBillRO userInviteeRecordBillRO);
    Result<UserInvitationStatisticsRO> getUserInvitationStatistic(InvitationQueryRO queryRO);
    /**
     * Pages UserInvitationRO entries, the same type that addInvitee accepts.
     */
    Result<Paged<List<UserInvitationRO>>> queryUserInvitaion(InvitationQueryRO queryRO);

    Result<UserWithDrawStatisticsRO> getUserWithDrawStatistic(InvitationQueryRO queryRO);
    /**
     * Pages UserInviteeWithDrawBillRO entries, while withDraw itself takes a separate
     * UserWithDrawRO.
     */
    Result<Paged<List<UserInviteeWithDrawBillRO>>> pagedQueryUserWithDraw(InvitationQueryRO queryRO);
    Result<Boolean> withDraw(UserWithDrawRO userWithDrawRO);

}

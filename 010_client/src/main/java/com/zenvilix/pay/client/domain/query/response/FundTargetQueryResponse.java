/*
 * Response that adds at most one SysTargetBillDTO to what BaseResponse carries, with a setter that
 * returns this for chaining.
 */
package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.zenvilix.pay.client.domain.settle.SysTargetBillDTO;

public class FundTargetQueryResponse extends BaseResponse {
    private static final long serialVersionUID = -6934375640315366245L;

    private SysTargetBillDTO targetBillDTO;

    public SysTargetBillDTO getTargetBillDTO() {
        return targetBillDTO;
    }

    public FundTargetQueryResponse setTargetBillDTO(SysTargetBillDTO targetBillDTO) {
        this.targetBillDTO = targetBillDTO;
        return this;
    }

    /**
     * Does not call super.toString(), so BaseResponse fields are left out. A missing bill prints
     * as FundTargetQueryResponse{targetBillDTO=null}.
     */
    @Override
    public String toString() {
        return "FundTargetQueryResponse{" +
                "targetBillDTO=" + targetBillDTO +
                '}';
    }
}

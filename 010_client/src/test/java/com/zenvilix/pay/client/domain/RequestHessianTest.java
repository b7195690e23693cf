/*
 * Checks that a PayRequest with a nested ChannelPartner and TargetBillExtraData survives a
 * Hessian2 write and read with its values intact.
 */
package com.zenvilix.pay.client.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;
import com.zenvilix.pay.client.domain.payment.request.ChannelPartner;
import com.zenvilix.pay.client.domain.payment.request.PayRequest;
import com.zenvilix.pay.client.domain.settle.TargetBillExtraData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class RequestHessianTest {

    @Test
    void aPayRequestWithItsPartnerAndExtraDataCrossesHessian2() throws Exception {
        // Both nested objects are filled in, so the round trip must carry them as well as the
        // top-level bizNo.
        PayRequest request = new PayRequest().setBizNo("BIZ1").setExtraData(new TargetBillExtraData().setStages(3));
        request.setChannelPartner(new ChannelPartner().setPaymentSysCode(1));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Hessian2Output output = new Hessian2Output(bytes);
        output.writeObject(request);
        // Hessian2Output buffers what it writes, so without flush the byte array can come back
        // incomplete and readObject fails.
        output.flush();
        PayRequest read = (PayRequest) new Hessian2Input(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("BIZ1", read.getBizNo());
        assertEquals(3, (int) read.getExtraData().getStages());
        assertEquals(1, (int) read.getChannelPartner().getPaymentSysCode());
    }
}

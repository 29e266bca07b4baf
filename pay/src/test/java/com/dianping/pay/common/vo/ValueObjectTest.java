/*
 * Checks the payment value objects. clone on PaymentHead gives a shallow copy, and PaymentDetail
 * picks its real audit type. A filled PaymentResult and a BatchPaymentElement must come back
 * intact after Java serialization. roundTrip writes an object to bytes and reads it back, so every
 * object in the graph has to be Serializable.
 */
package com.dianping.pay.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dianping.pay.common.enums.AuditType;
import com.dianping.pay.common.enums.PayPlatform;
import com.dianping.pay.common.enums.PaymentResultCode;
import com.dianping.pay.common.enums.SourceCode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class ValueObjectTest {

    @Test
    public void paymentHeadCloneIsASeparateObjectWithTheSameValues() {
        PaymentHead head = new PaymentHead();
        head.setSourceCode(SourceCode.MOVIE);
        head.setPayPlatform(PayPlatform.tg_pc);
        head.setClientIp("10.0.0.1");
        head.setCallTime(new Date(1000L));

        // clone comes from ValueObject and returns Object, hence the cast. It would throw
        // UnsupportedOperationException if PaymentHead did not implement Cloneable.
        PaymentHead copy = (PaymentHead) head.clone();

        assertNotSame(head, copy);
        assertEquals(SourceCode.MOVIE, copy.getSourceCode());
        assertEquals(PayPlatform.tg_pc, copy.getPayPlatform());
        assertEquals("10.0.0.1", copy.getClientIp());
        // The copy is shallow: both objects hold the same Date, so changing that Date through one
        // would show in the other.
        assertSame(head.getCallTime(), copy.getCallTime());
        // Replacing a field on the copy leaves the original's field alone.
        copy.setClientIp("10.0.0.2");
        assertEquals("10.0.0.1", head.getClientIp());
    }

    @Test
    public void realAuditTypePrefersAPositiveBizAuditType() {
        PaymentDetail detail = new PaymentDetail();
        // With neither field set, the real audit type is 0. A positive bizAuditType (5) wins over
        // the audit type's code (70), and a negative one falls back to 70.
        assertEquals(0, detail.getRealAuditType());
        detail.setAuditType(AuditType.MOVIE_BUY);
        assertEquals(70, detail.getRealAuditType());
        detail.setBizAuditType(5);
        assertEquals(5, detail.getRealAuditType());
        detail.setBizAuditType(-1);
        assertEquals(70, detail.getRealAuditType());
    }

    @Test
    public void filledResultAndBatchElementSurviveSerialization() throws Exception {
        PaymentDetail detail = new PaymentDetail();
        detail.setPaymentId("110827131200456513");
        detail.setAmount(new BigDecimal("12.30"));
        PaymentInfo info = new PaymentInfo();
        info.setOutBizId("order-1");
        info.setPayDetailList(Collections.singletonList(detail));
        PaymentResult result = new PaymentResult();
        result.setPaymentResultCode(PaymentResultCode.SUCCESS);
        result.setPaygateResult(7);
        result.setPaymentInfo(info);
        result.setExtentionInfo(new ExtentionInfo());

        PaymentResult resultCopy = roundTrip(result);
        assertEquals(PaymentResultCode.SUCCESS, resultCopy.getPaymentResultCode());
        assertEquals(7, resultCopy.getPaygateResult());
        assertEquals("order-1", resultCopy.getPaymentInfo().getOutBizId());
        PaymentDetail detailCopy = resultCopy.getPaymentInfo().getPayDetailList().get(0);
        assertEquals("110827131200456513", detailCopy.getPaymentId());
        assertEquals(new BigDecimal("12.30"), detailCopy.getAmount());
        assertNotNull(resultCopy.getExtentionInfo());

        // The same PaymentInfo is reused with a PaymentPartyInfo to check BatchPaymentElement.
        BatchPaymentElement element = new BatchPaymentElement();
        element.setPaymentInfo(info);
        element.setPaymentPartyInfo(new PaymentPartyInfo());
        BatchPaymentElement elementCopy = roundTrip(element);
        assertEquals("order-1", elementCopy.getPaymentInfo().getOutBizId());
        assertNotNull(elementCopy.getPaymentPartyInfo());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        // Closing flushes any buffered data into the byte array before toByteArray reads it.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}

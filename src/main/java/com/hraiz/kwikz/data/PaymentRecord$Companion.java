package com.hraiz.kwikz.data;

import app.data.PaymentRecord;
import app.data.PaymentRecordSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of PaymentRecord: hands out its serializer.
 */
public final class PaymentRecord$Companion {
    public final KSerializer<PaymentRecord> serializer() {
        return PaymentRecordSerializer.INSTANCE;
    }
}

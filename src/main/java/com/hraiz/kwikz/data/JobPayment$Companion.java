package com.hraiz.kwikz.data;

import app.data.JobPayment;
import app.data.JobPaymentSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of JobPayment: hands out its serializer.
 */
public final class JobPayment$Companion {
    public final KSerializer<JobPayment> serializer() {
        return JobPaymentSerializer.INSTANCE;
    }
}

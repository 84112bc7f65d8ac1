package com.hraiz.kwikz.data;

import app.data.ServiceJob;
import app.data.ServiceJobSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ServiceJob: hands out its serializer.
 */
public final class ServiceJob$Companion {
    public final KSerializer<ServiceJob> serializer() {
        return ServiceJobSerializer.INSTANCE;
    }
}

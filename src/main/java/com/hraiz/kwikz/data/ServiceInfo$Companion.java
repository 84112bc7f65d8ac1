package com.hraiz.kwikz.data;

import app.data.ServiceInfo;
import app.data.ServiceInfoSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ServiceInfo: hands out its serializer.
 */
public final class ServiceInfo$Companion {
    public final KSerializer<ServiceInfo> serializer() {
        return ServiceInfoSerializer.INSTANCE;
    }
}

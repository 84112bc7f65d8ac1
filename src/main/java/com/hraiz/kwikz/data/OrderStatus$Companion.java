package com.hraiz.kwikz.data;

import app.data.OrderStatus;

import kotlinx.serialization.KSerializer;

/**
 * The companion of OrderStatus: hands out its serializer, built once on first use.
 */
public final class OrderStatus$Companion {
    public final KSerializer<OrderStatus> serializer() {
        return (KSerializer<OrderStatus>) OrderStatus.serializerLazy.getValue();
    }
}

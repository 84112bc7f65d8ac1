package com.hraiz.kwikz.data;

import app.data.OrderStatusEvent;
import app.data.OrderStatusEventSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of OrderStatusEvent: hands out its serializer.
 */
public final class OrderStatusEvent$Companion {
    public final KSerializer<OrderStatusEvent> serializer() {
        return OrderStatusEventSerializer.INSTANCE;
    }
}

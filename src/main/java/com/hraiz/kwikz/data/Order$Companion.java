package com.hraiz.kwikz.data;

import app.data.Order;
import app.data.OrderSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Order: hands out its serializer.
 */
public final class Order$Companion {
    public final KSerializer<Order> serializer() {
        return OrderSerializer.INSTANCE;
    }
}

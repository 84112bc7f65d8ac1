package com.hraiz.kwikz.data;

import app.data.Customer;
import app.data.CustomerSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Customer: hands out its serializer.
 */
public final class Customer$Companion {
    public final KSerializer<Customer> serializer() {
        return CustomerSerializer.INSTANCE;
    }
}

package com.hraiz.kwikz.data;

import app.data.SaleSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Sale: hands out its serializer.
 */
public final class Sale$Companion {
    public final KSerializer serializer() {
        return SaleSerializer.INSTANCE;
    }
}

package com.hraiz.kwikz.data;

import app.data.Sale;
import app.data.SaleSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Sale: hands out its serializer.
 */
public final class Sale$Companion {
    public final KSerializer<Sale> serializer() {
        return SaleSerializer.INSTANCE;
    }
}

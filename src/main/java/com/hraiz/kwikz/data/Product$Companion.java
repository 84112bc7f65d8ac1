package com.hraiz.kwikz.data;

import app.data.Product;
import app.data.ProductSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Product: hands out its serializer.
 */
public final class Product$Companion {
    public final KSerializer<Product> serializer() {
        return ProductSerializer.INSTANCE;
    }
}

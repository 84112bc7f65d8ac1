package com.hraiz.kwikz.data;

import app.data.Shop;
import app.data.ShopSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Shop: hands out its serializer.
 */
public final class Shop$Companion {
    public final KSerializer<Shop> serializer() {
        return ShopSerializer.INSTANCE;
    }
}

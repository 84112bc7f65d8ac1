package com.hraiz.kwikz.data;

import app.data.ItemDisclosure;
import app.data.ItemDisclosureSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ItemDisclosure: hands out its serializer.
 */
public final class ItemDisclosure$Companion {
    public final KSerializer<ItemDisclosure> serializer() {
        return ItemDisclosureSerializer.INSTANCE;
    }
}

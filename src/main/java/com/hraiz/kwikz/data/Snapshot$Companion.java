package com.hraiz.kwikz.data;

import app.data.SnapshotSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Snapshot: hands out its serializer.
 */
public final class Snapshot$Companion {
    public final KSerializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}

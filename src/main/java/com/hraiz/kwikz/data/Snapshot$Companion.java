package com.hraiz.kwikz.data;

import app.data.Snapshot;
import app.data.SnapshotSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Snapshot: hands out its serializer.
 */
public final class Snapshot$Companion {
    public final KSerializer<Snapshot> serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}

package com.hraiz.kwikz.data;

import app.data.AuditRecord;
import app.data.AuditRecordSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AuditRecord: hands out its serializer.
 */
public final class AuditRecord$Companion {
    public final KSerializer<AuditRecord> serializer() {
        return AuditRecordSerializer.INSTANCE;
    }
}

package com.hraiz.kwikz.data;

import app.data.JobStatus;

import kotlinx.serialization.KSerializer;

/**
 * The companion of JobStatus: hands out its serializer, built once on first use.
 */
public final class JobStatus$Companion {
    public final KSerializer<JobStatus> serializer() {
        return (KSerializer<JobStatus>) JobStatus.serializerLazy.getValue();
    }
}

package com.hraiz.kwikz.data;

import app.data.ErrorDetail;
import app.data.ErrorDetailSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ErrorDetail: hands out its serializer.
 */
public final class AuthService$ErrorDetail$Companion {
    public final KSerializer<ErrorDetail> serializer() {
        return ErrorDetailSerializer.INSTANCE;
    }
}

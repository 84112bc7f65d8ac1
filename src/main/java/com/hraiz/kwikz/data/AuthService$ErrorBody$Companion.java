package com.hraiz.kwikz.data;

import app.data.ErrorBody;
import app.data.ErrorBodySerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ErrorBody: hands out its serializer.
 */
public final class AuthService$ErrorBody$Companion {
    public final KSerializer<ErrorBody> serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}

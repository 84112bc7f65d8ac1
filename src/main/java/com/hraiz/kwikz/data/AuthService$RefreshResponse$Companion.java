package com.hraiz.kwikz.data;

import app.data.RefreshResponse;
import app.data.RefreshResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of RefreshResponse: hands out its serializer.
 */
public final class AuthService$RefreshResponse$Companion {
    public final KSerializer<RefreshResponse> serializer() {
        return RefreshResponseSerializer.INSTANCE;
    }
}

package com.hraiz.kwikz.data;

import app.data.AuthSession;
import app.data.AuthSessionSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AuthSession: hands out its serializer.
 */
public final class AuthSession$Companion {
    public final KSerializer<AuthSession> serializer() {
        return AuthSessionSerializer.INSTANCE;
    }
}

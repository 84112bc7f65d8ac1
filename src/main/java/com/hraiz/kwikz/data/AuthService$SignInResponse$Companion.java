package com.hraiz.kwikz.data;

import app.data.SignInResponse;
import app.data.SignInResponseSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SignInResponse: hands out its serializer.
 */
public final class AuthService$SignInResponse$Companion {
    public final KSerializer<SignInResponse> serializer() {
        return SignInResponseSerializer.INSTANCE;
    }
}

package com.hraiz.kwikz.data;

import app.data.ServiceQuote;
import app.data.ServiceQuoteSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ServiceQuote: hands out its serializer.
 */
public final class ServiceQuote$Companion {
    public final KSerializer<ServiceQuote> serializer() {
        return ServiceQuoteSerializer.INSTANCE;
    }
}

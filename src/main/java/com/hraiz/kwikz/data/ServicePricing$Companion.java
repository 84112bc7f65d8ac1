package com.hraiz.kwikz.data;

import app.data.ServicePricing;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ServicePricing: hands out its serializer, built once on first use.
 */
public final class ServicePricing$Companion {
    public final KSerializer<ServicePricing> serializer() {
        return (KSerializer<ServicePricing>) ServicePricing.$cachedSerializer$delegate.getValue();
    }
}

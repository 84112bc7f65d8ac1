/*
 * Describes a service offering: a trade, a pricing mode, an area and a call-out flag. It is built
 * by the serializer's constructor, which puts a default in each absent field. The static
 * serializers array gives ServiceInfoSerializer its element serializers by index.
 */
package app.data;

import com.hraiz.kwikz.data.ServiceInfo$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceInfo {
    public static final ServiceInfo$Companion Companion = new ServiceInfo$Companion();
    // Element serializers by index; null where a built-in serializer is used.
    public static final kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{TradeType.Companion.serializer(),
            ServicePricing.Companion.serializer(), null, null};
    public final TradeType trade;
    public final ServicePricing pricing;
    public final String area;
    public final boolean callOut;

    /**
     * Absent fields default to OTHER, FIXED, an empty area and false. For example, seen 5 (bits 0
     * and 2) keeps the given trade and area and defaults pricing and callOut. These are the same
     * values the serializer skips when writing, so an all-default object survives a round trip
     * with no elements written.
     */
    public ServiceInfo(int seen, TradeType tradeType,
            ServicePricing servicePricing, String area, boolean callOut) {

        this.trade = (seen & 1) == 0 ? TradeType.OTHER : tradeType;
        this.pricing = (seen & 2) == 0 ? ServicePricing.FIXED : servicePricing;
        this.area = (seen & 4) == 0 ? "" : area;
        this.callOut = (seen & 8) == 0 ? false : callOut;
    }

    /**
     * Enums are compared by identity and area with Intrinsics.areEqual, so two objects decoded
     * with the same values are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceInfo)) {
            return false;
        }
        ServiceInfo serviceInfo = (ServiceInfo) other;
        if (this.trade != serviceInfo.trade) {
            return false;
        }
        if (this.pricing != serviceInfo.pricing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, serviceInfo.area)) {
            return false;
        }
        if (this.callOut != serviceInfo.callOut) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tradeHash = this.trade.hashCode();
        return Boolean.hashCode(this.callOut)
                + com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(
                        (this.pricing.hashCode() + (tradeHash * 31)) * 31, 31, this.area);
    }

    @Override
    public String toString() {
        return "ServiceInfo(trade=" + this.trade + ", pricing=" + this.pricing + ", area=" + this.area
                + ", callOut=" + this.callOut + ")";
    }
}

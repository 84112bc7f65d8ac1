/*
 * Carries a device's disclosed condition details as a value type that kotlinx.serialization reads
 * and writes through ItemDisclosureSerializer. The mask-taking constructor is the one deserialize
 * calls. Each of the eleven fields owns one bit, from 1 for kind up to 1024 for supplyCondition,
 * and a clear bit makes that field take its default. These defaults must match the literals that
 * serialize compares against. serialize leaves out any field equal to its default, and reading the
 * data back then relies on this constructor to restore the same value.
 */
package app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.hraiz.kwikz.data.ItemDisclosure$Companion;

import java.util.List;

/** A device's disclosed details. */

public final class ItemDisclosure {

    public static final ItemDisclosure$Companion Companion = new ItemDisclosure$Companion();

    /**
     * Per-element serializer table indexed by descriptor position. Only slot 6 (replacedParts)
     * holds a serializer here, one for a list of strings. childSerializers, deserialize and
     * serialize all read that slot. The other slots stay null because the serializer uses built-in
     * codecs for them directly.
     */
    public static final KSerializer[] serializers = {
        null, 
        null, 
        null, 
        null, 
        null, 
        null, 
        new ArrayListSerializer(StringSerializer.INSTANCE), 
        null, 
        null, 
        null, 
        null
    };

    public final String kind;

    public final String condition;

    public final String storage;

    /**
     * Defaults to null when absent, unlike the string fields, which fall back to a placeholder
     * literal.
     */
    public final Integer batteryHealth;

    public final String carrierLock;

    public final String repairs;

    /**
     * Raw List. Serializer slot 6 reads and writes it as a list of strings.
     */
    public final List replacedParts;

    public final String defect;

    /**
     * Nullable like batteryHealth, with null as its default.
     */
    public final Integer pageCount;

    public final String supply;

    public final String supplyCondition;

    /** Fields whose bit is missing from {@code mask} take their default values. */
    public ItemDisclosure(int mask, String kind, String condition, String storage,
            Integer batteryHealth, String carrierLock, String repairs,
            List replacedParts, String defect, Integer pageCount,
            String supply, String supplyCondition) {
        // kind alone defaults to "other". The other string fields share one placeholder literal.
        // Example: mask 3 (bits 1 and 2) keeps the given kind and condition and defaults the other
        // nine fields.
        this.kind = (mask & 1) == 0 ? "other" : kind;
        if ((mask & 2) == 0) {
            this.condition = "غير مذكور";
        } else {
            this.condition = condition;
        }
        if ((mask & 4) == 0) {
            this.storage = "غير مذكور";
        } else {
            this.storage = storage;
        }
        if ((mask & 8) == 0) {
            this.batteryHealth = null;
        } else {
            // A set bit keeps the passed value as it is, null included, because the nullable
            // decoder can return an explicit null.
            this.batteryHealth = batteryHealth;
        }
        if ((mask & 16) == 0) {
            this.carrierLock = "غير مذكور";
        } else {
            this.carrierLock = carrierLock;
        }
        if ((mask & 32) == 0) {
            this.repairs = "غير مذكور";
        } else {
            this.repairs = repairs;
        }
        // The default list is EmptyList.INSTANCE. serialize compares against that same value to
        // decide whether to omit it.
        if ((mask & 64) == 0) {
            this.replacedParts = EmptyList.INSTANCE;
        } else {
            this.replacedParts = replacedParts;
        }
        if ((mask & 128) == 0) {
            this.defect = "غير مذكور";
        } else {
            this.defect = defect;
        }
        if ((mask & 256) == 0) {
            // As with batteryHealth, the default is null, so serialize writes pageCount only when
            // it is non-null or defaults are requested.
            this.pageCount = null;
        } else {
            this.pageCount = pageCount;
        }
        if ((mask & 512) == 0) {
            this.supply = "غير مذكور";
        } else {
            this.supply = supply;
        }
        if ((mask & 1024) == 0) {
            this.supplyCondition = "غير مذكور";
        } else {
            this.supplyCondition = supplyCondition;
        }
    }

    @Override
    public final boolean equals(Object you) {
        if (this == you) {
            return true;
        }
        if (!(you instanceof ItemDisclosure)) {
            return false;
        }
        ItemDisclosure you2 = (ItemDisclosure) you;
        // Compares all eleven fields. replacedParts is compared with List.equals, so the check is
        // element by element.
        return Intrinsics.areEqual(this.kind, you2.kind)
                && Intrinsics.areEqual(this.condition, you2.condition)
                && Intrinsics.areEqual(this.storage, you2.storage)
                && Intrinsics.areEqual(this.batteryHealth, you2.batteryHealth)
                && Intrinsics.areEqual(this.carrierLock, you2.carrierLock)
                && Intrinsics.areEqual(this.repairs, you2.repairs)
                && Intrinsics.areEqual(this.replacedParts, you2.replacedParts)
                && Intrinsics.areEqual(this.defect, you2.defect)
                && Intrinsics.areEqual(this.pageCount, you2.pageCount)
                && Intrinsics.areEqual(this.supply, you2.supply)
                && Intrinsics.areEqual(this.supplyCondition, you2.supplyCondition);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals uses, multiplying by 31 between steps.
        // batteryHealth and pageCount add 0 when they are null.
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(this.kind.hashCode() * 31, 31, this.condition),
                31, this.storage);
        int hash1 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(
                        (hash + (this.batteryHealth == null ? 0 : this.batteryHealth.hashCode())) * 31, 31, this.carrierLock),
                31, this.repairs);
        int hash2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(
                (this.replacedParts.hashCode() + hash1) * 31, 31, this.defect);
        int hash3 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(
                (hash2 + (this.pageCount != null ? this.pageCount.hashCode() : 0)) * 31, 31, this.supply);
        return this.supplyCondition.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Lists every field, including those that still hold their defaults.
        return "ItemDisclosure(kind=" + this.kind
                + ", condition=" + this.condition
                + ", storage=" + this.storage
                + ", batteryHealth=" + this.batteryHealth
                + ", carrierLock=" + this.carrierLock
                + ", repairs=" + this.repairs
                + ", replacedParts=" + this.replacedParts
                + ", defect=" + this.defect
                + ", pageCount=" + this.pageCount
                + ", supply=" + this.supply
                + ", supplyCondition=" + this.supplyCondition + ")";
    }
}

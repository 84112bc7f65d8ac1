/*
 * A value holder for a phone model's brand, name and storage list, with equality, hashing and a
 * text form that use all three fields.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhoneModel {

    public final String brand;
    public final String name;
    public final List storage;

    public PhoneModel(String str, String str2, List list) {
        this.brand = str;
        this.name = str2;
        this.storage = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhoneModel)) {
            return false;
        }
        PhoneModel other = (PhoneModel) obj;
        // areEqual is null-safe, so two null brands compare as equal in this method.
        if (!Intrinsics.areEqual(this.brand, other.brand) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.storage, other.storage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on brand and storage directly, so either one being null throws
        // NullPointerException. Equal objects get equal hashes because all three fields feed in.
        return this.storage.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(this.brand.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "PhoneModel(brand=" + this.brand + ", name=" + this.name + ", storage=" + this.storage + ")";
    }
}

// Stands in for the R8 outline of Compose's Updater.set(SetCompositeKeyHash) (H.k_2.r) under the invented name app.shared.Outlines.updateCompositeKeyHash.
package app.shared;

public final class Outlines {
   @SuppressWarnings("rawtypes")
   public static void updateCompositeKeyHash(int hash, stand.ComposerCore composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
      stand.ComposerCore.applyCompositeKeyHash(hash, composer, sameHash, setter);
   }
}

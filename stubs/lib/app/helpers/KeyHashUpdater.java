// Stands in for the R8 outline of Compose's Updater.set(SetCompositeKeyHash) (H.k_2.r) under the invented name app.helpers.KeyHashUpdater.apply.
package app.helpers;

public final class KeyHashUpdater {
   @SuppressWarnings("rawtypes")
   public static void apply(int hash, stand.ComposerCore composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
      stand.ComposerCore.applyCompositeKeyHash(hash, composer, sameHash, setter);
   }
}

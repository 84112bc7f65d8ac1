// Stands in for the R8 outline of Compose's Updater.set(SetCompositeKeyHash) (H.k_2.r) under the invented name helpers.NodeUpdates.applyCompositeKeyHash.
package helpers;

public final class NodeUpdates {
   @SuppressWarnings("rawtypes")
   public static void applyCompositeKeyHash(int hash, stand.ComposerCore composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
      stand.ComposerCore.applyCompositeKeyHash(hash, composer, sameHash, setter);
   }
}

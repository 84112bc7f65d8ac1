// Stands in for Compose's SnapshotStateKt.collectAsState(StateFlow) under its R8 name: a(flow, composer).
package U2;

public final class m6 {
   private m6() {
   }

   public static n0.W_2 a(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
      return stand.Effects.collectAsState((stand.ComposerCore) composer, flow, null);
   }
}

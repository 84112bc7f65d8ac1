// Stands in for Compose's DisposableEffectScope.
package stand;

/**
 * The receiver of a DisposableEffect; onDispose makes the result.
 */
public final class DisposableEffectScope {
   public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

   /** DisposableEffectResult */
   public interface Result {
      void dispose();
   }

   public Result onDispose(Runnable onDispose) {
      return onDispose::run;
   }
}

// Stands in for Compose's RememberObserver.
package stand;

/**
 * Told when a remembered value enters and leaves the composition.
 */
public interface RememberObserver {
   void onRemembered();

   void onForgotten();
}

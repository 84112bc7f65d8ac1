// Stands in for Compose's Composer interface under the invented name app.compose.Composer.
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
   boolean getSkipping();

   void skipToGroupEnd();
}

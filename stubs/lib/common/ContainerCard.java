// Stands in for Compose foundation's LazyColumn/LazyRow under an invented name (as U2.G5).
package common;

public final class ContainerCard {
   private ContainerCard() {
   }

   public static void contentList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
      U2.G5.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed);
   }

   public static void compactList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
      U2.G5.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed);
   }
}

// Stands in for Compose foundation's LazyDslKt (LazyColumn, LazyRow) under its R8 name: every item is composed.
package U2;

public final class G5 {
   private G5() {
   }

   /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    *  userScrollEnabled, content, composer, changed). */
   public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
      stand.Lazy.list("lazy column", modifier, content, composer);
   }

   /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
    *  userScrollEnabled, content, composer, changed). */
   public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
      stand.Lazy.list("lazy row", modifier, content, composer);
   }
}

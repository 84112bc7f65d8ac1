// Stands in for Compose foundation's Image(painter, contentDescription, ...) under an invented name: an image node.
package app.common;

public final class Images {
   private Images() {
   }

   public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
         float alpha, Object colorFilter, Object composer, int changed, int mask) {
      stand.Material.image("image", painter, contentDescription, modifier);
   }
}

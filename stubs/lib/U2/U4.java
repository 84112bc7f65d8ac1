// Stands in for Compose foundation's CanvasKt (Canvas(modifier, onDraw)) under its R8 name: a canvas node; nothing is drawn.
package U2;

public final class U4 {
   private U4() {
   }

   public static void a(Object modifier, Object onDraw, Object composer, int changed) {
      stand.Material.leaf("canvas", modifier);
   }
}

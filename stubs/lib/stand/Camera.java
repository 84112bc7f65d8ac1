// Stands in for the phone's camera as the barcode scanner sees it: the device's scan action puts a barcode in view.
package stand;

public final class Camera {
   /** The barcode in front of the camera (set by the device's scan action); the scanner stand-in reads it. */
   public static volatile String next;

   private Camera() {
   }
}

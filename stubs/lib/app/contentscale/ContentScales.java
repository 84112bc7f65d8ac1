// Stands in for Compose ui's ContentScale.Companion under an invented name.
package app.contentscale;

public final class ContentScales {
   public static final ContentScale Fit = new ContentScale() {
   };

   private ContentScales() {
   }
}

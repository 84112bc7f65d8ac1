// Stands in for the icons library's cached ImageVector field (built on first use by its caller).
package icons;

public final class SearchCache {
   public static vector.ImageVector icon;

   private SearchCache() {
   }
}

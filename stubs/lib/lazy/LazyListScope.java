// Stands in for Compose foundation's LazyListScope under an invented name (object: stand.Lazy).
package lazy;

public interface LazyListScope {
   static void item(LazyListScope scope, Object content) {
      scope.item(null, null, content);
   }

   void item(Object key, Object contentType, Object content);

   void items(int count, Object key, Object contentType, Object itemContent);
}

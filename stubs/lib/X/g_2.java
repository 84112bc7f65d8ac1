// Stands in for Compose foundation's LazyListScope under its R8 name (object: stand.Lazy).
package X;

public interface g_2 {
   /** item$default(scope, content). */
   static void a(g_2 scope, Object content) {
      scope.item(null, null, content);
   }

   void item(Object key, Object contentType, Object content);

   /** items(count, key, contentType, itemContent). */
   void b(int count, Object key, Object contentType, Object itemContent);
}

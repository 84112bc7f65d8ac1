// Stands in for Compose foundation's lazy lists (LazyColumn, LazyRow, LazyListScope, LazyItemScope): every item is composed, in order, each in its own keyed group.
package stand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The LazyListScope a list's content fills: it collects the item and items calls, then the list composes them all. */
public final class Lazy implements X.g_2, lazy.LazyListScope {
   /** The one LazyItemScope object, under each name the item lambdas cast it to. */
   public static final ItemScope ITEM_SCOPE = new ItemScope();

   public static final class ItemScope implements X.b_2, lazy.LazyItemScope, app.lazy.LazyItemScope, app.lists.ItemScope {
   }

   private static final int ITEM_GROUP = 0x1a2b;

   /** Each entry: {count, key function or key, content, true when content takes an index}. */
   private final List<Object[]> entries = new ArrayList<>();

   /** item(key, contentType, content). */
   @Override
   public void item(Object key, Object contentType, Object content) {
      entries.add(new Object[] {1, key, content, false});
   }

   /** items(count, key, contentType, itemContent). */
   @Override
   public void b(int count, Object key, Object contentType, Object itemContent) {
      entries.add(new Object[] {count, key, itemContent, true});
   }

   @Override
   public void items(int count, Object key, Object contentType, Object itemContent) {
      b(count, key, contentType, itemContent);
   }

   /** LazyColumn / LazyRow: runs the content on a new scope, then composes every item inside a node of this kind. */
   @SuppressWarnings("unchecked")
   public static UiNode list(String kind, Object modifier, Object content, Object composer) {
      Lazy scope = new Lazy();
      if (content != null) ((Function1<Object, Object>) content).invoke(scope);
      UiNode node = UiNode.open(kind);
      try {
         Mod.applyTo(node, modifier);
         int index = 0;
         for (Object[] entry : scope.entries) {
            int count = (Integer) entry[0];
            for (int i = 0; i < count; i++, index++) {
               Object key = entry[1] instanceof Function1 ? ((Function1<Object, Object>) entry[1]).invoke(i)
                     : entry[1] != null ? entry[1] : "index " + index;
               ComposerCore groups = composer instanceof ComposerCore ? (ComposerCore) composer : null;
               if (groups != null) groups.startMovableGroup(ITEM_GROUP, key);
               if ((Boolean) entry[3]) {
                  ((Function4<Object, Object, Object, Object, Object>) entry[2]).invoke(ITEM_SCOPE, i, composer, 0);
               } else {
                  Material.compose(entry[2], ITEM_SCOPE, composer);
               }
               if (groups != null) groups.endMovableGroup();
            }
         }
      } finally {
         UiNode.close();
      }
      return node;
   }
}

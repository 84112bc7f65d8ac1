// Stands in for Compose's root composition (ComponentActivity.setContent / Recomposer).
package stand;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

/**
 * Composes the content into a {@link UiNode} tree with the root composition locals, recomposes the whole
 * root while a state read by the last pass has been written, and disposes (forgetting every remembered
 * value).
 */
public final class Composition {
   private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
   private static Composition composing;

   private final n0.ComposerImpl composer = new n0.ComposerImpl();
   private final Function2<Object, Object, Object> content;
   private final Locals rootLocals;
   private final Set<Object> reads = ConcurrentHashMap.newKeySet();
   private volatile boolean dirty;
   private boolean disposed;
   private UiNode root;

   private Composition(Locals rootLocals, Function2<Object, Object, Object> content) {
      this.rootLocals = rootLocals;
      this.content = content;
   }

   public static Composition setContent(Context context, ViewModelStoreOwner owner, Function2<Object, Object, Object> content) {
      Object view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
      Locals locals = Locals.EMPTY.plus(
            new ProvidedValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context),
            new ProvidedValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view),
            new ProvidedValue(c2.b_2.a, owner),
            new ProvidedValue(c.e_2.a, context instanceof e.f_2 ? context : registryOwner(new b.k_2(context))));
      Composition composition = new Composition(locals, content);
      LIVE.add(composition);
      composition.compose();
      return composition;
   }

   private static e.f_2 registryOwner(b.k_2 registry) {
      return () -> registry;
   }

   /** The tree of the latest pass. */
   public UiNode root() {
      return root;
   }

   /** Recomposes the whole root while a state read by the last pass was written since; says whether it ran. */
   public boolean recomposeIfNeeded() {
      boolean ran = false;
      for (int i = 0; dirty && !disposed && i < 100; i++) {
         compose();
         ran = true;
      }
      return ran;
   }

   public void dispose() {
      disposed = true;
      LIVE.remove(this);
      composer.forgetAll();
   }

   private void compose() {
      dirty = false;
      reads.clear();
      Composition outer = composing;
      composing = this;
      UiNode tree = UiNode.beginTree();
      boolean done = false;
      try {
         composer.beginPass(rootLocals);
         composer.startRestartGroup(100);
         content.invoke(composer, 0);
         composer.endRestartGroup();
         done = true;
      } finally {
         UiNode.endTree();
         composing = outer;
         if (!done) composer.abandonPass();
      }
      root = tree;
      composer.endPass();
   }

   static void recordRead(Object state) {
      Composition c = composing;
      if (c != null) c.reads.add(state);
   }

   static void stateWritten(Object state) {
      for (Composition c : LIVE) {
         if (c.reads.contains(state)) c.dirty = true;
      }
   }
}

// Stands in for Compose's ComposerImpl (runtime; no Compose build is served here), the core of n0.q_2 and its aliases.
package stand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Balanced groups, a slot table keyed by group path that keeps remembered values across passes,
 * composition locals and restart scopes. Skipping is never done (getSkipping() is false), so every body
 * runs on every pass. The names the code uses (n0.q_2 and its aliases) extend this class; n0.q_2 mirrors
 * the fields under its short names.
 */
public class ComposerCore implements androidx.compose.runtime.Composer, app.compose.Composer {
   /** The one empty-slot marker, returned by rememberedValue() for a slot never written. */
   public static final Marker EMPTY = Marker.EMPTY;

   public Object applier = Applier.INSTANCE;
   public int compoundKeyHash;
   public boolean inserting;

   static final int ROOT = 0, RESTART = 1, REPLACE = 2, MOVABLE = 3, NODE = 4, PROVIDER = 5;

   private static final class Group {
      final Group parent;
      final int kind;
      final String path;
      final List<Object> slots;
      final boolean inserting;
      final Map<String, Integer> seen = new HashMap<>();
      Locals locals;
      n0.l0_2 scope;
      int cursor;
      int pending = -1;
      boolean skipped;

      Group(Group parent, int kind, String path, List<Object> slots, boolean inserting, Locals locals) {
         this.parent = parent;
         this.kind = kind;
         this.path = path;
         this.slots = slots;
         this.inserting = inserting;
         this.locals = locals;
      }
   }

   private Map<String, List<Object>> previous = new HashMap<>();
   private Map<String, List<Object>> current = new HashMap<>();
   private final List<RememberObserver> remembered = new ArrayList<>();
   private final List<RememberObserver> forgotten = new ArrayList<>();
   private final List<Function0<?>> sideEffects = new ArrayList<>();
   private Group top;

   // ---- passes (driven by stand.Composition) ----

   /** Starts a composition pass with these root locals. */
   public void beginPass(Locals rootLocals) {
      current = new HashMap<>();
      top = null;
      push(ROOT, "", rootLocals);
   }

   /** Ends a pass: checks that the groups are balanced, forgets what was not composed again, runs effects. */
   public void endPass() {
      if (top == null || top.kind != ROOT || top.parent != null) {
         String where = top == null ? "none" : top.path;
         abandonPass();
         throw new IllegalStateException("Compose stand-in: groups not balanced at the end of the pass (open: " + where + ")");
      }
      pop(ROOT);
      top = null;
      for (List<Object> gone : previous.values()) {
         for (Object value : gone) {
            if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
         }
      }
      previous = current;
      current = new HashMap<>();
      List<RememberObserver> forget = new ArrayList<>(forgotten);
      List<RememberObserver> remember = new ArrayList<>(remembered);
      List<Function0<?>> effects = new ArrayList<>(sideEffects);
      forgotten.clear();
      remembered.clear();
      sideEffects.clear();
      for (RememberObserver o : forget) o.onForgotten();
      for (RememberObserver o : remember) o.onRemembered();
      for (Function0<?> effect : effects) effect.invoke();
   }

   /** Abandons a pass that threw: the slots of the last complete pass stay. */
   public void abandonPass() {
      top = null;
      previous.putAll(current);
      current = new HashMap<>();
      remembered.clear();
      forgotten.clear();
      sideEffects.clear();
   }

   /** Forgets every remembered value (the composition is disposed). */
   public void forgetAll() {
      for (List<Object> slots : previous.values()) {
         for (Object value : slots) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
         }
      }
      previous.clear();
   }

   /** Runs this after the current pass has been applied (SideEffect). */
   public void recordSideEffect(Function0<?> effect) {
      sideEffects.add(effect);
   }

   // ---- groups ----

   private Group push(int kind, String key, Locals locals) {
      String path;
      if (top == null) {
         path = "r";
      } else {
         Integer n = top.seen.get(key);
         n = n == null ? 0 : n + 1;
         top.seen.put(key, n);
         path = top.path + "/" + key + (n == 0 ? "" : "#" + n);
      }
      List<Object> slots = previous.remove(path);
      boolean fresh = slots == null;
      if (fresh) slots = new ArrayList<>();
      current.put(path, slots);
      top = new Group(top, kind, path, slots, fresh, locals != null ? locals : top != null ? top.locals : Locals.EMPTY);
      mirror();
      return top;
   }

   private void pop(int kind) {
      Group g = top;
      boolean ok = g != null && (g.kind == kind || kind == REPLACE && (g.kind == MOVABLE || g.kind == PROVIDER));
      if (!ok) {
         throw new IllegalStateException("Compose stand-in: unbalanced groups (ending kind " + kind + " while in "
               + (g == null ? "nothing" : "kind " + g.kind + " at " + g.path) + ")");
      }
      if (!g.skipped) {
         while (g.slots.size() > g.cursor) {
            Object dropped = g.slots.remove(g.slots.size() - 1);
            if (dropped instanceof RememberObserver) forgotten.add((RememberObserver) dropped);
         }
      }
      top = g.parent;
      mirror();
   }

   /** Copies the current hash, inserting flag and applier into the fields of the names the code reads. */
   protected void mirror() {
      compoundKeyHash = top == null ? 0 : top.path.hashCode();
      inserting = top != null && top.inserting;
   }

   public ComposerCore startRestartGroup(int key) {
      Group g = push(RESTART, String.valueOf(key), null);
      g.scope = new n0.l0_2();
      return this;
   }

   public n0.l0_2 endRestartGroup() {
      n0.l0_2 scope = top == null ? null : top.scope;
      pop(RESTART);
      return scope;
   }

   public void startReplaceGroup(int key) {
      push(REPLACE, String.valueOf(key), null);
   }

   public void startReplaceableGroup(int key) {
      push(REPLACE, String.valueOf(key), null);
   }

   public void startMovableGroup(int key, Object dataKey) {
      push(MOVABLE, key + "=" + dataKey, null);
   }

   /** start(key, kind, objectKey, data): a movable group keyed by its object key too. */
   public void start(int key, int kind, Object objectKey, Object data) {
      push(MOVABLE, key + "=" + objectKey, null);
   }

   public void endReplaceGroup() {
      pop(REPLACE);
   }

   public void endReplaceableGroup() {
      pop(REPLACE);
   }

   public void endMovableGroup() {
      pop(REPLACE);
   }

   /** end(isNode): ends a node group (and its layout node) or any other non-restart group. */
   public void end(boolean isNode) {
      if (isNode) {
         endNode();
      } else {
         pop(REPLACE);
      }
   }

   public void endGroup(boolean isNode) {
      end(isNode);
   }

   public void startReusableNode() {
      push(NODE, "node", null);
   }

   public void startNode() {
      push(NODE, "node", null);
   }

   /** Creates the layout node of the node group just started (the kind is set later by the measure policy). */
   public void createNode(Object factory) {
      UiNode.open("layout");
   }

   public void useNode() {
      UiNode.open("layout");
   }

   public void endNode() {
      UiNode.close();
      pop(NODE);
   }

   /** Starts a group whose locals are the current ones plus these (CompositionLocalProvider). */
   public void startProviders(ProvidedValue... values) {
      Locals locals = (top != null ? top.locals : Locals.EMPTY).plus(values);
      push(PROVIDER, "providers", locals);
   }

   public void endProviders() {
      pop(PROVIDER);
   }

   public boolean getSkipping() {
      return false;
   }

   public boolean isSkipping() {
      return false;
   }

   public boolean skipping() {
      return false;
   }

   /** Keeps the rest of the current group's slots as they are. */
   public void skipToGroupEnd() {
      if (top != null) top.skipped = true;
   }

   public boolean getInserting() {
      return inserting;
   }

   public int getCompoundKeyHash() {
      return compoundKeyHash;
   }

   public Object getApplier() {
      return applier;
   }

   // ---- slots ----

   public Object rememberedValue() {
      Group g = top;
      int i = g.cursor++;
      g.pending = i;
      return i < g.slots.size() ? g.slots.get(i) : EMPTY;
   }

   public void updateRememberedValue(Object value) {
      Group g = top;
      int i = g.pending;
      if (i < 0) i = g.cursor++;
      g.pending = -1;
      put(g, i, value);
   }

   private void put(Group g, int i, Object value) {
      while (g.slots.size() <= i) g.slots.add(EMPTY);
      Object old = g.slots.set(i, value);
      if (old != value) {
         if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
         if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
      }
   }

   private boolean changedSlot(Object value, boolean sameInstance) {
      Group g = top;
      int i = g.cursor++;
      g.pending = -1;
      Object old = i < g.slots.size() ? g.slots.get(i) : EMPTY;
      boolean same = old != EMPTY && (sameInstance ? old == value : java.util.Objects.equals(old, value));
      if (!same) put(g, i, value);
      return !same;
   }

   public boolean changed(Object value) {
      return changedSlot(value, false);
   }

   public boolean changed(int value) {
      return changedSlot(value, false);
   }

   public boolean changed(long value) {
      return changedSlot(value, false);
   }

   public boolean changed(float value) {
      return changedSlot(value, false);
   }

   public boolean changed(double value) {
      return changedSlot(value, false);
   }

   public boolean changed(boolean value) {
      return changedSlot(value, false);
   }

   public boolean changedInstance(Object value) {
      return changedSlot(value, true);
   }

   /**
    * The R8 outline of Updater.set(SetCompositeKeyHash) (H.k_2.r and its aliases): remembers the hash and
    * applies it to the current node with the setter.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void applyCompositeKeyHash(int hash, ComposerCore composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
      composer.updateRememberedValue(hash);
      setter.invoke(UiNode.current(), hash);
   }

   // ---- locals ----

   public Locals currentCompositionLocalMap() {
      return top != null ? top.locals : Locals.EMPTY;
   }

   public Locals currentLocals() {
      return currentCompositionLocalMap();
   }

   /** The current value of a composition local: provided above, else its default. */
   public Object consume(Object local) {
      return currentCompositionLocalMap().get((n0.y_2) local);
   }
}

// Stands in for Compose's Modifier chain (ui, foundation): one class for every modifier name; elements are kept, only a few are read.
package stand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A modifier: either empty, one element (kind and values) or two chains joined by {@code then}.
 * Nothing is laid out or drawn; {@link #applyTo} records into a node what a host needs:
 * clickable, toggleable, semantics text and test tag.
 */
public class Mod implements z0.o_2 {
   /** The empty modifier (Modifier.Companion under all its names). */
   public static final Empty NONE = new Empty();

   /** The one empty modifier object, under each name the code gives Modifier.Companion. */
   public static final class Empty extends Mod implements z0.l_2, ui.ModifierCompanion, app.singleflight.LayoutModifiers {
      Empty() {
         super("none", null, null, null);
      }
   }

   public final String kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public Mod(String kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /** Modifier.then. */
   @Override
   public final z0.o_2 e(Object other) {
      return then(this, other);
   }

   public static Mod of(Object modifier) {
      return modifier instanceof Mod ? (Mod) modifier : NONE;
   }

   public static Mod then(Object modifier, Object other) {
      Mod left = of(modifier);
      Mod right = of(other);
      if (left.kind.equals("none")) return right;
      if (right.kind.equals("none")) return left;
      return new Mod("then", left, right, null);
   }

   /** Adds one element after the given modifier (null stands for the empty modifier). */
   public static Mod add(Object modifier, String kind, Object first, Object second, Object third) {
      return then(modifier, new Mod(kind, first, second, third));
   }

   /** Modifier.toggleable(value, enabled, onValueChange), for the app's own composables. */
   public static Mod toggleable(Object modifier, boolean checked, boolean enabled, Function1<?, ?> onCheckedChange) {
      return add(modifier, "toggleable", checked, onCheckedChange, enabled);
   }

   /** Modifier.semantics { contentDescription = text }, for the app's own composables. */
   public static Mod semantics(Object modifier, String contentDescription) {
      return add(modifier, "semantics", contentDescription, null, null);
   }

   /** Modifier.testTag(tag), for the app's own composables. */
   public static Mod testTag(Object modifier, String tag) {
      return add(modifier, "testTag", tag, null, null);
   }

   /** The elements of the chain in order. */
   public final List<Mod> elements() {
      List<Mod> out = new ArrayList<>();
      collect(out);
      return out;
   }

   private void collect(List<Mod> out) {
      if (kind.equals("then")) {
         ((Mod) first).collect(out);
         ((Mod) second).collect(out);
      } else if (!kind.equals("none")) {
         out.add(this);
      }
   }

   /** Records what the chain holds into the node: click, toggle, semantics text, test tag. */
   @SuppressWarnings("unchecked")
   public static void applyTo(UiNode node, Object modifier) {
      if (node == null) return;
      for (Mod element : of(modifier).elements()) {
         switch (element.kind) {
            case "clickable":
               node.onClick = (Function0<?>) element.second;
               if (!Boolean.TRUE.equals(element.first)) node.enabled = false;
               break;
            case "toggleable":
               node.checked = (Boolean) element.first;
               node.onCheckedChange = (Function1<Object, ?>) element.second;
               if (Boolean.FALSE.equals(element.third)) node.enabled = false;
               break;
            case "semantics":
               node.description = (String) element.first;
               break;
            case "testTag":
               node.testTag = (String) element.first;
               break;
            default:
               break;
         }
      }
   }

   @Override
   public String toString() {
      return kind.equals("then") ? first + "." + second : kind;
   }
}

// Stands in for Compose material3's and foundation's composables (Text, Button, TextField, Switch, Slider, chips, tabs, dialogs ...): each adds its node to the stand.UiNode tree and composes its content; nothing is laid out or drawn.
package stand;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composables behind the R8 and invented names (k0.*, material.*, androidx.compose.material3.*).
 * Content lambdas are run with the caller's composer and changed flags 0; scope content gets the
 * one RowScope or ColumnScope object ({@link Scopes}).
 * The app's own composables build on these the same way: a Checkbox is {@code toggle("checkbox", ...)}, a Card
 * {@code container("card", modifier, Scopes.COLUMN, content, composer)}, a ModalBottomSheet
 * {@code dialog("dialog", onDismiss, Scopes.COLUMN, content, composer)}, a Scaffold's content
 * {@code container("scaffold", modifier, new W.K_2(0, 0, 0, 0), content, composer)}, an Image {@code image("image", ...)}.
 */
public final class Material {
   private Material() {
   }

   /** Runs a composable lambda (composer, changed). */
   @SuppressWarnings("unchecked")
   public static void compose(Object content, Object composer) {
      if (content != null) {
         ((Function2<Object, Object, Object>) content).invoke(composer, 0);
      }
   }

   /** Runs a composable lambda with a receiver scope (scope, composer, changed). */
   @SuppressWarnings("unchecked")
   public static void compose(Object content, Object scope, Object composer) {
      if (content != null) {
         ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
      }
   }

   /** Composes a slot lambda (a label, a placeholder) apart from the tree and returns its text. */
   public static String textOf(Object content, Object composer) {
      if (content == null) return null;
      UiNode slot = UiNode.open("slot");
      try {
         compose(content, composer);
      } finally {
         UiNode.close();
         if (slot.parent != null) slot.parent.children.remove(slot);
      }
      String text = slot.allText();
      return text.isEmpty() ? null : text;
   }

   /** Opens a node of this kind with the modifier recorded, runs the body, closes it. */
   private static UiNode node(String kind, Object modifier, Runnable body) {
      UiNode node = UiNode.open(kind);
      try {
         Mod.applyTo(node, modifier);
         body.run();
      } finally {
         UiNode.close();
      }
      return node;
   }

   public static UiNode text(Object text, Object modifier) {
      UiNode node = UiNode.leaf("text");
      node.text = text == null ? "" : text.toString();
      Mod.applyTo(node, modifier);
      return node;
   }

   /** Button / TextButton: a clickable node whose content runs in a RowScope. */
   public static UiNode button(Function0<?> onClick, Object modifier, boolean enabled, Object content, Object composer) {
      return node("button", modifier, () -> {
         UiNode.current().onClick = onClick;
         UiNode.current().enabled = enabled;
         compose(content, Scopes.ROW, composer);
      });
   }

   /** IconButton: a clickable node around its (icon) content. */
   public static UiNode iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object content, Object composer) {
      return node("button", modifier, () -> {
         UiNode.current().onClick = onClick;
         UiNode.current().enabled = enabled;
         compose(content, composer);
      });
   }

   /** TextField / OutlinedTextField: value, label (or placeholder) and the change handler. */
   @SuppressWarnings("unchecked")
   public static UiNode textField(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object label,
         Object placeholder, Object visualTransformation, Object composer) {
      return node("field", modifier, () -> {
         UiNode field = UiNode.current();
         String shown = value == null ? "" : value;
         if (visualTransformation instanceof n1.u_2) shown = "\u2022".repeat(shown.length());
         field.value = shown;
         field.onValueChange = (Function1<Object, ?>) onValueChange;
         field.enabled = enabled;
         String labelText = textOf(label, composer);
         field.label = labelText != null ? labelText : textOf(placeholder, composer);
      });
   }

   /** Switch: checked state and its change handler. */
   @SuppressWarnings("unchecked")
   public static UiNode toggle(String kind, boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled) {
      return node(kind, modifier, () -> {
         UiNode.current().checked = checked;
         UiNode.current().onCheckedChange = (Function1<Object, ?>) onCheckedChange;
         UiNode.current().enabled = enabled;
      });
   }

   /** Slider: the value and a change handler that keeps a new value inside the slider's range. */
   @SuppressWarnings("unchecked")
   public static UiNode slider(float value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object valueRange) {
      Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
      return node("slider", modifier, () -> {
         UiNode slider = UiNode.current();
         slider.sliderValue = value;
         slider.enabled = enabled;
         slider.onValueChange = next -> change.invoke(coerce(((Number) next).floatValue(), valueRange));
      });
   }

   private static float coerce(float value, Object range) {
      if (range instanceof kotlin.ranges.ClosedRange) {
         kotlin.ranges.ClosedRange<?> bounds = (kotlin.ranges.ClosedRange<?>) range;
         float low = ((Number) bounds.getStart()).floatValue();
         float high = ((Number) bounds.getEndInclusive()).floatValue();
         return Math.max(low, Math.min(high, value));
      }
      return value;
   }

   /** FilterChip, Tab, NavigationBarItem: a selectable clickable node; its icon and label are composed inside. */
   public static UiNode selectable(String kind, boolean selected, Function0<?> onClick, Object modifier, Object icon, Object label,
         Object composer) {
      return node(kind, modifier, () -> {
         UiNode.current().checked = selected;
         UiNode.current().onClick = onClick;
         compose(icon, composer);
         compose(label, composer);
      });
   }

   /** A container (Surface, Card, NavigationBar ...) composing its content with an optional scope. */
   public static UiNode container(String kind, Object modifier, Object scope, Object content, Object composer) {
      return node(kind, modifier, () -> {
         if (scope == null) {
            compose(content, composer);
         } else {
            compose(content, scope, composer);
         }
      });
   }

   /** AlertDialog: a "dialog" node holding icon, title, text and the buttons; onDismiss is what back does. */
   public static UiNode alertDialog(Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, Object composer) {
      return node("dialog", modifier, () -> {
         UiNode.current().onDismiss = onDismiss;
         compose(icon, composer);
         compose(title, composer);
         compose(text, composer);
         compose(dismissButton, composer);
         compose(confirmButton, composer);
      });
   }

   /** Dialog / ModalBottomSheet: a node of this kind ("dialog") composing its content; onDismiss is what back does. */
   public static UiNode dialog(String kind, Function0<?> onDismiss, Object scope, Object content, Object composer) {
      return node(kind, null, () -> {
         UiNode.current().onDismiss = onDismiss;
         if (scope == null) {
            compose(content, composer);
         } else {
            compose(content, scope, composer);
         }
      });
   }

   /** Icon / Image: a leaf with the content description, else the vector's name. */
   public static UiNode image(String kind, Object image, Object contentDescription, Object modifier) {
      UiNode node = UiNode.leaf(kind);
      Mod.applyTo(node, modifier);
      if (contentDescription != null) {
         node.description = contentDescription.toString();
      } else if (image instanceof M0.f_2 && node.description == null) {
         node.description = ((M0.f_2) image).name;
      }
      return node;
   }

   /** A childless node of this kind (progress indicator, canvas). */
   public static UiNode leaf(String kind, Object modifier) {
      UiNode node = UiNode.leaf(kind);
      Mod.applyTo(node, modifier);
      return node;
   }
}

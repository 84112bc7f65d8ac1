// Stands in for a user's hand on a Compose screen (no device here): finds nodes in the stand.UiNode tree by their text and clicks, types, slides, toggles or goes back.
package stand;

import java.util.ArrayList;
import java.util.List;

/**
 * Host calls on a composed tree. A node is found by its text, description or label (equal first, else
 * containing); sliders and switches without a label of their own are found by the text before them.
 * Each call says whether it found something to act on; the caller recomposes afterwards.
 */
public final class UiActions {
   private UiActions() {
   }

   /** Clicks the n-th (from 1) clickable node whose text or description matches. */
   public static boolean click(UiNode root, String text, int nth) {
      List<UiNode> targets = new ArrayList<>();
      for (UiNode node : matches(root, text)) {
         UiNode target = node.clickTarget();
         if (target != null && !targets.contains(target)) targets.add(target);
      }
      if (nth < 1 || targets.size() < nth) return false;
      UiNode target = targets.get(nth - 1);
      if (!target.enabled) return false;
      target.onClick.invoke();
      return true;
   }

   /** Types into the field whose label (or hint) matches: its change handler gets the new text. */
   public static boolean type(UiNode root, String label, String text) {
      UiNode field = byLabel(root, label, "field");
      if (field == null || field.onValueChange == null || !field.enabled) return false;
      field.onValueChange.invoke(text);
      return true;
   }

   /** Moves the slider after the text that matches to this value. */
   public static boolean slide(UiNode root, String label, float value) {
      UiNode slider = byLabel(root, label, "slider");
      if (slider == null || slider.onValueChange == null || !slider.enabled) return false;
      slider.onValueChange.invoke(value);
      return true;
   }

   /** Flips the switch (or checkbox) after the text that matches. */
   public static boolean toggle(UiNode root, String label) {
      UiNode toggle = byLabel(root, label, "switch", "checkbox");
      if (toggle == null || toggle.onCheckedChange == null || !toggle.enabled) return false;
      toggle.onCheckedChange.invoke(!Boolean.TRUE.equals(toggle.checked));
      return true;
   }

   /** Back: dismisses the last dialog or bottom sheet shown. */
   public static boolean back(UiNode root) {
      UiNode last = null;
      for (UiNode node : root.flatten()) {
         if (node.onDismiss != null) last = node;
      }
      if (last == null) return false;
      last.onDismiss.invoke();
      return true;
   }

   /** The nodes whose own text, description or label equals the text, else those containing it. */
   public static List<UiNode> matches(UiNode root, String text) {
      List<UiNode> equal = new ArrayList<>();
      List<UiNode> containing = new ArrayList<>();
      for (UiNode node : root.flatten()) {
         for (String s : new String[] {node.text, node.description, node.label}) {
            if (s == null) continue;
            if (s.trim().equals(text.trim())) {
               equal.add(node);
               break;
            }
            if (s.contains(text)) {
               containing.add(node);
               break;
            }
         }
      }
      return equal.isEmpty() ? containing : equal;
   }

   /** A node of one of these kinds labelled so, else the first such node after a text that matches. */
   private static UiNode byLabel(UiNode root, String label, String... kinds) {
      List<UiNode> all = root.flatten();
      for (UiNode node : all) {
         if (isKind(node, kinds) && node.label != null && node.label.trim().equals(label.trim())) return node;
      }
      for (UiNode node : all) {
         if (isKind(node, kinds) && node.label != null && node.label.contains(label)) return node;
      }
      boolean seen = false;
      for (UiNode node : all) {
         if (!seen && node.text != null && node.text.contains(label)) seen = true;
         if (seen && isKind(node, kinds)) return node;
      }
      return null;
   }

   private static boolean isKind(UiNode node, String... kinds) {
      for (String kind : kinds) {
         if (kind.equals(node.kind)) return true;
      }
      return false;
   }
}

package stand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's layout tree (no Compose build is served here): one node per emitted layout,
 * text, button, field ... kept with what a host needs to read and drive the screen. Nothing is laid
 * out or drawn. The tree is built anew on every composition pass: {@link #beginTree()}, then
 * {@link #open}/{@link #close} pairs from the composer and the composables, then {@link #endTree()}.
 */
public final class UiNode {
   public String kind;
   public String text;
   public String description;
   public String testTag;
   public Function0<?> onClick;
   public String value;
   public String label;
   public Function1<Object, ?> onValueChange;
   public Boolean checked;
   public Function1<Object, ?> onCheckedChange;
   public Float sliderValue;
   /** What dismissing a dialog or bottom sheet calls (the host's back). */
   public Function0<?> onDismiss;
   public boolean enabled = true;
   public UiNode parent;
   public final List<UiNode> children = new ArrayList<>();

   private static UiNode top;

   public UiNode(String kind) {
      this.kind = kind;
   }

   /** Starts a new tree and returns its root; {@link #open} adds below it until {@link #endTree()}. */
   public static UiNode beginTree() {
      top = new UiNode("root");
      return top;
   }

   public static void endTree() {
      top = null;
   }

   /** The node that children are added to now (null outside a composition pass). */
   public static UiNode current() {
      return top;
   }

   /** Adds a node of this kind under the current one and makes it current. */
   public static UiNode open(String kind) {
      UiNode node = new UiNode(kind);
      if (top != null) {
         node.parent = top;
         top.children.add(node);
      }
      top = node;
      return node;
   }

   /** Closes the current node: its parent becomes current again. */
   public static void close() {
      if (top != null && top.parent != null) {
         top = top.parent;
      }
   }

   /** Adds a childless node of this kind under the current one. */
   public static UiNode leaf(String kind) {
      UiNode node = open(kind);
      close();
      return node;
   }

   /** All nodes below and including this one, in reading order. */
   public List<UiNode> flatten() {
      List<UiNode> out = new ArrayList<>();
      flattenInto(out);
      return out;
   }

   private void flattenInto(List<UiNode> out) {
      out.add(this);
      for (UiNode child : children) {
         child.flattenInto(out);
      }
   }

   /** The texts of this node and its descendants, joined by spaces. */
   public String allText() {
      StringBuilder sb = new StringBuilder();
      for (UiNode n : flatten()) {
         for (String s : new String[] {n.text, n.description, n.label}) {
            if (s != null && !s.isEmpty()) {
               if (sb.length() > 0) sb.append(' ');
               sb.append(s);
            }
         }
      }
      return sb.toString();
   }

   /** This node or its nearest ancestor with a click handler. */
   public UiNode clickTarget() {
      for (UiNode n = this; n != null; n = n.parent) {
         if (n.onClick != null) return n;
      }
      return null;
   }

   /** An indented dump of the tree in reading order; containers without text are folded. */
   public String dump() {
      StringBuilder sb = new StringBuilder();
      dumpInto(sb, 0);
      return sb.toString();
   }

   private void dumpInto(StringBuilder sb, int depth) {
      String line = describe();
      int childDepth = depth;
      if (line != null) {
         for (int i = 0; i < depth; i++) sb.append("  ");
         sb.append(line).append('\n');
         childDepth = depth + 1;
      }
      for (UiNode child : children) {
         child.dumpInto(sb, childDepth);
      }
   }

   private String describe() {
      StringBuilder sb = new StringBuilder();
      if (text != null) sb.append(text);
      if (description != null) sb.append(sb.length() > 0 ? " " : "").append('[').append(description).append(']');
      if (label != null || value != null || onValueChange != null && sliderValue == null) {
         sb.append(sb.length() > 0 ? " " : "").append('<').append(label == null ? "" : label).append(": ")
               .append(value == null ? "" : value).append('>');
      }
      if (sliderValue != null) sb.append(sb.length() > 0 ? " " : "").append("slider=").append(sliderValue);
      if (checked != null) sb.append(sb.length() > 0 ? " " : "").append(checked ? "(on)" : "(off)");
      boolean plainContainer = sb.length() == 0;
      if (plainContainer && onClick == null && !"dialog".equals(kind) && !"tab".equals(kind)) {
         return null;
      }
      String head = "text".equals(kind) ? "" : sb.length() == 0 ? kind + ":" : kind + ": ";
      String tail = (onClick != null ? " {tap}" : "") + (enabled ? "" : " (disabled)");
      return head + sb + tail;
   }
}

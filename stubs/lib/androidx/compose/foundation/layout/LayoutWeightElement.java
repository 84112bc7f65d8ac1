// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): kept on the chain, not laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends stand.Mod {
   public LayoutWeightElement(float weight, boolean fill) {
      super("weight", weight, fill, null);
   }
}

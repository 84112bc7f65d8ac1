// Stands in for Compose foundation's FillElement (fillMaxWidth/Height/Size): kept on the chain, not laid out.
package androidx.compose.foundation.layout;

public final class FillElement extends stand.Mod {
   public FillElement(String direction, float fraction) {
      super("fill", direction, fraction, null);
   }
}

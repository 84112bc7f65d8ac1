// Stands in for a Compose graphicsLayer block (GraphicsLayerScope.() -> Unit) capturing its layer state; the stand-in draws nothing, so the block is kept and never run.
package effects;

public final class LayerBlock implements functions.ClickCallback {
   public final widget.LayerState state;
   public final int id;

   public LayerBlock(widget.LayerState state, int id) {
      this.state = state;
      this.id = id;
   }

   @Override
   public Object invoke(Object layerScope) {
      return kotlin.Unit.INSTANCE;
   }
}

// Stands in for Compose ui's Alignment objects (Start, CenterVertically, TopStart ...): kept by name, not laid out.
package stand;

public final class Align implements z0.e_2, z0.f_2, ui.Vertical, app.singleflight.Alignment, app.singleflight.VerticalAlignment {
   public static final Align START = new Align("start");
   public static final Align END = new Align("end");
   public static final Align CENTER_HORIZONTALLY = new Align("centerHorizontally");
   public static final Align TOP = new Align("top");
   public static final Align CENTER_VERTICALLY = new Align("centerVertically");
   public static final Align TOP_START = new Align("topStart");
   public static final Align CENTER = new Align("center");

   public final String name;

   public Align(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}

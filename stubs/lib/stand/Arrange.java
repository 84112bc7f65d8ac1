// Stands in for Compose foundation's Arrangement objects (Start, Top, Center, spacedBy): kept by name and gap, not laid out.
package stand;

public class Arrange implements W.b_2, W.d_2, layout.SpacedArrangement, layout.ArrangementSpec, layout.ArrangementValue,
      app.layout.HorizontalArrangement {
   public static final Arrange START = new Arrange("start", 0);
   public static final Arrange TOP = new Arrange("top", 0);
   public static final Arrange CENTER = new Arrange("center", 0);

   public final String name;
   public final float spacing;

   public Arrange(String name, float spacing) {
      this.name = name;
      this.spacing = spacing;
   }

   @Override
   public String toString() {
      return spacing == 0 ? name : name + " " + spacing;
   }
}

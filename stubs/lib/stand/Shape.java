// Stands in for Compose's shapes (RectangleShape, RoundedCornerShape(dp)): kept by name and corner, not drawn.
package stand;

public final class Shape {
   public static final Shape RECTANGLE = new Shape("rectangle", 0);

   public final String name;
   public final float corner;

   public Shape(String name, float corner) {
      this.name = name;
      this.corner = corner;
   }
}

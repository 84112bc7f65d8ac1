// Stands in for Compose foundation's Arrangement.spacedBy(dp) (SpacedAligned) under its R8 name; a horizontal and vertical arrangement.
package W;

public class g_2 extends stand.Arrange {
   public g_2(float spacing) {
      super("spacedBy", spacing);
   }
}

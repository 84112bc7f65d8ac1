// Stands in for Compose foundation's PaddingValuesImpl(start, top, end, bottom) under its R8 name: kept, not laid out.
package W;

public class K_2 implements J_2 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public K_2(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}

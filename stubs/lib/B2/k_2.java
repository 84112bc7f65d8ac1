// Stands in for the R8 lambda group B2.k_2 of CameraX: id 2 is the transform step that applies a mapping function.
package B2;

public final class k_2 {
   private final int id;
   private final C.e_2 function;

   public k_2(int id, C.e_2 function) {
      this.id = id;
      this.function = function;
   }

   public Object a(Object input) {
      return function.a(input);
   }
}

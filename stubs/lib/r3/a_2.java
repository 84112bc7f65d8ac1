// Stands in for ML Kit's Barcode under its R8 name: a is its source, whose o() is the barcode's raw value.
package r3;

public class a_2 {
   public final Source a;

   public a_2(Source a) {
      this.a = a;
   }

   /** The barcode's source: o() is its raw value (null when it has none). */
   public interface Source {
      String o();
   }
}

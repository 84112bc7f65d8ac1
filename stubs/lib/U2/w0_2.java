// Stands in for Kotlin's ComparisonsKt under the R8 name U2.w0_2: a = compareValues (nulls first).
package U2;

public final class w0_2 {
   private w0_2() {
   }

   public static int a(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }
}

// Stands in for Kotlin's IntProgression (IntRange with a step) under its R8 name: iterated with V3.c_2.
package V3;

public class d_2 implements Iterable<Integer> {
   public final int first;
   public final int last;
   public final int step;

   public d_2(int first, int last, int step) {
      this.first = first;
      this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
      this.step = step;
   }

   @Override
   public c_2 iterator() {
      return new c_2(this.first, this.last, this.step);
   }
}

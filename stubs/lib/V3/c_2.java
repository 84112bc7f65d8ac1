// Stands in for Kotlin's IntProgressionIterator under its R8 name: P is hasNext, a() is nextInt.
package V3;

import java.util.NoSuchElementException;

public final class c_2 implements java.util.Iterator<Integer> {
   public final int finalElement;
   public final int step;
   public boolean P;
   public int next;

   public c_2(int first, int last, int step) {
      this.step = step;
      this.finalElement = last;
      this.P = step > 0 ? first <= last : first >= last;
      this.next = this.P ? first : last;
   }

   public int a() {
      int value = this.next;
      if (value == this.finalElement) {
         if (!this.P) {
            throw new NoSuchElementException();
         }
         this.P = false;
      } else {
         this.next += this.step;
      }
      return value;
   }

   @Override
   public boolean hasNext() {
      return this.P;
   }

   @Override
   public Integer next() {
      return a();
   }
}

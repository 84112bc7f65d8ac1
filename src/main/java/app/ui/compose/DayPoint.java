/*
 * Immutable value that pairs an integer index with a BigDecimal total; equality, hashing and the
 * text form all use both fields.
 */
package app.ui.compose;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class DayPoint {
   public final int index;
   public final BigDecimal total;

   public DayPoint(int index, BigDecimal total) {
      super();
      this.index = index;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DayPoint) {
            DayPoint point = (DayPoint)other;
            // areEqual defers to BigDecimal.equals, which compares scale as well as value, so
            // totals 1.0 and 1.00 make unequal points.
            if (this.index != point.index || !Intrinsics.areEqual(this.total, point.total)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Index 2 with a total whose hash is 5 gives 2 * 31 + 5 = 67; the total must be non-null for
      // hashing.
      return this.index * 31 + this.total.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DayPoint(index=");
      builder.append(this.index);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(')');
      return builder.toString();
   }
}

// Stands in for Kotlin's ClosedFloatRange (the range 0.25F..24.0F) under its R8 name V3.a_2.
package V3;

/**
 * Unlike Kotlin's range, equals, hashCode and toString are not overridden, so ranges compare by
 * identity.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
   public final float start;
   public final float endInclusive;

   public a_2(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   @Override
   public Float getStart() {
      return this.start;
   }

   @Override
   public Float getEndInclusive() {
      return this.endInclusive;
   }

   @Override
   public boolean lessThanOrEquals(Float a, Float b) {
      return a <= b;
   }

   @Override
   public boolean contains(Float value) {
      return value >= this.start && value <= this.endInclusive;
   }

   @Override
   public boolean isEmpty() {
      return !(this.start <= this.endInclusive);
   }
}

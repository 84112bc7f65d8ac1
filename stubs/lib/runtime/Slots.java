// Stands in for Compose's Composer.Empty under the invented name runtime.Slots.
package runtime;

public final class Slots {
   public static final stand.Marker EMPTY = stand.Marker.EMPTY;
}

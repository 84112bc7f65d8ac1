// Stands in for Compose's Composer.Empty under the invented name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
   public static final stand.Marker EMPTY = stand.Marker.EMPTY;
}

// Stands in for Compose's Composer.Empty under the invented name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
   public static final stand.Marker EMPTY = stand.Marker.EMPTY;
   public static final stand.Marker INSTANCE = stand.Marker.EMPTY;
}

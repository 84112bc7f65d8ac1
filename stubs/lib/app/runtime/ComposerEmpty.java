// Stands in for Compose's Composer.Empty under the invented name app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
   public static final stand.Marker EMPTY = stand.Marker.EMPTY;
}

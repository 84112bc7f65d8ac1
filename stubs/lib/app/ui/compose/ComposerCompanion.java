// Stands in for Compose's Composer.Companion under an invented name: Empty is the empty-slot marker.
package app.ui.compose;

public final class ComposerCompanion {
   public static final stand.Marker Empty = stand.Marker.EMPTY;
}

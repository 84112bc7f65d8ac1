// Stands in for the type of Compose's Composer.Empty (and, as in n0.Q_2, the structural policy) under an invented name.
package runtime;

public interface RuntimeMarker {
   RuntimeMarker STRUCTURAL = stand.Marker.STRUCTURAL;
}

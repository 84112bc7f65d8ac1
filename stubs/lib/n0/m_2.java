// Stands in for Compose's Composer.Companion (R8 name): a is the empty-slot marker.
package n0;

public final class m_2 {
   public static final Q_2 a = stand.Marker.EMPTY;
}

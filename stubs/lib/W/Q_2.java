// Stands in for Compose foundation's RowScopeInstance under its R8 name (object: stand.Scopes.ROW).
package W;

public interface Q_2 {
   Q_2 a = stand.Scopes.ROW;

   /** weight(modifier, 1f, fill). */
   z0.o_2 a(Object modifier, boolean fill);
}

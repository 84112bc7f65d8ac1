// Stands in for Compose foundation's RowScope under an invented name (object: stand.Scopes.ROW).
package layout;

public interface ButtonScope {
   ButtonScope INSTANCE = stand.Scopes.ROW;

   /** weight(modifier, 1f, fill). */
   z0.o_2 weight(Object modifier, boolean fill);
}

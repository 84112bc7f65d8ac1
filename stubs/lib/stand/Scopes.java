// Stands in for Compose foundation's RowScope and ColumnScope instances: one object each under every name the code casts to.
package stand;

public final class Scopes {
   public static final Row ROW = new Row();
   public static final Column COLUMN = new Column();

   private Scopes() {
   }

   public static final class Row implements W.Q_2, layout.ButtonScope, app.layout.ButtonScope, app.scopes.ButtonScope {
      @Override
      public z0.o_2 a(Object modifier, boolean fill) {
         return Mod.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
      }

      @Override
      public z0.o_2 weight(Object modifier, boolean fill) {
         return a(modifier, fill);
      }
   }

   public static final class Column implements W.u_2, layout.SurfaceCardScope, app.layout.SurfaceCardScope, app.scopes.SurfaceCardScope {
   }
}

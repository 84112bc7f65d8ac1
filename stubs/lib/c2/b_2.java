// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name (a = the local; provided by stand.Composition).
package c2;

public final class b_2 {
   public static final n0.y_2 a = new n0.y_2(null);
}

// Stands in for activity-compose's LocalActivityResultRegistryOwner under its R8 name (a = the local; none by default).
package c;

public final class e_2 {
   public static final n0.y_2 a = new n0.y_2(null);
}

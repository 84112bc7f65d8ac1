// Stands in for activity's ActivityResultRegistryOwner under its R8 name: c() = getActivityResultRegistry().
package e;

public interface f_2 {
   b.k_2 c();
}

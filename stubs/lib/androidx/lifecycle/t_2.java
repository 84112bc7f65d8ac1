// Stands in for lifecycle's LifecycleOwner under its R8 name (lifecycle-common is not in the build): what the camera is bound to.
package androidx.lifecycle;

public interface t_2 {
}

// Stands in for CameraX's FutureChain under its R8 name: the future that a transform completes.
package C;

public final class b_2 extends y1.l_2 {
}

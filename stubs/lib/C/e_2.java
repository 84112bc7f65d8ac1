// Stands in for the R8 lambda group C.e_2 of CameraX: id 5 maps the initialized CameraX to the process camera
// provider; id 15 is the analyzer the image analysis calls, handing each frame to the app's analyzer.
package C;

import android.content.Context;

public final class e_2 implements x.A_2.Analyzer {
   private final int id;
   private final Object captured;

   public e_2(int id, Object captured) {
      this.id = id;
      this.captured = captured;
   }

   /** id 5: the provider with the initialized CameraX and the app's context. */
   public Object a(Object cameraX) {
      K.e_2 provider = K.e_2.e;
      provider.cameraX = (x.q_2) cameraX;
      provider.context = (Context) captured;
      return provider;
   }

   /** id 15 */
   @Override
   public void analyze(x.A_2.Frame frame) {
      ((x.A_2.Analyzer) captured).analyze(frame);
   }
}

package app;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the start screen and, after its button, the sign-in form (as the README's start command plays it). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void theStartButtonLeadsToTheSignInForm() throws Exception {
      Device device = new Device();
      device.start();
      String start = device.act("show");
      assertTrue(start, start.contains("ابدأ") && start.contains("{tap}"));
      device.act("tap ابدأ");
      String signIn = device.act("show");
      assertTrue(signIn, signIn.contains("تسجيل الدخول") && !signIn.contains("error:"));
   }
}

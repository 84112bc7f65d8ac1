/*
 * Checks the session kept in the "kwikz_session" shared preferences across sign-up, sign-out,
 * sign-in and relaunches of one device. The second test sets the stored expiry to 0 so that a
 * relaunch must refresh the token. It then points the services property at a closed port to show
 * that an expired session is kept when the refresh cannot reach the server. Finally it plants an
 * unknown refresh token to show that a refused refresh signs the user out.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start command: create an account, sign out, sign in, and what a relaunch restores. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
   private static SharedPreferences session() {
      // Reads the preferences the app writes, so the tests can inspect and edit uid, idToken,
      // refreshToken and expiresAt directly.
      return RuntimeEnvironment.getApplication().getSharedPreferences("kwikz_session", 0);
   }

   private static Device signInForm() throws Exception {
      Device device = new Device();
      device.start();
      assertTrue(device.act("show").contains("ابدأ"));
      device.act("tap ابدأ");
      return device;
   }

   @Test
   public void anAccountIsCreatedSignedOutSignedInAndKeptAcrossARelaunch() throws Exception {
      Device device = signInForm();
      device.act("tap إنشاء حساب جديد");
      // The email is typed in mixed case. The account tab must show it lowercased, and the later
      // sign-in uses the lowercase form.
      device.act("type البريد الإلكتروني = Walk@Shop.test");
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      String screen = device.act("tap حسابي");
      assertTrue(screen, screen.contains("walk@shop.test") && screen.contains("تسجيل الخروج"));
      screen = device.act("tap تسجيل الخروج");
      assertTrue(screen, screen.contains("ابدأ") && !screen.contains("walk@shop.test"));
      // Signing out must clear the stored uid, so the relaunch below lands on the start screen.
      assertNull(session().getString("uid", null));
      screen = device.act("relaunch");
      assertTrue(screen, screen.contains("ابدأ") && !screen.contains("walk@shop.test"));
      device.act("tap ابدأ");
      device.act("type البريد الإلكتروني = walk@shop.test");
      device.act("type كلمة المرور = wrong12");
      screen = device.act("tap تسجيل الدخول");
      assertTrue(screen, screen.contains("كلمة المرور غير صحيحة."));
      device.act("type كلمة المرور = secret12");
      device.act("tap تسجيل الدخول");
      screen = device.act("tap حسابي");
      assertTrue(screen, screen.contains("walk@shop.test"));
      screen = Steps.play(device, "relaunch", "tap حسابي");
      assertTrue(screen, screen.contains("walk@shop.test") && !screen.contains("ابدأ"));
   }

   @Test
   public void anExpiredSessionIsRefreshedKeptOfflineAndAFailedRefreshSignsOut() throws Exception {
      Device device = signInForm();
      device.act("tap إنشاء حساب جديد");
      device.act("type البريد الإلكتروني = expiry@shop.test");
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      String token = session().getString("idToken", null);
      // An expiry of 0 is in the past, so the relaunch must refresh: the new expiresAt is in the
      // future and the idToken changes.
      session().edit().putLong("expiresAt", 0L).commit();
      String screen = Steps.play(device, "relaunch", "tap حسابي");
      assertTrue(screen, screen.contains("expiry@shop.test"));
      assertTrue(session().getLong("expiresAt", 0L) > System.currentTimeMillis());
      assertTrue(!token.equals(session().getString("idToken", null)));
      String uid = session().getString("uid", null);
      session().edit().putLong("expiresAt", 0L).commit();
      String services = System.getProperty("program.services");
      int closedPort;
      // Opening a server socket on port 0 gets a free port, and once the socket closes nothing
      // listens there.
      try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
         closedPort = socket.getLocalPort();
      }
      System.setProperty("program.services", "http://localhost:" + closedPort);
      try {
         screen = Steps.play(device, "relaunch", "tap حسابي");
      } finally {
         System.setProperty("program.services", services);
      }
      assertTrue(screen, screen.contains("expiry@shop.test") && !screen.contains("ابدأ"));
      assertEquals(uid, session().getString("uid", null));
      // A refresh token the server does not know makes the refresh fail outright, unlike the
      // unreachable server above, and this failure signs the user out.
      session().edit().putLong("expiresAt", 0L).putString("refreshToken", "revoked").commit();
      screen = device.act("relaunch");
      assertTrue(screen, screen.contains("ابدأ") && !screen.contains("expiry@shop.test"));
      assertEquals(null, session().getString("uid", null));
   }
}

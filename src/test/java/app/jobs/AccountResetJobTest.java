/*
 * Runs the app on a Robolectric Device, creates an account, opens the account tab and requests a
 * password-reset link, first with an empty email and then with the account's email. With the field
 * empty the tap finds no enabled control, so sending needs an email. Afterwards, Services records
 * the reset request for that address.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import host.Services;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in user asks for a password-reset link from the account tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountResetJobTest {
   @Test
   public void theAccountTabSendsAResetLinkAndChecksTheEmail() throws Exception {
      Device device = new Device();
      device.start();
      device.act("tap ابدأ");
      device.act("tap إنشاء حساب جديد");
      device.act("type البريد الإلكتروني = reset@shop.test");
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      device.act("tap حسابي");
      device.act("tap إعادة تعيين كلمة المرور");
      device.act("type البريد الإلكتروني = ");
      String screen = device.act("tap أرسل الرابط");
      assertTrue(screen, screen.contains("nothing enabled to tap"));
      device.act("type البريد الإلكتروني = reset@shop.test");
      screen = device.act("tap أرسل الرابط");
      assertTrue(screen, screen.contains("أرسلنا رابط استعادة كلمة المرور إلى بريدك."));
      assertTrue(Services.get().resetEmails.contains("reset@shop.test"));
   }
}

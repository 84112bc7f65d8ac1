/*
 * Exercises the sign-in form's checks on one device. Email format and password length are refused
 * locally before any account lookup, and the password can be shown. The reset link is recorded by
 * Services for the typed email, and the Google button only shows a setup notice. A normal sign-in
 * at the end clears these notices.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import host.Services;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in form and its local checks, from the start command. */
@RunWith(RobolectricTestRunner.class)
public class SignInFormJobsTest {
   @Test
   public void theFormChecksLocallyShowsThePasswordSendsAResetLinkAndTellsAboutGoogle() throws Exception {
      Device device = new Device();
      device.start();
      String screen = device.act("tap ابدأ");
      assertTrue(screen, screen.contains("تسجيل الدخول إلى نوفا"));
      // With no email typed the reset button is disabled, so the tap finds nothing to press.
      assertTrue(device.act("tap نسيت كلمة المرور؟").contains("nothing enabled to tap"));
      device.act("type البريد الإلكتروني = a@b");
      device.act("type كلمة المرور = secret12");
      assertTrue(device.act("tap تسجيل الدخول").contains("صيغة البريد غير صالحة."));
      device.act("type البريد الإلكتروني = nobody@shop.test");
      device.act("type كلمة المرور = 12345");
      screen = device.act("tap تسجيل الدخول");
      // The short password is refused before the account check runs, so no "no account" message
      // appears.
      assertTrue(screen, screen.contains("كلمة المرور ستة أحرف على الأقل.") && !screen.contains("لا يوجد حساب"));
      assertTrue(screen, screen.contains("•••••") && !screen.contains("12345"));
      screen = device.act("tap إظهار كلمة المرور");
      assertTrue(screen, screen.contains("12345") && screen.contains("إخفاء كلمة المرور"));
      device.act("tap إنشاء حساب جديد");
      // Switching to sign-up with a valid password creates the account with the email typed
      // earlier, which the reset step later uses.
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      assertTrue(screen, !device.act("tap حسابي").contains("كلمة المرور ستة أحرف على الأقل."));
      device.act("tap تسجيل الخروج");
      device.act("tap ابدأ");
      device.act("type البريد الإلكتروني = nobody@shop.test");
      screen = device.act("tap نسيت كلمة المرور؟");
      assertTrue(screen, screen.contains("أرسلنا رابط استعادة كلمة المرور إلى بريدك."));
      assertTrue(Services.get().resetEmails.contains("nobody@shop.test"));
      screen = device.act("tap تسجيل الدخول بـ Google (يتطلب إعداد OAuth)");
      assertTrue(screen, screen.contains("يتطلب إعداد OAuth client"));
      device.act("type كلمة المرور = secret12");
      screen = device.act("tap تسجيل الدخول");
      assertTrue(screen, screen.contains("اكتشف") && !screen.contains("يتطلب إعداد OAuth client") && !screen.contains("أرسلنا رابط"));
   }
}

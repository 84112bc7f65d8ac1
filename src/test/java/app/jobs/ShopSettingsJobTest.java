/*
 * Edits the shop's settings through the account tab's settings form, shares them, saves them, and
 * reopens the form to check that each value was kept. For the share step, the screen dump shows a
 * "started:" line for the launched intent together with the shared text.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop settings are edited, shared and saved from the account tab's shop card. */
@RunWith(RobolectricTestRunner.class)
public class ShopSettingsJobTest {
   @Test
   public void theShopsSettingsAreSharedAndSaved() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job39@settings.test");
      String screen = Steps.play(device, "tap حسابي", "tap إعدادات المتجر", "type اسم المتجر = دكان النيل", "type الوصف القصير = كل شيء للبيت",
            "type المدينة = الخرطوم", "type رقم الهاتف = 0912345678", "tap أونلاين", "type ساعات الدوام = 9 - 5", "type التوصيل = مجاني",
            "type مناطق التوصيل = بحري");
      // Changes show on the form before saving. The new shop has no published products, so the
      // count reads 0.
      assertTrue(screen, screen.contains("tab: (on) {tap}\n  أونلاين") && screen.contains("المنتجات المنشورة\n0\n"));
      screen = device.act("tap مشاركة بيانات المتجر");
      assertTrue(screen, screen.contains("started:") && screen.contains("كل شيء للبيت\nالمدينة: الخرطوم\nالهاتف: 0912345678\nالدوام: 9 - 5\nالتوصيل: مجاني"));
      screen = device.act("tap حفظ إعدادات المتجر");
      // After saving, the account tab's shop card shows the new name and city.
      assertTrue(screen, screen.contains("متجري\nدكان النيل") && screen.contains("المدينة\nالخرطوم"));
      screen = device.act("tap إعدادات المتجر");
      assertTrue(screen, screen.contains("<رقم الهاتف: 0912345678>") && screen.contains("tab: (on) {tap}\n  أونلاين")
            && screen.contains("<ساعات الدوام: 9 - 5>") && screen.contains("<التوصيل: مجاني>") && screen.contains("<مناطق التوصيل: بحري>"));
   }
}

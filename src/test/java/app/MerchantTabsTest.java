/*
 * Drives the app through the Device helper. It signs up with a new email and password, opens the
 * account, taps "مثال سجل" and enters the shop, then taps the inventory, ledger and report tabs
 * and checks each screen's text.
 */
package app;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in and switched to the merchant workspace ("دفتر"), each merchant tab shows its own screen (as the start command plays it). */
@RunWith(RobolectricTestRunner.class)
public class MerchantTabsTest {
   @Test
   public void eachMerchantTabShowsItsScreen() throws Exception {
      Device device = new Device();
      device.start();
      device.act("tap ابدأ");
      device.act("tap إنشاء حساب جديد");
      device.act("type البريد الإلكتروني = merchant@example.test");
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      device.act("tap حسابي");
      device.act("tap مثال سجل");
      String shop = device.act("tap المتجر");
      // A new account may first see the trial form. The test fills in a shop name and city, and
      // the text shown after starting replaces shop.
      if (shop.contains("ابدأ التجربة")) {
         device.act("type اسم المتجر = دكان الحي");
         device.act("type المدينة = طنطا");
         shop = device.act("tap ابدأ التجربة");
      }
      // Passing the screen text as the assertion message prints it when the check fails; this
      // check and the inventory check also fail on any "error:" marker.
      assertTrue(shop, shop.contains("طلبات متجري") && !shop.contains("error:"));
      String inventory = device.act("tap المخزون");
      assertTrue(inventory, inventory.contains(" منتج") && !inventory.contains("error:"));
      String ledger = device.act("tap الدفتر");
      assertTrue(ledger, ledger.contains("المبيعات، المصروفات، والزبائن"));
      String report = device.act("tap التقرير");
      assertTrue(report, report.contains("التحليلات"));
   }
}

/*
 * A fresh account, signed up through the start screen, plays the buyer's side of the marketplace.
 * In discover it uses the search and category filters, has an order refused for its quantity and
 * then sent, follows it in my orders and cancels it. A second scenario orders from one local
 * shop's page.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The marketplace jobs as the start command plays them: discover, order, my orders, cancel; a local shop. */
@RunWith(RobolectricTestRunner.class)
public class MarketOrderTest {
   /**
    * Creates a fresh Device and an account with the given email through the start and sign-up
    * screens; each test passes its own email.
    */
   private static Device signedIn(String email) throws Exception {
      Device device = new Device();
      device.start();
      device.act("tap ابدأ");
      device.act("tap إنشاء حساب جديد");
      device.act("type البريد الإلكتروني = " + email);
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      return device;
   }

   /** Filter, order (a refused quantity, then sent), my orders with its badge and details, cancel. */
   @Test
   public void discoverOrderFollowAndCancel() throws Exception {
      Device device = signedIn("buyer@shop.test");
      device.act("tap اكتشف");
      String list = device.act("type ابحث = قهوة");
      assertTrue(list, list.contains("قهوة سودانية") && list.contains("icon: [cup.and.saucer.fill]") && !list.contains("حقيبة يومية"));
      // Clears the search so the category chip alone filters the list.
      device.act("type ابحث = ");
      list = device.act("tap أزياء");
      assertTrue(list, list.contains("حقيبة يومية") && !list.contains("قهوة سودانية") && !list.contains("سماعات لاسلكية"));
      device.act("tap حقيبة يومية");
      device.act("type الكمية = 9");
      device.act("type الاسم = سارة");
      device.act("type رقم الهاتف = 0912345678");
      // Nine exceeds the bag's available quantity, so sending is refused and no confirmation
      // appears.
      String refused = device.act("tap أرسل الطلب");
      assertTrue(refused, refused.contains("راجع الكمية المتاحة.") && !refused.contains("تم إرسال طلبك"));
      device.act("type الكمية = 2");
      String sent = device.act("tap أرسل الطلب");
      assertTrue(sent, sent.contains("تم إرسال طلبك للتاجر.") && !sent.contains("راجع الكمية المتاحة."));
      String orders = device.act("tap طلباتي");
      // 56,000 is the 2 bags ordered at 28,000 each, and جديد is the new order's status.
      assertTrue(orders, orders.contains("حقيبة يومية") && orders.contains("جديد") && orders.contains("56,000"));
      String details = device.act("tap حقيبة يومية");
      assertTrue(details, details.contains("مسار الطلب") && details.contains("تم إرسال الطلب") && details.contains("خيط"));
      String cancelled = device.act("tap إلغاء الطلب");
      // Cancelling turns the status to ملغي; the details then show the cancellation in the track
      // and no longer offer the cancel button.
      assertTrue(cancelled, cancelled.contains("ملغي") && !cancelled.contains("جديد"));
      details = device.act("tap حقيبة يومية");
      assertTrue(details, details.contains("أُلغي الطلب"));
      assertFalse(details, details.contains("إلغاء الطلب"));
   }

   /** The local shops, one shop's page with its products, and ordering from it. */
   @Test
   public void aLocalShopsProductIsOrdered() throws Exception {
      Device device = signedIn("shopper@shop.test");
      String shops = device.act("tap المحلية");
      assertTrue(shops, shops.contains("نواة ستور") && shops.contains("بيت البن") && shops.contains("خيط"));
      String shop = device.act("tap نواة ستور");
      assertTrue(shop, shop.contains("سماعات لاسلكية") && shop.contains("إضاءة مكتبية") && !shop.contains("قهوة سودانية"));
      // The quantity is left as the form gives it; only the name and phone are filled before
      // sending.
      device.act("tap إضاءة مكتبية");
      device.act("type الاسم = علي");
      device.act("type رقم الهاتف = 0999999999");
      assertTrue(device.act("tap أرسل الطلب").contains("تم إرسال طلبك للتاجر."));
      String orders = device.act("tap طلباتي");
      assertTrue(orders, orders.contains("إضاءة مكتبية") && orders.contains("جديد"));
   }
}

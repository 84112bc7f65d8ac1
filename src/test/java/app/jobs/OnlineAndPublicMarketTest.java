/*
 * One new account first sees an empty online tab. It then turns its shop online, publishes a honey
 * product and the shop, and finds the product under online. After a refresh the product also
 * appears in the public market, where a tap shows its details.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An online shop's published product is under "أونلاين", and after publishing, in the public market, where a tap opens its details. */
@RunWith(RobolectricTestRunner.class)
public class OnlineAndPublicMarketTest {
   @Test
   public void anOnlineShopsProductIsListedOnlineAndInThePublicMarket() throws Exception {
      Device device = new Device();
      device.start();
      device.act("tap ابدأ");
      device.act("tap إنشاء حساب جديد");
      device.act("type البريد الإلكتروني = online@shop.test");
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      String online = device.act("tap أونلاين");
      // Before the shop publishes, the online tab counts 0 products and does not list the coffee
      // that discover shows.
      assertTrue(online, online.contains("0 منتج") && !online.contains("قهوة سودانية"));
      device.act("tap حسابي");
      device.act("tap مثال سجل");
      device.act("tap المتجر");
      // The shop's name and city set here are what the public listing and its details show later.
      device.act("type اسم المتجر = دكان الحي");
      device.act("type المدينة = طنطا");
      device.act("tap أونلاين");
      device.act("tap ابدأ التجربة");
      device.act("tap المخزون");
      device.act("tap أضف منتجاً");
      device.act("type اسم المنتج = عسل نحل");
      device.act("type سعر البيع = 15000");
      device.act("type التكلفة = 9000");
      device.act("type الكمية = 6");
      device.act("tap حفظ المنتج");
      device.act("tap عسل نحل");
      device.act("tap نشر في السوق");
      device.act("tap المتجر");
      device.act("tap نشر / تحديث المتجر");
      device.act("tap حسابي");
      device.act("tap السوق");
      online = device.act("tap أونلاين");
      assertTrue(online, online.contains("عسل نحل") && online.contains("1 منتج") && !online.contains("قهوة سودانية"));
      String market = device.act("tap السوق العام");
      // The public market shows no price until it is refreshed.
      assertTrue(market, !market.contains("15,000"));
      market = device.act("tap تحديث");
      assertTrue(market, market.contains("عسل نحل") && market.contains("دكان الحي") && market.contains("15,000"));
      String detail = device.act("tap عسل نحل");
      // The details show availability and the city, with no SDG code for the currency.
      assertTrue(detail, detail.contains("التوفر") && detail.contains("متوفر") && detail.contains("المدينة") && !detail.contains("SDG"));
   }
}

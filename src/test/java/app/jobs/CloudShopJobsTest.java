/*
 * Three scenarios each sign up one merchant on a fresh Device, play UI steps and check the screen
 * text that comes back. For the shared inventory they also check stored documents. The first
 * publishes two products, unpublishes one and republishes the shop, then looks at the public
 * market from a second account. The second turns the shared inventory on. The third also stores
 * two inventory rows, refreshes the central balance and reads the counts back from the account
 * backup.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Publishing the shop, turning on the shared inventory and refreshing its central balance. */
@RunWith(RobolectricTestRunner.class)
public class CloudShopJobsTest {
   /** The published products' offers reach the public market; republished, an unpublished product's stale offer is gone. */
   @Test
   public void publishingTheShopUpsertsItsOffersAndDeletesStaleOnes() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job36@report.test");
      // Adds a charger at 1000 with 10 units and a headset at 700 with 2. It publishes each one
      // from its panel, then publishes the whole shop from the shop tab.
      Steps.play(device, "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = شاحن", "type سعر البيع = 1000", "type الكمية = 10",
            "tap حفظ المنتج", "tap أضف منتجاً", "type اسم المنتج = سماعة", "type سعر البيع = 700", "type الكمية = 2", "tap حفظ المنتج",
            "tap شاحن", "tap نشر في السوق", "tap شاحن", "tap سماعة", "tap نشر في السوق", "tap المتجر", "tap نشر / تحديث المتجر");
      String market = Steps.play(device, "tap حسابي", "tap السوق", "tap السوق العام");
      assertTrue(market, market.contains("تم نشر 2 منتج."));
      // After the refresh both offers are listed under the shop's name, with prices grouped by
      // thousands (1,000).
      market = device.act("tap تحديث");
      assertTrue(market, market.contains("شاحن\n  دكان الحي\n  1,000 ج.س") && market.contains("سماعة\n  دكان الحي\n  700 ج.س"));
      // Unpublishes the headset and republishes the shop, so the headset's offer must drop out
      // while the charger's stays.
      market = Steps.play(device, "tap حسابي", "tap مثال سجل", "tap المخزون", "tap سماعة", "tap إلغاء النشر", "tap المتجر",
            "tap نشر / تحديث المتجر", "tap حسابي", "tap السوق", "tap السوق العام", "tap تحديث");
      assertTrue(market, market.contains("شاحن\n  دكان الحي") && !market.contains("سماعة"));
      Steps.play(device, "tap حسابي", "tap تسجيل الخروج");
      // Before any refresh, a second account's public market shows neither the first account's
      // publish notice nor its listing.
      Steps.signUp(device, "job36b@report.test");
      market = device.act("tap السوق العام");
      assertTrue(market, !market.contains("تم نشر") && !market.contains("تم تحديث") && !market.contains("شاحن"));
   }

   /** Turning on the shared inventory creates its document and sets its flag; the trial stays as it was. */
   @Test
   public void turningOnTheSharedInventorySetsItsFlagNotTheTrial() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job37@report.test");
      String dashboard = device.act("tap تفعيل المخزون المشترك");
      // The trial still reads 30 days, so turning the inventory on leaves the trial untouched.
      assertTrue(dashboard, dashboard.contains("مفعّل. الرصيد يُزامن عبر Firestore.\nالرصيد المركزي: 0 منتج\nbutton: {tap}\n  تحديث الرصيد")
            && dashboard.contains("التجربة\n30 يوم"));
      assertTrue(Steps.document("job37@report.test", "kwikzDaftar/{uid}", null).contains("activatedAtMs"));
   }

   /** Refreshing the central balance reads the shop's inventory rows into the central stock and reserved counts. */
   @Test
   public void refreshingTheCentralBalanceStoresStockAndReservedCounts() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job38@report.test");
      device.act("tap تفعيل المخزون المشترك");
      // Two inventory rows in Firestore field form: p1 with stock 5 and 1 reserved, and p2 with
      // stock 7 and none reserved.
      Steps.document("job38@report.test", "kwikzDaftar/{uid}/inventory/r1",
            "{\"fields\":{\"productID\":{\"stringValue\":\"p1\"},\"stock\":{\"integerValue\":\"5\"},\"reserved\":{\"integerValue\":\"1\"}}}");
      Steps.document("job38@report.test", "kwikzDaftar/{uid}/inventory/r2",
            "{\"fields\":{\"productID\":{\"stringValue\":\"p2\"},\"stock\":{\"integerValue\":\"7\"},\"reserved\":{\"integerValue\":\"0\"}}}");
      String dashboard = device.act("tap تحديث الرصيد");
      assertTrue(dashboard, dashboard.contains("الرصيد المركزي: 2 منتج") && dashboard.contains("التجربة\n30 يوم"));
      Steps.play(device, "tap حسابي", "tap نسخ احتياطي");
      // The snapshot sits inside the backup as an escaped JSON string, so the backslashes are
      // removed before matching plain quotes.
      String backup = Steps.document("job38@report.test", "kwikzAccountBackups/{uid}", null).replace("\\", "");
      assertTrue(backup, backup.contains("\"centralStock\":{\"p1\":5,\"p2\":7},\"centralReserved\":{\"p1\":1,\"p2\":0}"));
   }
}

package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop's dashboard, and its incoming orders accepted, declined and completed. */
@RunWith(RobolectricTestRunner.class)
public class IncomingOrdersJobTest {
   /** A merchant whose published honey has stock 5; orders placed for it elsewhere (the app keeps orders on the device that places them) reach the shop with its backup. */
   private static Device merchantWithOrders(String email, String... customers) throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, email);
      Steps.play(device, "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = عسل نحل", "type سعر البيع = 15000", "type التكلفة = 9000",
            "type الكمية = 5", "tap حفظ المنتج", "tap عسل نحل", "tap نشر في السوق", "tap حسابي", "tap نسخ احتياطي");
      JSONObject doc = Steps.backup(email, null);
      JSONObject field = doc.getJSONObject("fields").getJSONObject("snapshot");
      JSONObject snapshot = new JSONObject(field.getString("stringValue"));
      JSONArray products = snapshot.getJSONArray("products");
      JSONArray orders = new JSONArray();
      for (int i = 0; i < customers.length; i += 2) {
         orders.put(new JSONObject().put("id", "order" + i).put("productID", products.getJSONObject(products.length() - 1).getString("id"))
               .put("shopID", snapshot.getString("merchantID")).put("title", "عسل نحل").put("quantity", 2).put("unitPrice", "15000")
               .put("customer", customers[i]).put("phone", customers[i + 1]).put("date", System.currentTimeMillis() + i)
               .put("history", new JSONArray().put(new JSONObject().put("status", "REQUESTED").put("date", System.currentTimeMillis()))));
      }
      field.put("stringValue", snapshot.put("orders", orders).toString());
      Steps.backup(email, doc);
      device.act("tap استعادة");
      return device;
   }

   /** The dashboard shows the shop, its figures, stock, shortages, trial days, an incoming order and the shared-inventory and publish cards. */
   @Test
   public void theDashboardShowsTheShopAndAnIncomingOrder() throws Exception {
      String dashboard = merchantWithOrders("job21@orders.test", "سارة", "0912345678").act("tap المتجر");
      assertTrue(dashboard, dashboard.contains("دفتر دكان الحي") && dashboard.contains("المبيعات\n0 ج.س\nالأرباح\n0 ج.س\nالديون\n0 ج.س\nالمصروفات\n0 ج.س")
            && dashboard.contains("المخزون\n5 وحدة\nنواقص\n0\nالتجربة\n30 يوم") && dashboard.contains("طلبات متجري\n1 طلب"));
      assertTrue(dashboard, dashboard.contains("سارة · 0912345678") && dashboard.contains("30,000 ج.س") && dashboard.contains("قبول") && dashboard.contains("رفض")
            && dashboard.contains("تفعيل المخزون المشترك") && dashboard.contains("نشر / تحديث المتجر"));
   }

   /** Accepted orders are completed as unpaid sales to the customer found or made by phone, lowering the stock; a declined one closes. */
   @Test
   public void ordersAreAcceptedDeclinedAndCompleted() throws Exception {
      Device device = merchantWithOrders("job22@orders.test", "سارة", "0912345678", "علي", "0999999999", "سارة م", "0912345678");
      device.act("tap المتجر");
      String accepted = device.act("tap قبول");
      assertTrue(accepted, accepted.contains("إتمام وتسجيل بيع") && accepted.contains("المبيعات\n0 ج.س"));
      String done = Steps.play(device, "tap إتمام وتسجيل بيع", "tap رفض", "tap قبول", "tap إتمام وتسجيل بيع");
      assertTrue(done, done.contains("المبيعات\n60,000 ج.س\nالأرباح\n24,000 ج.س\nالديون\n60,000 ج.س") && done.contains("المخزون\n1 وحدة\nنواقص\n1"));
      assertTrue(done, done.split("الحالة: مكتمل").length == 3 && done.contains("الحالة: مرفوض"));
      String ledger = device.act("tap الدفتر");
      assertTrue(ledger, ledger.contains("2 عملية") && ledger.contains("1 زبون") && ledger.contains("سارة\n  0912345678\n  60,000 ج.س"));
   }
}

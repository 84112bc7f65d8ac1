package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 36-38: publishing the shop, turning on the shared inventory and refreshing its central balance. */
@RunWith(RobolectricTestRunner.class)
public class CloudShopJobsTest {
   /** Job 36: the published products' offers reach the public market; republished, an unpublished product's stale offer is gone. */
   @Test
   public void publishingTheShopUpsertsItsOffersAndDeletesStaleOnes() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job36@report.test");
      Steps.play(device, "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = شاحن", "type سعر البيع = 1000", "type الكمية = 10",
            "tap حفظ المنتج", "tap أضف منتجاً", "type اسم المنتج = سماعة", "type سعر البيع = 700", "type الكمية = 2", "tap حفظ المنتج",
            "tap شاحن", "tap نشر في السوق", "tap شاحن", "tap سماعة", "tap نشر في السوق", "tap المتجر", "tap نشر / تحديث المتجر");
      String market = Steps.play(device, "tap حسابي", "tap السوق", "tap السوق العام");
      assertTrue(market, market.contains("تم نشر 2 منتج."));
      market = device.act("tap تحديث");
      assertTrue(market, market.contains("شاحن\n  دكان الحي\n  1,000 ج.س") && market.contains("سماعة\n  دكان الحي\n  700 ج.س"));
      market = Steps.play(device, "tap حسابي", "tap مثال سجل", "tap المخزون", "tap سماعة", "tap إلغاء النشر", "tap المتجر",
            "tap نشر / تحديث المتجر", "tap حسابي", "tap السوق", "tap السوق العام", "tap تحديث");
      assertTrue(market, market.contains("شاحن\n  دكان الحي") && !market.contains("سماعة"));
   }

   /** Job 37: turning on the shared inventory creates its document and sets its flag; the trial stays as it was. */
   @Test
   public void turningOnTheSharedInventorySetsItsFlagNotTheTrial() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job37@report.test");
      String dashboard = device.act("tap تفعيل المخزون المشترك");
      assertTrue(dashboard, dashboard.contains("مفعّل. الرصيد يُزامن عبر Firestore.\nالرصيد المركزي: 0 منتج\nbutton: {tap}\n  تحديث الرصيد")
            && dashboard.contains("التجربة\n30 يوم"));
      String[] session = session("job37@report.test");
      assertTrue(call("GET", "kwikzDaftar/" + session[1], session[0], null).contains(session[1]));
   }

   /** Job 38: refreshing the central balance reads the shop's inventory rows into the central stock and reserved counts. */
   @Test
   public void refreshingTheCentralBalanceStoresStockAndReservedCounts() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job38@report.test");
      device.act("tap تفعيل المخزون المشترك");
      String[] session = session("job38@report.test");
      call("PATCH", "kwikzDaftar/" + session[1] + "/inventory/r1", session[0],
            "{\"fields\":{\"productID\":{\"stringValue\":\"p1\"},\"stock\":{\"integerValue\":\"5\"},\"reserved\":{\"integerValue\":\"1\"}}}");
      call("PATCH", "kwikzDaftar/" + session[1] + "/inventory/r2", session[0],
            "{\"fields\":{\"productID\":{\"stringValue\":\"p2\"},\"stock\":{\"integerValue\":\"7\"},\"reserved\":{\"integerValue\":\"0\"}}}");
      String dashboard = device.act("tap تحديث الرصيد");
      assertTrue(dashboard, dashboard.contains("الرصيد المركزي: 2 منتج") && dashboard.contains("التجربة\n30 يوم"));
      Steps.play(device, "tap حسابي", "tap نسخ احتياطي");
      String backup = call("GET", "kwikzAccountBackups/" + session[1], session[0], null).replace("\\", "");
      assertTrue(backup, backup.contains("\"centralStock\":{\"p1\":5,\"p2\":7},\"centralReserved\":{\"p1\":1,\"p2\":0}"));
   }

   private static String[] session(String email) throws Exception {
      String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(System.getProperty("program.services") + "/v1/accounts:signInWithPassword"))
            .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"secret12\"}")).build(), HttpResponse.BodyHandlers.ofString()).body();
      return new String[] {body.replaceAll("(?s).*\"idToken\"\\s*:\\s*\"([^\"]+)\".*", "$1"), body.replaceAll("(?s).*\"localId\"\\s*:\\s*\"([^\"]+)\".*", "$1")};
   }

   private static String call(String method, String document, String token, String body) throws Exception {
      URI uri = URI.create(System.getProperty("program.services") + "/v1/projects/program/databases/(default)/documents/" + document);
      return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).header("Authorization", "Bearer " + token)
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build(),
            HttpResponse.BodyHandlers.ofString()).body();
   }
}

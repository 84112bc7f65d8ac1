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

/** Job 17: a merchant's service (no form makes one: its backup is given the SERVICES category) is listed under "الخدمات", and "طلب" opens its request form. */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobTest {
   @Test
   public void aServiceIsListedAndItsRequestFormOpens() throws Exception {
      Device device = new Device();
      device.start();
      String base = System.getProperty("program.services");
      for (String line : new String[] {"tap ابدأ", "tap إنشاء حساب جديد", "type البريد الإلكتروني = svc@shop.test", "type كلمة المرور = secret12",
            "tap إنشاء الحساب", "tap حسابي", "tap مثال سجل", "tap المتجر", "type اسم المتجر = ورشة الحي", "type المدينة = طنطا", "tap خدمات",
            "tap ابدأ التجربة", "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = صيانة مكيفات", "type سعر البيع = 20000", "type الكمية = 1",
            "tap حفظ المنتج", "tap صيانة مكيفات", "tap نشر في السوق", "tap حسابي", "tap نسخ احتياطي"}) {
         device.act(line);
      }
      HttpClient http = HttpClient.newHttpClient();
      String session = http.send(HttpRequest.newBuilder(URI.create(base + "/v1/accounts:signInWithPassword"))
            .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"svc@shop.test\",\"password\":\"secret12\"}")).build(), HttpResponse.BodyHandlers.ofString()).body();
      String token = session.replaceAll("(?s).*\"idToken\"\\s*:\\s*\"([^\"]+)\".*", "$1");
      String uid = session.replaceAll("(?s).*\"localId\"\\s*:\\s*\"([^\"]+)\".*", "$1");
      URI backup = URI.create(base + "/v1/projects/program/databases/(default)/documents/kwikzAccountBackups/" + uid);
      String doc = http.send(HttpRequest.newBuilder(backup).header("Authorization", "Bearer " + token).build(), HttpResponse.BodyHandlers.ofString()).body();
            http.send(HttpRequest.newBuilder(backup).header("Authorization", "Bearer " + token).method("PATCH",
            HttpRequest.BodyPublishers.ofString(doc.replaceFirst("(صيانة مكيفات.*?)ELECTRONICS", "$1SERVICES"))).build(), HttpResponse.BodyHandlers.ofString());
      device.act("tap استعادة");
      device.act("tap السوق");
      String services = device.act("tap الخدمات");
      assertTrue(services, services.contains("صيانة مكيفات") && services.contains("ورشة الحي"));
      String form = device.act("tap طلب");
      assertTrue(form, form.contains("طلب خدمة: صيانة مكيفات") && form.contains("إرسال الطلب"));
   }
}

/*
 * Makes a merchant whose saved product becomes an air-conditioning service by editing the cloud
 * backup and restoring it. It then checks the services list, its trade filter and its search, and
 * that a sent request form shows up among the merchant's service jobs. merchantWithService is also
 * used by ServiceJobsTest to plant its jobs.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A service is listed under "الخدمات" (search, trade filter), and its request form is filled and sent to the merchant's service jobs. */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobTest {
   /**
    * A merchant whose product "صيانة مكيفات" comes back from its restored backup as an air-conditioning service, with these
    * service jobs (no form offers the SERVICES category); ends on the market.
    */
   static void merchantWithService(Device device, String email, JSONArray jobs) throws Exception {
      Steps.merchant(device, email);
      // Publishing and then backing up saves the product to the cloud snapshot. The edit below
      // takes the last product in the snapshot's products array as this one.
      Steps.play(device, "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = صيانة مكيفات", "type سعر البيع = 20000", "type الكمية = 1",
            "tap حفظ المنتج", "tap صيانة مكيفات", "tap نشر في السوق", "tap حسابي", "tap نسخ احتياطي");
      JSONObject doc = Steps.backup(email, null);
      JSONObject field = doc.getJSONObject("fields").getJSONObject("snapshot");
      // The snapshot is a JSON string inside the document, so it is parsed, changed and written
      // back as a string. The given jobs replace the snapshot's serviceJobs.
      JSONObject snapshot = new JSONObject(field.getString("stringValue")).put("serviceJobs", jobs);
      JSONArray products = snapshot.getJSONArray("products");
      products.getJSONObject(products.length() - 1).put("category", "SERVICES").put("serviceInfo", new JSONObject().put("trade", "AIR_CONDITIONING").put("area", "طنطا"));
      field.put("stringValue", snapshot.toString());
      Steps.backup(email, doc);
      // Restoring loads the edited snapshot into the app, and the helper then leaves the device on
      // the market tab.
      Steps.play(device, "tap استعادة", "tap السوق");
   }

   @Test
   public void aServiceIsFoundAndRequested() throws Exception {
      Device device = new Device();
      device.start();
      merchantWithService(device, "job17@services.test", new JSONArray());
      String services = device.act("tap الخدمات");
      assertTrue(services, services.contains("صيانة مكيفات") && services.contains("دكان الحي") && services.contains("تكييف وتبريد • طنطا"));
      // Each filter is checked both ways: the wrong trade or search text hides the service, and
      // the matching one shows it.
      assertFalse(device.act("tap كهربائي").contains("صيانة مكيفات"));
      assertTrue(device.act("tap تكييف وتبريد").contains("صيانة مكيفات"));
      assertFalse(device.act("type بحث = سباكة").contains("صيانة مكيفات"));
      assertTrue(device.act("type بحث = مكيف").contains("صيانة مكيفات"));
      String form = device.act("tap طلب");
      assertTrue(form, form.contains("طلب خدمة: صيانة مكيفات") && form.contains("إرسال الطلب"));
      String sent = Steps.play(device, "type الاسم = منى", "type الهاتف = 0912345678", "type وصف المشكلة / الطلب = لا يبرد", "tap إرسال الطلب");
      assertTrue(sent, sent.contains("تم إرسال طلبك لمقدم الخدمة."));
      // The request just sent appears as a new job in the merchant's list on the same device.
      String jobs = Steps.play(device, "tap رجوع", "tap وظائف الخدمة (للتاجر)");
      assertTrue(jobs, jobs.contains("صيانة مكيفات") && jobs.contains("منى • 0912345678") && jobs.contains("طلب جديد"));
   }
}

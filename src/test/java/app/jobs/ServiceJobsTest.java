/*
 * Walks a merchant through the status steps of two service jobs injected into a restored backup:
 * quote, cancel, accept, start, complete and record a payment. After each step it checks the
 * screen dump for the new status and for which step buttons appear. Amounts typed with a thousands
 * separator are refused without a crash. At the end it backs up again and reads the stored quote
 * to check its validity window.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merchant's service jobs, each step showing its new status and offering only the steps legal from it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
   /**
    * Builds a job record in the shape of the backup's "serviceJobs" array. The two jobs differ
    * only in id, title and createdAt.
    */
   private static JSONObject job(String id, String title, long createdAt) throws Exception {
      return new JSONObject().put("id", id).put("serviceID", "s").put("shopID", "s").put("title", title).put("customer", "سامي")
            .put("phone", "0911").put("area", "الحي الأول").put("createdAt", createdAt);
   }

   @Test
   public void aJobIsQuotedAcceptedStartedCompletedAndPaidAnotherCancelled() throws Exception {
      Device device = new Device();
      device.start();
      ServicesJobTest.merchantWithService(device, "job18@services.test",
            new JSONArray().put(job("j1", "صيانة مكيفات", 1000)).put(job("j2", "تركيب مكيف", 2000)));
      String jobs = Steps.play(device, "tap الخدمات", "tap وظائف الخدمة (للتاجر)");
      // A new job offers no "بدء التنفيذ" button until a quote has been accepted.
      assertTrue(jobs, jobs.contains("تركيب مكيف") && jobs.contains("سامي • 0911") && jobs.contains("طلب جديد") && !jobs.contains("بدء التنفيذ"));
      // An amount typed with a comma must be refused: the field keeps the raw text and no quote is
      // counted.
      String refused = Steps.play(device, "tap عرض سعر", "type المبلغ = 15,000", "tap إرسال عرض السعر");
      assertTrue(refused, !refused.contains("the app failed") && refused.contains("field: <المبلغ: 15,000>") && !refused.contains("عروض السعر: 1"));
      String quoted = Steps.play(device, "type المبلغ = 15000", "type نطاق العمل = تنظيف وشحن غاز", "tap إرسال عرض السعر");
      assertTrue(quoted, quoted.contains("عروض السعر: 1") && quoted.contains("قبول عرض السعر") && !quoted.contains("إتمام"));
      // One job is cancelled while the quoted one goes on, and after this no job is left showing
      // "طلب جديد".
      String cancelled = device.act("tap إلغاء");
      assertTrue(cancelled, cancelled.contains("ملغي") && !cancelled.contains("طلب جديد"));
      String accepted = device.act("tap قبول عرض السعر");
      assertTrue(accepted, accepted.contains("موعد مؤكد") && accepted.contains("15,000 ج.س") && accepted.contains("بدء التنفيذ"));
      assertTrue(device.act("tap بدء التنفيذ").contains("جاري التنفيذ"));
      String completed = device.act("tap إتمام");
      assertTrue(completed, completed.contains("مكتمل") && completed.contains("المتبقي") && !completed.contains("بدء التنفيذ"));
      // The payment form refuses "5,000" the same way, leaving the paid total at 0.
      refused = Steps.play(device, "tap تسجيل دفعة", "type المبلغ = 5,000", "tap تسجيل");
      assertTrue(refused, !refused.contains("the app failed") && refused.contains("field: <المبلغ: 5,000>") && refused.contains("المدفوع\n0 ج.س"));
      String paid = Steps.play(device, "type المبلغ = 5000", "tap تسجيل");
      // The quote was 15,000 and 5,000 is paid, so 10,000 remains.
      assertTrue(paid, paid.contains("5,000 ج.س") && paid.contains("10,000 ج.س"));
      Steps.play(device, "tap حسابي", "tap نسخ احتياطي");
      // Backing up from the account tab and then reading the backup document gives the snapshot,
      // which is stored as a JSON string inside the document's snapshot field.
      JSONObject snapshot = new JSONObject(Steps.backup("job18@services.test", null).getJSONObject("fields").getJSONObject("snapshot").getString("stringValue"));
      JSONObject quote = snapshot.getJSONArray("serviceJobs").getJSONObject(1).getJSONArray("quotes").getJSONObject(0);
      // validUntil and createdAt are in milliseconds. Adding 500 before dividing by 1000 rounds to
      // whole seconds, so a gap of 604,800,000 ms gives 604,800 seconds, which is seven days.
      assertEquals(7 * 24 * 3600, (quote.getLong("validUntil") - quote.getLong("createdAt") + 500) / 1000);
   }
}

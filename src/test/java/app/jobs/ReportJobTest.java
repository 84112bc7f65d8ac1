/*
 * Two paid sales and a rent expense feed the report. The test checks its totals, daily bars, top
 * products, low stock and monthly goal, then switches to the 7-day range.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report's figures, daily bars, top products, break-even, low stock and monthly goal from two sales and an expense; a range chip. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
   @Test
   public void theReportShowsTheFiguresOfTheRecordedSalesAndExpenses() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job35@report.test");
      Steps.play(device, "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = شاحن", "type سعر البيع = 1000", "type التكلفة = 600",
            "type الكمية = 10", "tap حفظ المنتج", "tap أضف منتجاً", "type اسم المنتج = سماعة", "type سعر البيع = 500",
            "type التكلفة = 200", "type الكمية = 2", "tap حفظ المنتج", "tap شاحن", "type الكمية = 3", "type المدفوع = 3000",
            "tap تسجيل البيع", "tap شاحن", "tap سماعة", "type المدفوع = 500", "tap تسجيل البيع", "tap الدفتر", "tap أضف مصروفاً",
            "type الوصف = إيجار", "type المبلغ = 500", "tap حفظ");
      String report = device.act("tap التقرير");
      // Sales are 3000 + 500 = 3,500, and goods cost 3×600 + 200 = 2,000. Profit is 3,500 − 2,000
      // − 500 = 1,000, and the average sale is 3,500 / 2. Break-even is 500 × 3,500 / 1,500 =
      // 1,166.67, shown without the fraction.
      assertTrue(report, report.contains("المبيعات\n3,500 ج.س") && report.contains("صافي الربح\n1,000 ج.س")
            && report.contains("متوسط البيع\n1,750 ج.س") && report.contains("تكلفة البضاعة\n2,000 ج.س")
            && report.contains("المصروفات\n500 ج.س") && report.contains("نقطة التعادل\n1,166 ج.س"));
      // One bar per day of the default range, 30 in all, with all the sales in the last bar.
      assertTrue(report, report.contains("canvas: heights " + "2 ".repeat(29) + "144 1.5"));
      assertTrue(report, report.contains("شاحن\n3 وحدة\n3,000 ج.س\nicon: [shippingbox]\nسماعة\n1 وحدة\n500 ج.س"));
      // The headset is down to 1 against a threshold of 3; the charger's 7 is not listed.
      assertTrue(report, report.contains("سماعة\nالمتبقي 1 · حد التنبيه 3") && !report.contains("المتبقي 7"));
      report = Steps.play(device, "tap لم تحدد هدفاً بعد. اضغط لتعيين هدف شهري.", "type المبلغ بالجنيه = 10000", "tap حفظ");
      // 3,500 of the 10,000 goal fills 0.35 of the progress bar.
      assertTrue(report, report.contains("3,500 ج.س / 10,000 ج.س") && report.contains("progress: <: 0.35>"));
      report = device.act("tap آخر 7 يوم");
      assertTrue(report, report.contains("canvas: heights 2 2 2 2 2 2 144 1.5\n") && report.contains("المبيعات\n3,500 ج.س"));
   }
}

/*
 * Builds a solar estimate on the calculator screen by adding, changing and deleting devices and
 * moving the assumption sliders, then shares it. Each step checks the derived figures in the
 * screen dump.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The solar estimate from its devices and assumptions, a device added, edited and deleted, and the estimate shared. */
@RunWith(RobolectricTestRunner.class)
public class SolarEstimateJobTest {
   @Test
   public void devicesAndAssumptionsMakeTheEstimateThatIsShared() throws Exception {
      Device device = new Device();
      device.start();
      Steps.signUp(device, "job19@services.test");
      String empty = Steps.play(device, "tap اكتشف", "tap حاسبة الطاقة الشمسية");
      assertTrue(empty, empty.contains("أضف جهازاً واحداً على الأقل") && !empty.contains("مشاركة التقدير"));
      String estimate = Steps.play(device, "tap إضافة جهاز", "type اسم الجهاز = ثلاجة", "type قدرة (واط) = 150", "type العدد = 2",
            "slide التشغيل اليومي = 10");
      // Two 150 W devices running 10 hours make 3 kWh a day, which appears beside the derived
      // panel, battery and power figures.
      assertTrue(estimate, estimate.contains("3 kWh") && estimate.contains("2 × 400 W") && estimate.contains("6.67 kWh") && estimate.contains("0.38 kW"));
      // A 20000 W device leaves no valid device, so the empty-state hint returns until the power
      // is set back.
      assertTrue(device.act("type قدرة (واط) = 20000").contains("أضف جهازاً واحداً على الأقل"));
      estimate = Steps.play(device, "type قدرة (واط) = 150", "slide ساعات الشمس المكافئة = 4", "slide قدرة اللوح = 500");
      assertTrue(estimate, estimate.contains("قدرة اللوح: 500 W") && estimate.contains("2 × 500 W"));
      assertTrue(device.act("tap إضافة جهاز").contains("3.4 kWh"));
      String deleted = device.act("tap حذف الجهاز #2");
      // Deleting the second device brings the daily total back from 3.4 kWh to 3 kWh.
      assertTrue(deleted, deleted.contains("ثلاجة") && !deleted.contains("3.4 kWh") && deleted.contains("3 kWh"));
      String shared = device.act("tap مشاركة التقدير");
      assertTrue(shared, shared.contains("started: android.intent.action.CHOOSER") && shared.contains("ألواح مقترحة: 2 × 500 W")
            && shared.contains("سعة بطارية اسمية: 6.67 kWh"));
   }
}

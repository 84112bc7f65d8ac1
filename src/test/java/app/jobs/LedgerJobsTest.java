package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ledger tab "الدفتر": a credit sale's receipt, payments, due date and reversal; expenses; customers. */
@RunWith(RobolectricTestRunner.class)
public class LedgerJobsTest {
   /** A shop with 10 headphones at 50, customer أحمد, and 2 of them sold to him with 30 paid (70 owed); ends on the ledger. */
   private static Device creditSale(String email) throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, email);
      Steps.play(device, "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = سماعات", "type سعر البيع = 50", "type التكلفة = 30",
            "type الكمية = 10", "tap حفظ المنتج", "tap الدفتر", "tap أضف زبوناً", "type الاسم = أحمد", "type رقم الهاتف = 0912345678",
            "tap حفظ", "tap المخزون", "tap سماعات", "type الكمية = 2", "type المدفوع = 30", "tap أحمد", "tap تسجيل البيع", "tap الدفتر");
      return device;
   }

   /** 34a: the sale's receipt leaves the app as a share. */
   @Test
   public void aReceiptIsShared() throws Exception {
      String shared = creditSale("job34a@ledger.test").act("tap مشاركة الإيصال");
      assertTrue(shared, shared.contains("started: android.intent.action.CHOOSER") && shared.contains("سماعات × 2")
            && shared.contains("المدفوع: 30 ج.س") && shared.contains("المتبقي: 70 ج.س"));
   }

   /** 34b: a payment lowers the balance; an empty or bad amount can't be saved, more than the balance is refused. */
   @Test
   public void aPaymentLowersTheBalanceWithinIt() throws Exception {
      Device device = creditSale("job34b@ledger.test");
      assertTrue(device.act("tap تسجيل دفعة").contains("(disabled)\n    حفظ"));
      assertTrue(device.act("type المبلغ = abc").contains("(disabled)\n    حفظ"));
      device.act("type المبلغ = 100");
      String refused = device.act("tap حفظ");
      assertTrue(refused, refused.contains("راجع المبلغ المدفوع.") && refused.contains("المتبقي\n70 ج.س"));
      device.act("type المبلغ = 20");
      String paid = device.act("tap حفظ");
      assertTrue(paid, paid.contains("المتبقي\n50 ج.س") && paid.contains("سُجّلت 2 دفعة بإجمالي 50 ج.س") && !paid.contains("dialog:")
            && !paid.contains("راجع المبلغ المدفوع."));
   }

   /** 34c: a due date some days ahead is shown on the sale, and "مسح الموعد" clears it. */
   @Test
   public void aDueDateIsSetAndCleared() throws Exception {
      Device device = creditSale("job34c@ledger.test");
      Steps.play(device, "tap تحديد موعد السداد", "type بعد كم يوم = 3");
      String due = device.act("tap حفظ");
      String day = new java.text.SimpleDateFormat("yyyy/MM/dd").format(new java.util.Date(System.currentTimeMillis() + 3 * 86_400_000L));
      assertTrue(due, due.contains("موعد السداد\n" + day) && due.contains("تغيير موعد السداد"));
      device.act("tap تغيير موعد السداد");
      String cleared = device.act("tap مسح الموعد");
      assertTrue(cleared, cleared.contains("تحديد موعد السداد") && !cleared.contains("موعد السداد\n20"));
   }

   /** 34d: a reversed sale leaves the ledger, its stock comes back, the customer owes nothing, the refund is audited. */
   @Test
   public void aSaleIsReversed() throws Exception {
      Device device = creditSale("job34d@ledger.test");
      String ledger = device.act("tap عكس البيع");
      assertTrue(ledger, ledger.contains("لا توجد مبيعات بعد.") && ledger.contains("0912345678\n  0 ج.س"));
      assertTrue(device.act("tap المخزون").contains("المخزون 10 ·"));
      StringBuilder stored = new StringBuilder();
      for (File file : new File(RuntimeEnvironment.getApplication().getFilesDir(), "kwikz-accounts").listFiles()) {
         stored.append(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
      }
      assertTrue(stored.toString(), stored.toString().contains("عكس بيع ورد 30") && stored.toString().contains("رد مبلغ عند عكس البيع"));
   }

   /** 34e and 34f: an expense is added with its category and counted; tapping its card voids it. */
   @Test
   public void anExpenseIsAddedAndVoided() throws Exception {
      Device device = creditSale("job34e@ledger.test");
      Steps.play(device, "tap أضف مصروفاً", "type الوصف = إيجار", "type المبلغ = 300", "type التصنيف = إيجارات");
      String added = device.act("tap حفظ");
      assertTrue(added, added.contains("المصروفات\n300 ج.س") && added.contains("إيجارات · اضغط للإلغاء"));
      String voided = device.act("tap إيجار");
      assertTrue(voided, voided.contains("المصروفات\n0 ج.س"));
      assertFalse(voided, voided.contains("إيجارات"));
   }

   /** 34g and 34h: the added customer is listed with phone and debt; the statement shows the unpaid sale and totals. */
   @Test
   public void aCustomersStatementShowsTheirTotals() throws Exception {
      Device device = creditSale("job34g@ledger.test");
      String ledger = device.act("show");
      assertTrue(ledger, ledger.contains("1 زبون") && ledger.contains("أحمد\n  0912345678\n  70 ج.س"));
      String statement = device.act("tap أحمد");
      assertTrue(statement, statement.contains("عدد المبيعات\n1\nإجمالي المبيعات\n100 ج.س\nالمدفوع\n30 ج.س\nالمتبقي\n70 ج.س"));
      assertTrue(statement, statement.contains("سجل المبيعات") && statement.contains("سماعات") && statement.contains("0912345678"));
   }
}

/*
 * Each scenario starts from one merchant's honey product, priced 15000 with 6 units and open in
 * its inventory panel. It acts on the product there: selling and restocking, publishing and
 * offers, editing fields and a gallery picture, naming it from the phone catalog, and opening the
 * design studio. The checks read the screen text that each step returns.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What is done to a product of the merchant's own shop, from its panel in the inventory. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {
   /**
    * Signs up a merchant with the given email, adds the honey without typing a cost, and leaves
    * its panel open for the caller.
    */
   private static Device panel(String email) throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, email);
      Steps.play(device, "tap المخزون", "tap أضف منتجاً", "type اسم المنتج = عسل نحل", "type سعر البيع = 15000", "type الكمية = 6",
            "tap حفظ المنتج", "tap عسل نحل");
      return device;
   }

   /** A paid sale lowers the stock and is booked with its payment; added stock averages the cost. */
   @Test
   public void aSaleLowersStockAndAddedStockAveragesTheCost() throws Exception {
      Device device = panel("sale@products.test");
      // Selling 2 of the 6 leaves 4, and paying the full 2 × 15000 = 30000 books one payment.
      String screen = Steps.play(device, "type الكمية = 2", "type المدفوع = 30000", "tap تسجيل البيع");
      assertTrue(screen, screen.contains("المخزون\n4\n"));
      screen = Steps.play(device, "type إضافة مخزون = 4", "type تكلفة الوحدة = 9000", "tap أضف للمخزون");
      // The first units had no cost, so 4 units at 0 and 4 at 9000 average to (0 + 36000) / 8 =
      // 4,500.
      assertTrue(screen, screen.contains("المخزون\n8\n") && screen.contains("التكلفة\n4,500 ج.س"));
      screen = device.act("tap الدفتر");
      assertTrue(screen, screen.contains("المبيعات\n1 عملية\nعسل نحل\nالكمية\n2\nالإجمالي\n30,000 ج.س")
            && screen.contains("سُجّلت 1 دفعة بإجمالي 30,000 ج.س"));
   }

   /** Publishing locally and back; an offer set in the editor is removed from the panel. */
   @Test
   public void publishUnpublishAndRemoveTheOffer() throws Exception {
      Device device = panel("publish@products.test");
      String screen = device.act("tap نشر في السوق");
      assertTrue(screen, screen.contains("الحالة\nمنشور") && screen.contains("إلغاء النشر"));
      screen = device.act("tap إلغاء النشر");
      assertTrue(screen, screen.contains("الحالة\nمسودة") && screen.contains("نشر في السوق"));
      // An offer price of 12000 for 3 days replaces the shown selling price until the offer is
      // removed.
      screen = Steps.play(device, "tap تعديل المنتج والسعر والعرض", "type سعر العرض = 12000", "type أيام العرض = 3", "tap حفظ التعديلات");
      assertTrue(screen, screen.contains("سعر البيع\n12,000 ج.س") && screen.contains("إزالة العرض"));
      assertTrue(device.act("tap تعديل المنتج والسعر والعرض").contains("field: <أيام العرض: 3>"));
      device.act("tap حفظ التعديلات");
      screen = device.act("tap إزالة العرض");
      // Removing the offer restores 15,000; the indented form of the text is the button's label,
      // which must be gone.
      assertTrue(screen, screen.contains("سعر البيع\n15,000 ج.س") && !screen.contains("\n  إزالة العرض"));
   }

   /** Price, cost, warranty, barcode and a gallery image are saved; the low-stock threshold stays. */
   @Test
   public void editingTheProductSavesItsFields() throws Exception {
      // An 8 by 8 PNG in a temp file is the picture handed back through the pick step.
      File picture = File.createTempFile("honey", ".png");
      ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
      Device device = panel("edit@products.test");
      Steps.play(device, "tap تعديل المنتج والسعر والعرض", "type سعر البيع = 16000", "type التكلفة = 5000", "type الضمان = سنة",
            "type الباركود = 6221234567890");
      String screen = device.act("tap اختيار صورة من المعرض");
      // The gallery button starts a GET_CONTENT intent for images, and the pick step then returns
      // the file's URI as the result.
      assertTrue(screen, screen.contains("started: android.intent.action.GET_CONTENT image/*"));
      screen = device.act("pick " + picture.toURI());
      assertTrue(screen, screen.contains("تم اختيار صورة."));
      screen = device.act("tap حفظ التعديلات");
      assertTrue(screen, screen.contains("سعر البيع\n16,000 ج.س\nالتكلفة\n5,000 ج.س"));
      screen = device.act("tap تعديل المنتج والسعر والعرض");
      // The low-stock threshold was never typed and still reads 3 after the save.
      assertTrue(screen, screen.contains("field: <الضمان: سنة>") && screen.contains("field: <الباركود: 6221234567890>")
            && screen.contains("field: <حد التنبيه: 3>") && screen.contains("تم اختيار صورة."));
   }

   /** A phone picked from the catalog (searched) fills the product's name. */
   @Test
   public void aPhonePickedFromTheCatalogNamesTheProduct() throws Exception {
      Device device = panel("catalog@products.test");
      // Searching S24 narrows the catalog so that no iPhone remains.
      String screen = Steps.play(device, "tap تعديل المنتج والسعر والعرض", "tap اختيار هاتف (كتالوج)", "type بحث = S24");
      assertTrue(screen, screen.contains("Galaxy S24 Ultra") && !screen.contains("iPhone"));
      screen = device.act("tap Galaxy S24 Ultra");
      // Picking the phone writes its name into the name field and leaves the barcode empty.
      assertTrue(screen, screen.contains("field: <اسم المنتج: Galaxy S24 Ultra>") && screen.contains("field: <الباركود: >"));
      screen = device.act("tap حفظ التعديلات");
      assertTrue(screen, screen.contains("Galaxy S24 Ultra\n  icon: [chevron.left]"));
   }

   /** The design studio shows the product's poster and goes back to the editor. */
   @Test
   public void theDesignStudioShowsThePoster() throws Exception {
      Device device = panel("studio@products.test");
      String screen = Steps.play(device, "tap تعديل المنتج والسعر والعرض", "tap استوديو التصميم");
      // The studio heads its screen with the product's poster image.
      assertTrue(screen, screen.contains("استوديو التصميم\nimage: [海報]"));
      screen = device.act("tap رجوع");
      assertFalse(screen, screen.contains("image: [海報]"));
      assertTrue(screen, screen.contains("تعديل المنتج"));
   }
}

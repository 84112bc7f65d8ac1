/*
 * Checks a merchant's empty inventory, then saves a shirt with the fashion chip chosen and
 * confirms its editor shows that chip on. Switching to food and saving is read back by reopening
 * the editor.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inventory: its empty state, then a product's category chosen by its chip in the new-product form, changed in the editor, kept. */
@RunWith(RobolectricTestRunner.class)
public class ProductCategoryJobTest {
   @Test
   public void theCategoryChipChosenIsSavedAndChangedInTheEditor() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "category@joinb.test");
      String screen = device.act("tap المخزون");
      // With no products at all, the store-empty message shows rather than the no-match message of
      // a filter.
      assertTrue(screen, screen.contains("لا توجد منتجات في متجرك.") && !screen.contains("لا توجد منتجات مطابقة."));
      screen = Steps.play(device, "tap أضف منتجاً", "tap أزياء");
      assertTrue(screen, screen.contains("chip: (on) {tap}\n  أزياء"));
      screen = Steps.play(device, "type اسم المنتج = قميص", "type سعر البيع = 15000", "type الكمية = 6", "tap حفظ المنتج", "tap قميص",
            "tap تعديل المنتج والسعر والعرض");
      assertTrue(screen, screen.contains("chip: (on) {tap}\n  أزياء") && screen.contains("chip: (off) {tap}\n  إلكترونيات"));
      // Reopening the editor after saving checks that the new category was stored, not just
      // selected.
      screen = Steps.play(device, "tap أغذية", "tap حفظ التعديلات", "tap تعديل المنتج والسعر والعرض");
      assertTrue(screen, screen.contains("chip: (on) {tap}\n  أغذية") && screen.contains("chip: (off) {tap}\n  أزياء"));
   }
}

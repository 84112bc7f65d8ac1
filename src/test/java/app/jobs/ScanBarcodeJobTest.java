/*
 * Signs up, creates a shop and adds a product on one device, then opens that product's editor and
 * scans a code with the device's "scan" command. It checks that "استخدام" puts the code into the
 * editor's barcode field. Each step is a text command to Device.act, which returns the screen dump
 * the assertions search.
 */
package app.jobs;

import static org.junit.Assert.assertTrue;

import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In a product's editor, "مسح باركود" opens the scanner, the camera's barcode is shown, and "استخدام" puts it into the barcode field. */
@RunWith(RobolectricTestRunner.class)
public class ScanBarcodeJobTest {
   @Test
   public void aScannedBarcodeFillsTheProductsBarcodeField() throws Exception {
      Device device = new Device();
      device.start();
      device.act("tap ابدأ");
      device.act("tap إنشاء حساب جديد");
      device.act("type البريد الإلكتروني = scan@shop.test");
      device.act("type كلمة المرور = secret12");
      device.act("tap إنشاء الحساب");
      device.act("tap حسابي");
      device.act("tap مثال سجل");
      device.act("tap المتجر");
      device.act("type اسم المتجر = دكان الحي");
      device.act("type المدينة = طنطا");
      device.act("tap ابدأ التجربة");
      device.act("tap المخزون");
      device.act("tap أضف منتجاً");
      device.act("type اسم المنتج = عسل نحل");
      device.act("type سعر البيع = 15000");
      device.act("type الكمية = 6");
      device.act("tap حفظ المنتج");
      device.act("tap عسل نحل");
      String editor = device.act("tap تعديل المنتج والسعر والعرض");
      // The barcode field is checked empty first, so the last assertion proves the value came from
      // the scan and not from saving the product.
      assertTrue(editor, editor.contains("field: <الباركود: >"));
      device.act("tap مسح باركود");
      String scanned = device.act("scan 6221234567890");
      // The scanner screen echoes the code before it is used, and "استخدام" then returns to the
      // editor.
      assertTrue(scanned, scanned.contains("تم المسح: 6221234567890"));
      editor = device.act("tap استخدام");
      assertTrue(editor, editor.contains("تعديل المنتج") && editor.contains("field: <الباركود: 6221234567890>"));
   }
}

/*
 * Covers the merchant's shop: the creation form driven through the device, the same form's rules
 * called directly on AccountViewModel with CreateStoreAction, and adding a product to the
 * inventory. The device tests search the screen dump, whose lines such as "button: {tap}
 * (disabled)" and "navitem: (on)" give each element's kind, actions and state.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.AccountViewModel;
import app.account.CreateStoreAction;
import app.data.BusinessKind;
import app.data.SalesChannel;
import host.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merchant's shop: creating it with its trial, and its inventory. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {
   /** The form (name, city, phone, kind, channel) starts the 30-day trial and opens the shop in the ledger workspace. */
   @Test
   public void aNewShopStartsTheTrial() throws Exception {
      Device device = new Device();
      device.start();
      Steps.signUp(device, "job20@shop.test");
      String form = Steps.play(device, "tap مثال سجل", "tap المتجر", "type اسم المتجر = ورشة الحي");
      // With only a name typed, the start button stays disabled because it also waits for the
      // city.
      assertTrue(form, form.contains("button: {tap} (disabled)\n  ابدأ التجربة"));
      // Phone, business kind and sales channel are set here and checked again on the settings form
      // at the end, which proves they were saved.
      String shop = Steps.play(device, "type المدينة = طنطا", "type رقم الهاتف = 0911111111", "tap خدمات", "tap محلي وأونلاين", "tap ابدأ التجربة");
      assertTrue(shop, shop.contains("دفتر ورشة الحي") && shop.contains("التجربة\n30 يوم") && shop.contains("navitem: (on) {tap}\n  icon: [المتجر]"));
      String account = device.act("tap حسابي");
      assertTrue(account, account.contains("تجربة مجانية · 30 يوم متبقٍ") && account.contains("ورشة الحي\nالمدينة\nطنطا"));
      String shops = Steps.play(device, "tap السوق", "tap المحلية");
      // The new shop appears in the market's local list with the icon shown for the services kind
      // chosen above.
      assertTrue(shops, shops.contains("icon: [wrench.and.screwdriver]\n  ورشة الحي"));
      String settings = Steps.play(device, "tap حسابي", "tap إعدادات المتجر");
      assertTrue(settings, settings.contains("<رقم الهاتف: 0911111111>") && settings.contains("tab: (on) {tap}\n  محلي وأونلاين"));
   }

   /** The shop form's checks (its button waits for a name and a city): one shop an account, and it needs a city. */
   @Test
   public void aSecondShopOrOneWithoutACityIsRefused() {
      // The view model is built directly on the test application, and switchAccount selects the
      // account's data before any request runs.
      AccountViewModel vm = new AccountViewModel(RuntimeEnvironment.getApplication());
      vm.switchAccount("rules@shop.test");
      // A city made of a single space counts as missing, so the request fails with the
      // name-and-city message.
      vm.runRequest("", () -> kotlin.Unit.INSTANCE, new CreateStoreAction(vm, "دكان الحي", " ", "", BusinessKind.PRODUCTS, SalesChannel.LOCAL, null));
      assertEquals("أدخل اسم المتجر والمدينة.", vm.getErrorState().getValue());
      vm.runRequest("", () -> kotlin.Unit.INSTANCE, new CreateStoreAction(vm, "دكان الحي", "طنطا", "", BusinessKind.PRODUCTS, SalesChannel.LOCAL, null));
      // The shop count after the first successful creation is kept, to prove that the second
      // attempt adds none.
      int shops = vm.accountStore.getSnapshot().shops.size();
      vm.runRequest("", () -> kotlin.Unit.INSTANCE, new CreateStoreAction(vm, "دكان آخر", "كسلا", "", BusinessKind.PRODUCTS, SalesChannel.LOCAL, null));
      assertEquals("لديك دكان بالفعل.", vm.getErrorState().getValue());
      assertEquals(shops, vm.accountStore.getSnapshot().shops.size());
      // The existing shop keeps its name, so the refused request changed nothing.
      assertEquals("دكان الحي", vm.accountStore.getSnapshot().findMerchantShop().name);
   }

   /** A product passes the form's checks, is listed unpublished with the count and its marks, and its panel shows its figures. */
   @Test
   public void anAddedProductIsListedAsADraftAndItsPanelShowsIt() throws Exception {
      Device device = new Device();
      device.start();
      Steps.merchant(device, "job24@shop.test");
      assertTrue(device.act("tap المخزون").contains("0 منتج"));
      String refused = Steps.play(device, "tap أضف منتجاً", "type اسم المنتج = عسل نحل", "type سعر البيع = 15000", "type التكلفة = 9000",
            "type الكمية = -2", "tap حفظ المنتج");
      assertTrue(refused, refused.contains("راجع الكمية والتكلفة.") && refused.contains("منتج جديد"));
      String list = Steps.play(device, "type الكمية = 2", "tap حفظ المنتج");
      // The list line shows stock 2, cost 9,000 and price 15,000 with thousands separators, and
      // the new product is marked "مسودة".
      assertTrue(list, list.contains("1 منتج") && list.contains("عسل نحل\n  المخزون 2 · التكلفة 9,000 ج.س\n  15,000 ج.س\n  مسودة"));
      String panel = device.act("tap عسل نحل");
      assertTrue(panel, panel.contains("الحالة\nمسودة\nالمخزون\n2\nسعر البيع\n15,000 ج.س\nالتكلفة\n9,000 ج.س\nالمتوفر للبيع\n2"));
      list = Steps.play(device, "tap نشر في السوق", "tap عسل نحل");
      // Once the product is published, the draft mark is gone and the list shows "ناقص" under the
      // price.
      assertTrue(list, list.contains("15,000 ج.س\n  ناقص") && !list.contains("مسودة"));
   }
}

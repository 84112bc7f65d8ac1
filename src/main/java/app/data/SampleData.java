/*
 * Builds one fixed Snapshot when the class loads and stores it in the static field sample. It
 * makes three shops first, then four products that each refer to a shop through that shop's id.
 * The shops must therefore exist before the products are created.
 */
package app.data;

import java.math.BigDecimal;
import java.util.List;

public abstract class SampleData {
    public static final Snapshot sample;

    static {
        Shop.Companion.getClass();
        Shop shop = new Shop("نواة ستور", "تفاصيل صغيرة، فرق كبير", "بورتسودان", null, "sparkles", true, null, null, 8017);
        Shop coffeeShop = new Shop("بيت البن", "قهوتك بطعم البيت", "كسلا", null, "cup.and.saucer.fill", true, null, null, 8017);
        Shop[] shopArray = new Shop[3];
        shopArray[0] = shop;
        shopArray[1] = coffeeShop;
        // The third shop is kept both in the array and in clothingShop so that the bag product can
        // read its id.
        Shop clothingShop = shopArray[2] = new Shop("خيط", "ستايل يشبهك", "عطبرة", null, "tshirt.fill", true, null, null, 8017);
        List shops = D3.m_2.e(shopArray);
        Snapshot.Companion.getClass();
        Product.Companion.getClass();
        // the sale price runs for one week from now
        Product headphones = new Product(shop.id, "سماعات لاسلكية", "صوت واضح وتصميم خفيف للاستخدام اليومي. منتج توضيحي لتجربة الواجهة.", BusinessType.ELECTRONICS, new BigDecimal("45000"), new BigDecimal("30000"), 12, 0, true, "headphones", new BigDecimal("39000"), Long.valueOf(System.currentTimeMillis() + 604800000L), Long.valueOf(System.currentTimeMillis()), 1032449);
        Product coffee = new Product(coffeeShop.id, "قهوة سودانية", "خلطة محمصة بعناية. عبوة ٢٥٠ جرام. منتج توضيحي.", BusinessType.FOOD, new BigDecimal("12000"), new BigDecimal("8000"), 20, 0, true, "cup.and.saucer.fill", null, null, Long.valueOf(System.currentTimeMillis()), 1038593);
        Product bag = new Product(clothingShop.id, "حقيبة يومية", "مساحة لكل حاجاتك، بتصميم بسيط. منتج توضيحي.", BusinessType.FASHION, new BigDecimal("28000"), new BigDecimal("19000"), 8, 0, true, "bag.fill", null, null, Long.valueOf(System.currentTimeMillis()), 1038593);
        Product[] productArray = new Product[4];
        productArray[0] = headphones;
        productArray[1] = coffee;
        productArray[2] = bag;
        // The lamp belongs to the first shop, which leaves that shop with two of the four
        // products.
        productArray[3] = new Product(shop.id, "إضاءة مكتبية", "إضاءة دافئة لركنك المفضل. منتج توضيحي.", BusinessType.HOME, new BigDecimal("22000"), new BigDecimal("14000"), 5, 0, true, "lamp.desk.fill", null, null, Long.valueOf(System.currentTimeMillis()), 1038593);
        List products = D3.m_2.e(productArray);
        sample = new Snapshot(shops, products, 8388604);
    }
}

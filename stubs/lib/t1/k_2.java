// Stands in for Compose ui-unit's LayoutDirection under its R8 name.
package t1;

public enum k_2 {
   Ltr,
   Rtl
}

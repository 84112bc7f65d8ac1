// Stands in for ML Kit's BarcodeScannerOptions under its R8 name: the barcode formats to read (0: all).
package p3;

public final class b_2 {
   public final int formats;

   public b_2(int formats) {
      this.formats = formats;
   }
}

// Stands in for ML Kit's barcode detector under its R8 name: reads the barcodes in a camera frame (here, the one the frame carries).
package t3;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
   /** Barcode: what was read (ML Kit's Barcode, r3.a_2, whose source gives the raw value). */
   public static final class Barcode extends r3.a_2 {
      public final String rawValue;

      public Barcode(String rawValue) {
         super(() -> rawValue);
         this.rawValue = rawValue;
      }

      public String getRawValue() {
         return rawValue;
      }
   }

   private final p3.b_2 options;

   public f_2(p3.b_2 options) {
      this.options = options;
   }

   public List<Barcode> detect(x.A_2.Frame frame) {
      List<Barcode> barcodes = new ArrayList<>();
      if (frame.barcode != null && !frame.barcode.isEmpty()) {
         barcodes.add(new Barcode(frame.barcode));
      }
      return barcodes;
   }
}

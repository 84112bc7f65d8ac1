// Stands in for Compose ui-text's FontWeight under its R8 name (the weight number; nothing is drawn).
package m1;

public class k_2 {
   public static final k_2 Q = new k_2(700);
   public static final k_2 R = new k_2(600);
   public static final k_2 S = new k_2(500);

   public final int weight;

   public k_2(int weight) {
      this.weight = weight;
   }
}

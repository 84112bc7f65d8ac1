// Stands in for Compose's ComposableLambdaImpl under the invented name composables.ComposableLambda (= v0.a_2).
package composables;

public class ComposableLambda extends v0.a_2 {
   public ComposableLambda(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}

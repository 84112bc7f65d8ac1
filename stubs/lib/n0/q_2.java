// Stands in for Compose's ComposerImpl under its R8 name.
package n0;

/**
 * The short-named members and the fields a (applier), P (compound key hash) and O_3 (inserting), kept in
 * step with the readable ones of {@link stand.ComposerCore}.
 */
public class q_2 extends runtime.Composer {
   public Object a = stand.Applier.INSTANCE;
   public int P;
   public boolean O_3;

   @Override
   protected void mirror() {
      super.mirror();
      a = applier;
      P = compoundKeyHash;
      O_3 = inserting;
   }

   public void X(int key) { startRestartGroup(key); }
   public l0_2 u() { return endRestartGroup(); }
   public void V(int key) { startReplaceGroup(key); }
   public void W(int key) { startReplaceableGroup(key); }
   public void R(int key, int kind, Object objectKey, Object data) { start(key, kind, objectKey, data); }
   public void s(boolean isNode) { end(isNode); }
   public void Z() { startReusableNode(); }
   public void n(Object factory) { createNode(factory); }
   public void i0() { useNode(); }
   public Object L() { return rememberedValue(); }
   public void f0(Object value) { updateRememberedValue(value); }
   public boolean B() { return getSkipping(); }
   public void Q() { skipToGroupEnd(); }
   public boolean h(Object value) { return changed(value); }
   public boolean j(Object value) { return changedInstance(value); }
   public boolean f(int value) { return changed(value); }
   public boolean i(boolean value) { return changed(value); }
   public boolean g(long value) { return changed(value); }
   public boolean d(double value) { return changed(value); }
   public stand.Locals o() { return currentCompositionLocalMap(); }
   public Object m(Object local) { return consume(local); }
}

// Stands in for Compose's MutableIntState (R8 name): g = getIntValue, h = setIntValue.
package n0;

public interface b0_2 extends W_2 {
   int g();

   void h(int value);
}

// Stands in for Compose's Modifier.Companion (the empty modifier) under its R8 name; the object is stand.Mod.NONE.
package z0;

public interface l_2 extends o_2 {
   l_2 b = stand.Mod.NONE;
}

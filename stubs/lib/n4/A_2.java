// Stands in for kotlinx.serialization's GeneratedSerializer under its R8 name: an alias of the real interface.
package n4;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}

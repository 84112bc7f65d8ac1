// Stands in for kotlinx.serialization's ArrayListSerializer under an invented name: a real KSerializer that hands on to the library's.
package generated;

public class ListCodec extends n4.c_2 {
    public ListCodec(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}

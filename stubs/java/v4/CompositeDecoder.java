// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name v4.CompositeDecoder: v4.a_2.
package v4;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}

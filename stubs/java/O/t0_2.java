// Stand-in for an R8 lambda group of the lazy DSL (renamed O.t0_2): the same key adapter as C.f0_2.
package O;

public class t0_2 extends C.f0_2 {
    public t0_2(int kind, kotlin.jvm.functions.Function1 keyFn, java.util.List list) {
        super(kind, keyFn, list);
    }
}

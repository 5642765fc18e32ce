// Stand-in for an R8 lambda group of the lazy DSL (renamed C.f0_2): the key adapter { index -> keyFn(list[index]) }.
package C;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 keyFn;
    private final java.util.List list;

    public f0_2(int kind, kotlin.jvm.functions.Function1 keyFn, java.util.List list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    /** material3 menuAnchor's semantics block (enabled, descriptions, anchor, keyboard): semantics show nothing. */
    public f0_2(boolean enabled, String expanded, String collapsed, String toggle, K.S0 anchor, z0.F0_2 keyboard) {
        this.keyFn = null;
        this.list = null;
    }

    @Override
    public Object invoke(Object index) {
        if (keyFn == null) {
            return J3.B_2.a;
        }
        return keyFn.invoke(list.get(((Number) index).intValue()));
    }
}

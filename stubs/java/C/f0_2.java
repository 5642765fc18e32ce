// Stand-in for an R8 lambda group of the lazy DSL (renamed C.f0_2): the key adapter { index -> keyFn(list[index]) }.
package C;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 keyFn;
    private final java.util.List list;

    public f0_2(int kind, kotlin.jvm.functions.Function1 keyFn, java.util.List list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFn.invoke(list.get(((Number) index).intValue()));
    }
}

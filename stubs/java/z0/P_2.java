// Stand-in for an R8 lambda group of the lazy DSL (renamed z0.P_2): kind 4 is the key adapter { index -> keyFn(list[index]) }, C.f0_2 under another name.
package z0;

public final class P_2 extends C.f0_2 {
    public P_2(int kind, kotlin.jvm.functions.Function1 keyFn, java.util.List list) {
        super(kind, keyFn, list);
    }
}

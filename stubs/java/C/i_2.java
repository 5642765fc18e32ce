// Stand-in for an R8 lambda group of the lazy DSL (renamed C.i_2): the default contentType adapter { index -> null }.
package C;

public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public i_2(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

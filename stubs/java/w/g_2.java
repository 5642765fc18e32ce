// Stand-in for the sticky-header item wrapper of the lazy DSL (renamed w.g_2): shows its content as a plain item.
package w;

public class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 content;

    public g_2(kotlin.jvm.functions.Function3 content, int headerIndex) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

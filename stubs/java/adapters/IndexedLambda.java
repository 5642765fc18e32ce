// Stand-in for the lazy-list index adapter C.f0_2 under the name adapters.IndexedLambda.
package adapters;

public class IndexedLambda extends C.f0_2 {
    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 fn, java.util.List list) {
        super(kind, fn, list);
    }
}

// Stand-in for the lazy-list key adapter C.f0_2 under the name C.ItemLambda.
package C;

public class ItemLambda extends f0_2 {
    public ItemLambda(int kind, kotlin.jvm.functions.Function1 keyFn, java.util.List list) {
        super(kind, keyFn, list);
    }
}

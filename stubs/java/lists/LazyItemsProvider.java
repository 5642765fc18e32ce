// Stand-in for the lazy DSL key adapter { index -> keyFn(list[index]) } (renamed lists.LazyItemsProvider): C.f0_2 under another name.
package lists;

public final class LazyItemsProvider extends C.f0_2 {
    public LazyItemsProvider(int kind, kotlin.jvm.functions.Function1 keyFn, java.util.List list) {
        super(kind, keyFn, list);
    }
}

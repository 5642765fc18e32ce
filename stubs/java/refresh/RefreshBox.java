// Stand-in for material3 PullToRefreshBox under the name refresh.RefreshBox: M.i_2.
package refresh;

public final class RefreshBox {
    private RefreshBox() {
    }

    public static void show(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, a0.r_2 modifier,
            Object state, Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content,
            O.o_2 composer, int changed) {
        M.i_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}

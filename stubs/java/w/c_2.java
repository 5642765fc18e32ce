// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed w.c_2).
package w;

public final class c_2 {
    public static final c_2 a = new c_2();
}

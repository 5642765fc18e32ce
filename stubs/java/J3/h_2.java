// Stand-in for kotlin.Lazy (renamed J3.h_2).
package J3;

public interface h_2<T> extends kotlin.Lazy<T> {
}

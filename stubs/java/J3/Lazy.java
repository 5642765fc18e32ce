// Stand-in for kotlin.Lazy under the name J3.Lazy: J3.h_2 (renamed kotlin.Lazy).
package J3;

public interface Lazy<T> extends h_2<T> {
}

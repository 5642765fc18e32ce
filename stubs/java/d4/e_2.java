// Stand-in for kotlin.reflect.KProperty (renamed d4.e_2).
package d4;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}

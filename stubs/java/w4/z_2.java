// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed w4.z_2).
package w4;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name w4.GeneratedSerializer: w4.z_2.
package w4;

public interface GeneratedSerializer<T> extends w4.z_2<T> {
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer: w4.z_2.
package plugin;

public interface GeneratedSerializer<T> extends w4.z_2<T> {
}

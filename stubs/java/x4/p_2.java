// Stand-in for kotlinx.serialization.json.JsonNames (renamed x4.p_2): an interface of the real annotation.
package x4;

public interface p_2 extends kotlinx.serialization.json.JsonNames {
}

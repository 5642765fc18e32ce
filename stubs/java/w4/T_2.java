// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed w4.T_2); used only as a parameter type.
package w4;

public interface T_2 extends kotlinx.serialization.KSerializer {
}

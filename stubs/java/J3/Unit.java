// Stand-in for kotlin.Unit under the name J3.Unit: J3.B_2 (renamed kotlin.Unit).
package J3;

public final class Unit extends J3.B_2 {
    public static final kotlin.Unit INSTANCE = a;
}

// Stand-in for kotlin.Unit under the name base.KotlinUnit: J3.B_2 (renamed kotlin.Unit).
package base;

public final class KotlinUnit extends J3.B_2 {
    public static final kotlin.Unit INSTANCE = a;
}

// Stand-in for kotlin.Unit under the name app.lang.KotlinUnit: J3.B_2 (renamed kotlin.Unit).
package app.lang;

public final class KotlinUnit extends J3.B_2 {
    public static final kotlin.Unit INSTANCE = a;
}

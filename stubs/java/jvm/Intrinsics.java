// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: X3.j_2.
package jvm;

public class Intrinsics extends X3.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}

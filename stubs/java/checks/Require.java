// Stand-in for foundation's InlineClassHelper under the name checks.Require: v.a_2.
package checks;

public final class Require {
    private Require() {
    }

    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }
}

// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (renamed y4.r_2): the real printQuoted.
package y4;

public final class r_2 {
    private r_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}

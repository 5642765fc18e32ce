// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: X3.Intrinsics.
package checks;

public class Intrinsics extends X3.Intrinsics {
}

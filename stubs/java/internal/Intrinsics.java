// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: X3.Intrinsics.
package internal;

public class Intrinsics extends X3.Intrinsics {
}

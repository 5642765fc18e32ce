// Stand-in for kotlin.NoWhenBranchMatchedException (renamed A2.b_2).
package A2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}

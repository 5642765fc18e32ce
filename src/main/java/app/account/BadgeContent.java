/*
 * Composable badge body. When it is not skipped, it reads the count state and, only for a count
 * above zero, draws K.z_2.a with a BadgeText lambda over that same state as its content. Variant 0
 * and the default branch differ only in the group key given to W.j_2.d and the variant given to
 * BadgeText (1 or 2).
 */
package app.account;

import app.home.BadgeText;

public final class BadgeContent implements W3.e_2 {
    public final int variant;
    public final O.W0_2 countState;

    public BadgeContent(O.W0_2 countState, int variant) {
        this.variant = variant;
        this.countState = countState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() returns true, R()
                // is called and the count is never read. For example, changedArg 2 with B() true
                // skips, while changedArg 0 always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    O.W0_2 countState = this.countState;
                    // The badge is only shown for a positive count
                    if (((Number) countState.getValue()).intValue() > 0) {
                        K.z_2.a(null, 0L, 0L, W.j_2.d(-128381006, new BadgeText(countState, 1), composer), composer, 3072);
                    }
                } else {
                    composer.R();
                }
                break;
            default:
                O.o_2 otherComposer = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !otherComposer.B()) {
                    O.W0_2 otherCountState = this.countState;
                    if (((Number) otherCountState.getValue()).intValue() > 0) {
                        K.z_2.a(null, 0L, 0L, W.j_2.d(-1352096741, new BadgeText(otherCountState, 2), otherComposer), otherComposer, 3072);
                    }
                } else {
                    otherComposer.R();
                }
                break;
        }
        return J3.B_2.a;
    }
}

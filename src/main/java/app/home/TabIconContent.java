/*
 * Builds a tab icon with a badge: kind 0 pairs a BadgeContent of kind 1 with
 * CheckoutLambdas.addLocationLambda, and any other kind pairs kind 3 with
 * CheckoutLambdas.searchLambda, both passed to z_2.b with a modifier from a_2.j given 8. Because
 * badge kinds 1 and 3 draw only for positive counts, a count of 0 shows the icon with no badge.
 */
package app.home;

import K.z_2;

import kotlin.Unit;
import O.o_2;
import W3.Function2;
import W.j_2;

public final class TabIconContent implements Function2 {
    public final int kind;
    public final int count;

    public TabIconContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) composerValue;
                // Only the low two bits are tested: changed 2 with composer.B() true calls
                // composer.R(), while changed 3 always builds the icon.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    z_2.b(
                            j_2.d(-1134286915, new BadgeContent(count, 1), composer),
                            androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 8),
                            CheckoutLambdas.addLocationLambda, composer, 438, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    z_2.b(
                            j_2.d(-1308304282, new BadgeContent(count, 3), composer),
                            androidx.compose.foundation.layout.a_2.j(a0.o_2.a, 8),
                            CheckoutLambdas.searchLambda, composer, 438, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

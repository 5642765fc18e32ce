/*
 * Draws a count badge in two nested steps selected by kind. Kinds 1, 3 and the default case run in
 * the outer scope checked as "$this$BadgedBox" and hand z_2.a a new BadgeContent of kind 0, 2 or 4
 * with the same count, wrapped by j_2.d under a fixed key. Those even kinds run in the scope
 * checked as "$this$Badge" and pass the count as text to n4_2.b. Each case first tests the changed
 * flags and may call composer.R() instead of drawing.
 */
package app.home;

import K.n4_2;
import K.z_2;

import u.T_2;

import O.o_2;
import W3.Function3;
import W.j_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

public final class BadgeContent implements Function3 {
    /**
     * Selects the branch of invoke: 0, 2 and 4 draw text, 1 and 3 nest a badge only for positive
     * counts, and any other value nests one every time.
     */
    public final int kind;
    public final int count;

    /**
     * Takes the count before the kind, the reverse of the field order, so new BadgeContent(5, 1)
     * has kind 1 and count 5.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                T_2 scope = (T_2) scopeValue;
                o_2 composer = (o_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.B() is
                // true: flags 16 masks to 16 and consults B(), while 17 masks to 17 and always
                // draws.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    n4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b_2 box = (b_2) scopeValue;
                o_2 composer = (o_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    int count = this.count;
                    // A count of zero or below nests no badge, so with count 0 this case adds
                    // nothing to the box.
                    if (count > 0) {
                        z_2.a(null, 0L, 0L,
                                j_2.d(-917289099, new BadgeContent(count, 0), composer),
                                composer, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T_2 scope = (T_2) scopeValue;
                o_2 composer = (o_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    n4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b_2 box = (b_2) scopeValue;
                o_2 composer = (o_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    int count = this.count;
                    if (count > 0) {
                        z_2.a(null, 0L, 0L,
                                j_2.d(1068166686, new BadgeContent(count, 2), composer),
                                composer, 3072);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T_2 scope = (T_2) scopeValue;
                o_2 composer = (o_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    n4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                b_2 box = (b_2) scopeValue;
                o_2 composer = (o_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike kinds 1 and 3 this case has no count check, so the nested kind 4
                    // badge shows 0 or a negative number as its text.
                    z_2.a(null, 0L, 0L,
                            j_2.d(47781633, new BadgeContent(count, 4), composer),
                            composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

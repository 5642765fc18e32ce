/*
 * Composable text content for an update prompt: kind 0 draws a short fixed Turkish title and any
 * other kind a longer fixed Turkish message, each skipped when the composer allows. The two shared
 * instances are wrapped for use in UpdateLambdas.
 */
package app.nav.screens;

import J3.B_2;

import K.n4_2;

public final class UpdateDialogContent implements W3.e_2 {
    public static final UpdateDialogContent UPDATE_PUBLISHED = new UpdateDialogContent(1);
    public static final UpdateDialogContent UPDATE_READY = new UpdateDialogContent(0);
    public final int kind;

    public UpdateDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        O.o_2 composer = (O.o_2) composerArg;
        if (i != 0) {
            int changed = ((Number) changedArg).intValue();
            // The skip test uses mask 3 and target 2: changed 2 gives 2 and may skip if
            // composer.B() is true, while changed 3 gives 3 and always draws.
            if ((changed & 3) != 2 || !composer.B()) {
                n4_2.b("Uygulaman\u0131n yeni s\u00fcr\u00fcm\u00fc yay\u0131nland\u0131. Yeni \u00f6zellikler ve d\u00fczeltmeler i\u00e7in g\u00fcncellemenizi \u00f6neririz.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.R();
            }
            return B_2.a;
        }
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.B()) {
            n4_2.b("Yeni s\u00fcr\u00fcm haz\u0131r", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return B_2.a;
    }
}

/*
 * Wraps content in a material colour scheme whose fields a, c and d take AppColors' primary,
 * brandContainer and onBrandContainer, then passes the scheme and content to O.b_2.a; a returned
 * restart scope gets a lambda that calls AppTheme again.
 */
package app.theme;

import O.U_2;
import O.r0_2;

/** The app theme: the material colour scheme with the brand colour as primary, around content. */
public abstract class AppTheme {
    public static final void AppTheme(W3.e_2 content, O.o_2 composer, int changed) {
        composer.Z(-1127034501);
        composer.X(1849434622);
        Object remembered = composer.L();
        U_2 empty = O.k_2.a;
        // A scheme is built and stored with i0 only when the slot read returns O.k_2.a, so later
        // passes reuse the stored object.
        if (remembered == empty) {
            material.ContentColorHolder scheme = new material.ContentColorHolder();
            scheme.a = AppColors.primary;
            scheme.c = AppColors.brandContainer;
            scheme.d = AppColors.onBrandContainer;
            remembered = scheme;
            composer.i0(remembered);
        }
        composer.p(false);
        O.b_2.a(K.u0_2.a.a(remembered), content, composer, 8);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                AppTheme(content, (O.o_2) restartComposer, O.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

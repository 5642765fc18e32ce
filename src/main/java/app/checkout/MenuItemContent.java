/*
 * Compose content lambdas picked by caseIndex, each called with a composer and an int of change
 * flags. Every branch first checks whether the composer may skip and, if so, calls R() instead of
 * emitting anything. Case 0 emits a button through X2_2.o, and case 2 emits X2_2.j only when
 * onClick is present. All other indices draw a header through showHeader with a fixed Turkish
 * title and onClick, and any index outside 0–13 gets "Bildirimler".
 */
package app.checkout;

import K.X2_2;
import O.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.checkout2.ComponentsKt;
import app.checkout2.ComposableSingletons;

public final class MenuItemContent implements Function2 {
    /**
     * Fixed at construction; 0 and 2 select the two non-header bodies, 1 and 3–13 select specific
     * titles, and any other value falls to the default title.
     */
    public final int caseIndex;
    /**
     * Given to the button in case 0, the X2_2.j call in case 2 and showHeader in the rest; only
     * case 2 checks it for null.
     */
    public final W3.a_2 onClick;

    public MenuItemContent(int caseIndex, W3.a_2 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                // The low two flag bits equal to 2, together with a composer that reports it can
                // skip, lead to R() with nothing emitted. The same guard opens every case.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Case 0 passes onClick to X2_2.o with addAddressButtonComposable as the body.
                    X2_2.o(this.onClick, null, false, null, null, null, ButtonComposables.addAddressButtonComposable, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer1 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer1.B()) {
                    composer1.R();
                } else {
                    String title3 = "Siparişi tamamla";
                    // Cases 1 and 3 through default differ only in the title passed to showHeader;
                    // the trailing arguments are identical in all of them.
                    ComponentsKt.showHeader(title3, this.onClick, null, composer1, 6, 4);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer2 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else if (this.onClick != null) {
                    X2_2.j(this.onClick, null, false, null, ComposableSingletons.lambda, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer3 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    String title4 = "Ürün";
                    // Header titled "Ürün".
                    ComponentsKt.showHeader(title4, this.onClick, null, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer4 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    String title5 = "Canlı Destek";
                    ComponentsKt.showHeader(title5, this.onClick, null, composer4, 6, 4);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer5 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    String title6 = "Şifre değiştir";
                    ComponentsKt.showHeader(title6, this.onClick, null, composer5, 6, 4);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer6 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    String title7 = "Hesabımı sil";
                    ComponentsKt.showHeader(title7, this.onClick, null, composer6, 6, 4);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer7 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    String title8 = "Bildirim ayarları";
                    ComponentsKt.showHeader(title8, this.onClick, null, composer7, 6, 4);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer8 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    String title9 = "Profil bilgilerim";
                    ComponentsKt.showHeader(title9, this.onClick, null, composer8, 6, 4);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer9 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    String title10 = "Şifremi unuttum";
                    ComponentsKt.showHeader(title10, this.onClick, null, composer9, 6, 4);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer10 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    String title11 = "Giriş yap";
                    ComponentsKt.showHeader(title11, this.onClick, null, composer10, 6, 4);
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer11 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    String title12 = "Kayıt ol";
                    ComponentsKt.showHeader(title12, this.onClick, null, composer11, 6, 4);
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer12 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    String title13 = "Adreslerim";
                    ComponentsKt.showHeader(title13, this.onClick, null, composer12, 6, 4);
                }
                return Unit.INSTANCE;
            case 13:
                o_2 composer13 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer13.B()) {
                    composer13.R();
                } else {
                    String title14 = "Favorilerim";
                    ComponentsKt.showHeader(title14, this.onClick, null, composer13, 6, 4);
                }
                return Unit.INSTANCE;
            // Reached by 14 and by any negative or larger index.
            default:
                o_2 composer14 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer14.B()) {
                    composer14.R();
                } else {
                    String title15 = "Bildirimler";
                    ComponentsKt.showHeader(title15, this.onClick, null, composer14, 6, 4);
                }
                return Unit.INSTANCE;
        }
    }
}

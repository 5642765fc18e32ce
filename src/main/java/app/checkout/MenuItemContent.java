package app.checkout;

import K.X2_2;
import O.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.checkout2.ComponentsKt;
import app.checkout2.ComposableSingletons;

/**
 * Composable content selected by caseIndex. Most cases draw showHeader with a fixed title and
 * content; indices above 13 all get the default title.
 */
public final class MenuItemContent implements Function2 {
    public final int caseIndex;
    public final W3.a_2 content;

    public MenuItemContent(int caseIndex, W3.a_2 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.caseIndex) {
            case 0:
                o_2 title2 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                // When the low two bits of the changed flags equal 2 and B() is true, R() skips
                // this group. Every case repeats the same check before drawing.
                if ((intValue & 3) == 2 && title2.B()) {
                    title2.R();
                } else {
                    // Case 0 passes content to X2_2.o with addAddressButtonComposable as the body.
                    X2_2.o(this.content, null, false, null, null, null, ButtonComposables.addAddressButtonComposable, title2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 title22 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title22.B()) {
                    title22.R();
                } else {
                    String title3 = "Siparişi tamamla";
                    // Header cases differ only in title and always pass 6 and 4 after the
                    // composer; a new title needs a new index so existing callers keep their
                    // titles.
                    ComponentsKt.showHeader(title3, this.content, null, title22, 6, 4);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 title23 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title23.B()) {
                    title23.R();
                } else if (this.content != null) {
                    X2_2.j(this.content, null, false, null, ComposableSingletons.lambda, title23, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 title24 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title24.B()) {
                    title24.R();
                } else {
                    String title4 = "Ürün";
                    ComponentsKt.showHeader(title4, this.content, null, title24, 6, 4);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 title25 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title25.B()) {
                    title25.R();
                } else {
                    String title5 = "Canlı Destek";
                    ComponentsKt.showHeader(title5, this.content, null, title25, 6, 4);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 title26 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title26.B()) {
                    title26.R();
                } else {
                    String title6 = "Şifre değiştir";
                    ComponentsKt.showHeader(title6, this.content, null, title26, 6, 4);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 title27 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title27.B()) {
                    title27.R();
                } else {
                    String title7 = "Hesabımı sil";
                    ComponentsKt.showHeader(title7, this.content, null, title27, 6, 4);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 title28 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title28.B()) {
                    title28.R();
                } else {
                    String title8 = "Bildirim ayarları";
                    ComponentsKt.showHeader(title8, this.content, null, title28, 6, 4);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 title29 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title29.B()) {
                    title29.R();
                } else {
                    String title9 = "Profil bilgilerim";
                    ComponentsKt.showHeader(title9, this.content, null, title29, 6, 4);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 title30 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title30.B()) {
                    title30.R();
                } else {
                    String title10 = "Şifremi unuttum";
                    ComponentsKt.showHeader(title10, this.content, null, title30, 6, 4);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 title31 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title31.B()) {
                    title31.R();
                } else {
                    String title11 = "Giriş yap";
                    ComponentsKt.showHeader(title11, this.content, null, title31, 6, 4);
                }
                return Unit.INSTANCE;
            case 11:
                o_2 title32 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title32.B()) {
                    title32.R();
                } else {
                    String title12 = "Kayıt ol";
                    ComponentsKt.showHeader(title12, this.content, null, title32, 6, 4);
                }
                return Unit.INSTANCE;
            case 12:
                o_2 title33 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title33.B()) {
                    title33.R();
                } else {
                    String title13 = "Adreslerim";
                    ComponentsKt.showHeader(title13, this.content, null, title33, 6, 4);
                }
                return Unit.INSTANCE;
            case 13:
                o_2 title34 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title34.B()) {
                    title34.R();
                } else {
                    String title14 = "Favorilerim";
                    ComponentsKt.showHeader(title14, this.content, null, title34, 6, 4);
                }
                return Unit.INSTANCE;
            // Catches every index from 15 up, so a mistyped index still shows this title.
            default:
                o_2 title35 = (o_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && title35.B()) {
                    title35.R();
                } else {
                    String title15 = "Bildirimler";
                    ComponentsKt.showHeader(title15, this.content, null, title35, 6, 4);
                }
                return Unit.INSTANCE;
        }
    }
}

package app.support2;

import J3.B_2;

import O.o_2;

/**
 * The fixed composable contents of the support message bar, each a SupportComposables.Content kind:
 * field labels, the order chip's icons, the photo row's remove button, the attach button and the
 * note placeholder.
 */
public final class SupportComposables {
    public static final W.d_2 nameLabel = new W.d_2(-1829370161, new Content(0), false);
    public static final W.d_2 phoneLabel = new W.d_2(1416712150, new Content(1), false);
    public static final W.d_2 orderChipIcon = new W.d_2(-1153092585, new Content(2), false);
    public static final W.d_2 orderChipRemoveIcon = new W.d_2(-2007431478, new Content(3), false);
    public static final W.d_2 photoRowButtonContent = new W.d_2(1285316493, new Content(4), false);
    public static final W.d_2 inputRowButtonContent = new W.d_2(-418217052, new Content(5), false);
    public static final W.d_2 notePlaceholder = new W.d_2(1752964459, new Content(6), false);

    private SupportComposables() {
    }

    /** Draws the content of one kind; nothing is drawn when skipping is allowed. */
    public static final class Content implements W3.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            o_2 composer = (o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
                return B_2.a;
            }
            switch (this.kind) {
                case 0:
                    text("Adınız", composer);
                    break;
                case 1:
                    text("Cep telefonu", composer);
                    break;
                case 2:
                    // The order chip's leading icon.
                    K.t1_2.b(a.a_2.Q(), null, null, 0L, composer, 48, 12);
                    break;
                case 3:
                    // The order chip's trailing icon; the chip's click removes the order reference.
                    K.t1_2.b(F2.a_2.v(), "Siparişi kaldır", null, 0L, composer, 48, 12);
                    break;
                case 4:
                    K.t1_2.b(F2.a_2.v(), "Fotoğrafı kaldır", null, 0L, composer, 48, 12);
                    break;
                case 5:
                    K.t1_2.b(q0.c_2.B(), "Fotoğraf ekle", null, 0L, composer, 48, 12);
                    break;
                default:
                    text("Mesajınızı yazın", composer);
                    break;
            }
            return B_2.a;
        }

        private static void text(String text, o_2 composer) {
            K.n4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}

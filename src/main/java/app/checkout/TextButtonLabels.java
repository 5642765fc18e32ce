/*
 * Three fixed Turkish button captions share one class, selected by kind: 0 is "Kaldır", 1 is "Yeni
 * adres ekle", and any other value is "Giriş yap". The static instances are created once and
 * wrapped by ButtonComposables, so each caption has a single shared renderer.
 */
package app.checkout;

import material.MaterialText;

import kotlin.Unit;
import functions.ComposableContent;
import runtime.Composer;

public final class TextButtonLabels implements ComposableContent {
    public static final TextButtonLabels removeLabel;
    public static final TextButtonLabels addAddressLabel;
    public static final TextButtonLabels loginLabel;
    /**
     * Chooses the caption; any value other than 0 or 1 gives the login text.
     */
    public final int kind;

    static {
        removeLabel = new TextButtonLabels(0);
        addAddressLabel = new TextButtonLabels(1);
        loginLabel = new TextButtonLabels(2);
    }

    public TextButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object render(Object receiver, Object arg1, Object arg2) {
        Composer $composer;
        int i;
        switch (this.kind) {
            case 0:
                $composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                // Skips when bits 0 and 4 of the mask give 16 and the composer allows skipping,
                // keeping the previous caption. Example: mask 16 may skip, while mask 17 gives 17
                // and always draws.
                if ((i & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MaterialText.render("Kaldır", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                if ((i & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MaterialText.render("Yeni adres ekle", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) arg1;
                i = ((Number) arg2).intValue();
                if ((i & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MaterialText.render("Giriş yap", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

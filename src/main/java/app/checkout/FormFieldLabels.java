/*
 * Four label renderers share one class, selected by kind. Kinds 0 to 2 draw a fixed Turkish text
 * with MaterialText, and any higher kind draws a filled local-offer icon. The static instances are
 * created once and wrapped in ComposableLambda objects by ButtonComposables and
 * CheckoutComposables. Each invoke receives the Composer and a change mask and skips drawing when
 * nothing changed.
 */
package app.checkout;

import material.MaterialText;
import material.Icon;

import kotlin.Unit;
import functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import iconstore.IconStore;
import paths.PathNodeBuilder;
import runtime.Composer;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class FormFieldLabels implements Function2 {
    public static final FormFieldLabels selectLabel;
    public static final FormFieldLabels neighborhoodLabel;
    public static final FormFieldLabels couponLabel;
    public static final FormFieldLabels offerIcon;
    /**
     * 0 is the "select" text, 1 the neighborhood text, 2 the coupon text, and 3 or above the icon.
     */
    public final int kind;

    static {
        selectLabel = new FormFieldLabels(0);
        neighborhoodLabel = new FormFieldLabels(1);
        couponLabel = new FormFieldLabels(2);
        offerIcon = new FormFieldLabels(3);
    }

    public FormFieldLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object event, Object state) {
        int i;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) event;
                i = ((Number) state).intValue();
                // Keeps the previous output by jumping to the group end when the low two bits of
                // the mask equal 2 and the composer allows skipping. Example: mask 6 gives 6 & 3 =
                // 2 and may skip, while mask 0 always draws.
                if ((i & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MaterialText.render("Seçin", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) event;
                i = ((Number) state).intValue();
                if ((i & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    MaterialText.render("Mahalle / bölge", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) event;
                i = ((Number) state).intValue();
                if ((i & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    MaterialText.render("Kupon kodu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) event;
                i = ((Number) state).intValue();
                if ((i & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // built once, then reused from the store
                    VectorIcon icon = IconStore.localOffer;
                    if (icon == null) {
                        // On the first draw only, the icon is built as one black-filled path from
                        // two closed subpaths.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.LocalOffer", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(Colors.BLACK);
                        // The first subpath traces the tag outline, starting at (21.41, 11.58).
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        path.moveTo(21.41f, 11.58f);
                        path.lineToRelative(-9.0f, -9.0f);
                        path.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                        path.lineToRelative(9.0f, 9.0f);
                        path.curveToRelative(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                        path.curveToRelative(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                        path.lineToRelative(7.0f, -7.0f);
                        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.curveToRelative(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
                        path.close();
                        // The second subpath is a small round shape centered at (5.5, 5.5) with
                        // radius 1.5, drawn as four quarter curves through its top, left, bottom
                        // and right points.
                        path.moveTo(5.5f, 7.0f);
                        path.curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                        path.reflectiveCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
                        path.reflectiveCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
                        path.reflectiveCurveTo(6.33f, 7.0f, 5.5f, 7.0f);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, solidColor);
                        icon = iconBuilder.build();
                        // Storing the built icon means later compositions skip the path building
                        // and use it directly.
                        IconStore.localOffer = icon;
                    }
                    Icon.render(icon, null, null, 0L, $composer4, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}

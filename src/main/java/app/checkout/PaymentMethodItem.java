/*
 * Renders payment-related composable content, selected by kind. Kind 0 draws one payment method as
 * a padded row: a radio, spacers, an icon, and a weighted column with the label and an optional
 * subtitle. Any other kind draws a button body that shows a progress indicator while the flag is
 * set and the content text otherwise. Layout nodes are emitted by hand: start a reusable node,
 * create or reuse it, apply the measure policy, locals, key hash and modifier, then close the
 * groups in reverse order.
 */
package app.checkout;

import material.ProgressIndicator;
import material.SelectionRadio;
import material.MaterialText;
import material.ContentColorHolder;
import material.Icon;
import material.LocalContentColor;
import material.TypographyHolder;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValueMap;

import functions.ComposableContent;

import kotlin.Unit;
import checks.Require;
import compat.ComposeHelpers;
import fonts.FontWeights;
import graphics.Colors;
import graphics.SolidFill;
import iconcache.IconCache;
import icons.PaymentIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerBox;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import paths.PathNodeBuilder;
import text.StringUtils;
import theme.AppColors;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syvazo.app.data.api.PaymentMethod;

public final class PaymentMethodItem implements ComposableContent {
    /**
     * 0 draws a payment method row, and any other value draws the button body.
     */
    public final int kind;
    /**
     * Kind 0 passes this flag as the radio's first argument, and the other kind uses it to choose
     * between the indicator and the text.
     */
    public final boolean loading;
    /**
     * A PaymentMethod for kind 0 and a String otherwise; any other type fails with a
     * ClassCastException at the cast.
     */
    public final Object content;

    public PaymentMethodItem(int kind, Object content, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.content = content;
    }

    @Override
    public final Object render(Object receiver, Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object content = this.content;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Skips when bits 0 and 4 of the mask give 16 and the composer allows
                    // skipping. Example: 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        PaymentMethod method = (PaymentMethod) content;
                        String pm = method.id;
                        // The row places children from the start and centers them vertically.
                        RowPolicy rowMeasurePolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        // The key hash and locals are read before the node starts, because they
                        // describe the current composition position.
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap currentLocalMap = composer.currentLocalMap();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // The node is created on first insertion and reused on recomposition. Both
                        // paths then run the same setters, so an existing node also receives
                        // current values.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposerKt.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        ComposerKt.setNodeValue(composer, setLocalMap, currentLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposerKt.setNodeValue(composer, setModifier, materializedModifier);
                        SelectionRadio.render(loading, null, false, null, composer, 48, 60);
                        float gap = 10;
                        SpacerBox.render(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        VectorIcon painterResource;
                        // The card icon is used when the id contains "kart" or "card". For
                        // example, an id of "credit_card" matches, while "cash" gets the default
                        // payment icon.
                        if (!StringUtils.contains(pm, "kart") && !StringUtils.contains(pm, "card")) {
                            painterResource = PaymentIcons.getDefault();
                        } else {
                            // built once, then reused from the cache
                            painterResource = IconCache.creditCard;
                            if (painterResource == null) {
                                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.CreditCard", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidFill solidColor = new SolidFill(Colors.BLACK);
                                PathNodeBuilder path = new PathNodeBuilder(1);
                                // Outer rounded rectangle spanning x 2 to 22 and y 4 to 20.
                                path.moveTo(20.0f, 4.0f);
                                path.lineTo(4.0f, 4.0f);
                                path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                                path.lineTo(2.0f, 18.0f);
                                path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                                path.lineTo(22.0f, 6.0f);
                                path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                                path.close();
                                // Lower panel from (4, 12) to (20, 18).
                                path.moveTo(20.0f, 18.0f);
                                path.lineTo(4.0f, 18.0f);
                                path.verticalLineToRelative(-6.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.verticalLineToRelative(6.0f);
                                path.close();
                                // Stripe from (4, 6) to (20, 8).
                                path.moveTo(20.0f, 8.0f);
                                path.lineTo(4.0f, 8.0f);
                                path.lineTo(4.0f, 6.0f);
                                path.horizontalLineToRelative(16.0f);
                                path.verticalLineToRelative(2.0f);
                                path.close();
                                VectorIconBuilder.addPath(iconBuilder, path.nodes, solidColor);
                                // Chained assignment caches the built icon and uses it in the same
                                // step.
                                painterResource = IconCache.creditCard = iconBuilder.build();
                            }
                        }
                        // The chosen icon is tinted with the app's accent color.
                        Icon.render(painterResource, null, null, AppColors.accent, composer, 3120, 4);
                        SpacerBox.render(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        if (!(1.0f > 0.0)) {
                            Require.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set makes the column take the row width left
                        // over after the radio, spacers and icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        ColumnPolicy columnMeasurePolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        LocalValueMap currentLocalMap2 = composer.currentLocalMap();
                        UiModifier materializedModifier2 = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerKt.setNodeValue(composer, setLocalMap, currentLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        ComposerKt.setNodeValue(composer, setModifier, materializedModifier2);
                        MaterialText.render(method.label, null, 0L, 0L, FontWeights.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The optional subtitle sits in its own replace group so the composer can
                        // tell the with-subtitle and without-subtitle layouts apart.
                        composer.startReplaceGroup(736885491);
                        if (!StringUtils.isBlank(method.subtitle)) {
                            String subtitle = method.subtitle;
                            TextStyleSpec subtitleStyle = ((TypographyHolder) composer.consume(LocalTypography.provider)).detailStyle;
                            MaterialText.render(subtitle, null, ((ContentColorHolder) composer.consume(LocalContentColor.provider)).subtleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        // Closes the subtitle group, then the column node, then the row node, in
                        // reverse order of opening. These calls must stay matched with the starts
                        // above.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (loading) {
                        composer.startReplaceGroup(-1274351733);
                        ProgressIndicator.render(androidx.compose.foundation.layout.c_2.i(modifier, 22), Colors.indicatorColor, (float) 2.5, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1274348440);
                        // The text is drawn in the theme's button typography style.
                        MaterialText.render((String) content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(LocalTypography.provider)).buttonStyle, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}

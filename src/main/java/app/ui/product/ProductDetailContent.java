/*
 * Builds the scrollable product detail screen from a product and flags fixed at construction,
 * inside a container that hands d a padding object, a composer and change flags. d emits one
 * content column holding, in order, a header box (image or placeholder, a row of back, share and
 * favorite buttons, and an optional discount label), a details column, one divider-plus-section
 * per option group, a note column and an optional pairings row, ending with a spacer. Each node
 * goes through the same steps: the O_3 branch picks l(factory) or l0(), then the measure policy,
 * locals, composite-key hash and modifier are written. Click and change handlers are read back
 * with composer.L() and rebuilt only when their inputs change. Option selections and the note flow
 * back through the selectedOptions and noteState holders.
 */
package app.ui.product;

import app.checkout.ActionLambda;
import app.checkout.ValueSetter;

import app.home.CheckoutScreenLambda;

import app.checkout2.ComponentsKt;
import app.checkout2.ChosenItemsMapper;

import widgets.ProductWidgets;

import theme.ThemeColors;

import J3.B_2;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import K3.m_2;
import K3.u_2;

import O.U_2;
import O.W0_2;
import O.X0_2;
import O.Z_2;
import O.l0_2;
import O.o_2;

import a0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syvazo.app.data.api.OptionGroup;
import com.syvazo.app.data.api.Product;

import h0.C_2;
import h0.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import u.L_2;
import u.M_2;
import u.Q_2;
import u.S_2;
import u.c0_2;
import u.s_2;

import w0.J_2;

import y0.y_2;

/**
 * Keeps every input as a final field, so one instance renders against a fixed snapshot; d takes
 * its three arguments as Objects, casts them to padding, composer and an int of change flags, and
 * always returns B_2.a.
 */
public final class ProductDetailContent implements W3.f_2 {
    public final Product product;
    public final ArrayList pairings;
    public final ProductDetailViewModel viewModel;
    public final W3.c_2 showMessage;
    public final W3.a_2 onBack;
    public final Context context;
    /**
     * Typed W0_2 although the constructor takes a Z_2, so the passed holder must also be a W0_2;
     * the favorite click handler reads it through FavoriteClickAction.
     */
    public final W0_2 customerState;
    public final W3.a_2 onLogin;
    public final boolean isFavorite;
    public final boolean isRestaurantClosed;
    /**
     * Holds a Map from a group index string to that group's chosen items, read with getValue and
     * updated per group through ChosenItemsMapper.
     */
    public final Z_2 selectedOptions;
    /**
     * Holds the current note String; d reads it on each run and writes it through a ValueSetter.
     */
    public final Z_2 noteState;

    public ProductDetailContent(Product product, ArrayList pairings, ProductDetailViewModel viewModel,
            W3.c_2 showMessage, W3.a_2 onBack, Context context, Z_2 customerState,
            W3.a_2 onLogin, boolean isFavorite, boolean isRestaurantClosed,
            Z_2 selectedOptions, Z_2 noteState) {
        this.product = product;
        this.pairings = pairings;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
        this.onBack = onBack;
        this.context = context;
        this.customerState = customerState;
        this.onLogin = onLogin;
        this.isFavorite = isFavorite;
        this.isRestaurantClosed = isRestaurantClosed;
        this.selectedOptions = selectedOptions;
        this.noteState = noteState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        L_2 padding = (L_2) paddingArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.h_2 alignStart = a0.c_2.p;
        // When bit 6 of changed is clear, 4 or 2 is ORed in depending on composer.g(padding); then
        // the result is masked with 0x13. Example: changed = 18 keeps bits 2 and 16, 18 & 0x13 =
        // 18, so if composer.B() is also true only composer.R() runs and nothing is emitted.
        // changed = 0 with g false gives 2, and 2 & 0x13 = 2, so the full content is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            // Only padding.a() is used from the padding, passed to a_2.n in its bottom slot before
            // the scroll modifier from d2.b_2.S wraps it.
            float bottomPadding = padding.a();
            a0.o_2 modifier = a0.o_2.a;
            r_2 scrollModifier = d2.b_2.S(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    d2.b_2.R(composer), true);
            Product product = this.product;
            List tags = product.tags;

            // Scrollable content column
            s_2 contentPolicy = u.r_2.a(u.j_2.c, alignStart, composer, 0);
            // The hash is read before the node starts; at the check below it is written with
            // B1.d_2.q when O_3 is true or when composer.L() no longer matches it.
            int contentHash = composer.P_3;
            l0_2 contentLocals = composer.m();
            r_2 contentModifier = a0.a_2.c(composer, scrollModifier);
            y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            // When O_3 is true the node is made from nodeFactory, otherwise l0() is called; every
            // node below repeats this branch.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // These four setters are fetched once and reused for the header, top bar, details and
            // tag-row nodes; the note column fetches the same fields again.
            y0.g_2 setMeasurePolicy = y0.h_2.e;
            O.b_2.x(composer, setMeasurePolicy, contentPolicy);
            y0.g_2 setLocals = y0.h_2.d;
            O.b_2.x(composer, setLocals, contentLocals);
            y0.g_2 setCompositeKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), contentHash)) {
                B1.d_2.q(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            O.b_2.x(composer, setModifier, contentModifier);

            // Header box: image, top bar and discount badge
            J_2 headerPolicy = u.o_2.d(a0.c_2.d, false);
            int headerHash = composer.P_3;
            l0_2 headerLocals = composer.m();
            r_2 headerModifier = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, headerPolicy);
            O.b_2.x(composer, setLocals, headerLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), headerHash)) {
                B1.d_2.q(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, headerModifier);
            // When f4.k_2.T(product.image) is false the remote image is shown; otherwise a box of
            // size 120 filled with the theme colour r takes its place, so the header keeps some
            // height.
            if (!f4.k_2.T(product.image)) {
                composer.X(574263998);
                ComponentsKt.showRemoteImage(product.image,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.3333334F),
                        null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.X(574266689);
                u.o_2.a(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120),
                        ((s0_2) composer.k(u0_2.a)).r, C_2.a), composer, 0);
                composer.p(false);
            }
            // The top bar is a horizontal row with 8 padding whose children are centred
            // vertically.
            r_2 topBarInsets = a0.a_2.a(androidx.compose.foundation.layout.c_2.a, new c0_2(3, 2));
            float spacing = 8;
            r_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarInsets, spacing);
            u.b_2 arrangeStart = u.j_2.a;
            a0.i_2 centerVertically = a0.c_2.m;
            S_2 topBarPolicy = Q_2.a(arrangeStart, centerVertically, composer, 0);
            int topBarHash = composer.P_3;
            l0_2 topBarLocals = composer.m();
            r_2 topBarContentModifier = a0.a_2.c(composer, topBarModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, topBarPolicy);
            O.b_2.x(composer, setLocals, topBarLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), topBarHash)) {
                B1.d_2.q(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, topBarContentModifier);
            // The back button comes first; pressing it calls onBack directly with no cached
            // wrapper.
            ProductWidgets.CircleIconButton(ActionLambdaHolder.backAction, onBack, composer, 6);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes this spacer take the row's free width, pushing share
            // and favorite to the far end.
            u.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            W.d_2 shareIcon = ActionLambdaHolder.shareAction;
            composer.X(-1746271574);
            ProductDetailViewModel viewModel = this.viewModel;
            boolean shareChanged = composer.i(viewModel) | composer.g(product);
            Context context = this.context;
            boolean shareInvalid = shareChanged | composer.i(context);
            // The handler stored earlier by i0 is read back; a new ActionLambda replaces it only
            // when a change check is true or the read returns O.k_2.a, so an unchanged view model,
            // product and context keep the same instance.
            Object shareAction = composer.L();
            U_2 emptySlot = O.k_2.a;
            if (shareInvalid || shareAction == emptySlot) {
                shareAction = new ActionLambda(viewModel, product, context, 7);
                composer.i0(shareAction);
            }
            W3.a_2 onShare = (W3.a_2) shareAction;
            composer.p(false);
            ProductWidgets.CircleIconButton(shareIcon, onShare, composer, 6);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            // The icon reflects isFavorite as captured at construction.
            W.d_2 trailingIcon = W.j_2.d(-527944871, new FavoriteButtonContent(this.isFavorite), composer);
            composer.X(-1224400529);
            W0_2 customerState = this.customerState;
            boolean stateChanged = composer.g(customerState);
            W3.c_2 showMessage = this.showMessage;
            boolean clickChanged = stateChanged | composer.g(showMessage);
            W3.a_2 onLogin = this.onLogin;
            // The favorite handler depends on five inputs: customerState, showMessage, onLogin,
            // viewModel and product; a change in any of them builds a new FavoriteClickAction.
            boolean trailingInvalid = clickChanged | composer.g(onLogin) | composer.i(viewModel)
                    | composer.g(product);
            Object trailingAction = composer.L();
            if (trailingInvalid || trailingAction == emptySlot) {
                trailingAction = new FavoriteClickAction(showMessage, onLogin, viewModel, product,
                        customerState);
                composer.i0(trailingAction);
            }
            W3.a_2 onTrailingClick = (W3.a_2) trailingAction;
            composer.p(false);
            ProductWidgets.CircleIconButton(trailingIcon, onTrailingClick, composer, 6);
            composer.p(true);
            composer.X(574309155);
            // The label appears only for a positive discountPercent; zero or negative shows
            // nothing. discountPercent is called again to build the text, and the label sits at
            // the top end of the header box with 16 padding.
            if (product.discountPercent() > 0) {
                String discountText = B1.d_2.g(product.discountPercent(), "%", " indirim");
                a0.j_2 alignTopEnd = a0.c_2.j;
                ComponentsKt.showLabel(discountText, 0L,
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, alignTopEnd), 16),
                        composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);

            // Product details: name, price, tags, badge text, description
            float contentPadding = 16;
            r_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
            // Children of the details column are spaced by 8 and start-aligned, inside 16 padding
            // on every side.
            s_2 detailsPolicy = u.r_2.a(u.j_2.g(spacing), alignStart, composer, 6);
            int detailsHash = composer.P_3;
            l0_2 detailsLocals = composer.m();
            r_2 detailsContentModifier = a0.a_2.c(composer, detailsModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, detailsPolicy);
            O.b_2.x(composer, setLocals, detailsLocals);
            if (composer.O_3 || !X3.j_2.a(composer.L(), detailsHash)) {
                B1.d_2.q(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            O.b_2.x(composer, setModifier, detailsContentModifier);
            String name = product.name;
            J0.L_2 titleStyle = ((u4_2) composer.k(v4_2.a)).f;
            n4_2.b(name, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                    0, 65502);
            // Both price and oldPrice are passed; showPrice alone decides how an old price is
            // shown.
            ComponentsKt.showPrice(product.price, product.oldPrice, null, composer, 0);
            composer.X(-1889299680);
            // The tag row is created only for a non-empty tag list; if no tag has a label the row
            // is still created, just empty.
            if (!tags.isEmpty()) {
                S_2 tagRowPolicy = Q_2.a(u.j_2.g(6), centerVertically, composer, 6);
                int tagRowHash = composer.P_3;
                l0_2 tagRowLocals = composer.m();
                r_2 tagRowModifier = a0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, tagRowPolicy);
                O.b_2.x(composer, setLocals, tagRowLocals);
                if (composer.O_3 || !X3.j_2.a(composer.L(), tagRowHash)) {
                    B1.d_2.q(tagRowHash, composer, tagRowHash, setCompositeKeyHash);
                }
                O.b_2.x(composer, setModifier, tagRowModifier);
                composer.X(464736259);
                // The raw list is cast to List<String>, so each element is cast to String in the
                // loop and any other type throws ClassCastException there.
                for (String tag : (List<String>) tags) {
                    // Tags without a known label are skipped
                    String label = (String) ComponentsKt.getTagLabels().get(tag);
                    composer.X(464737187);
                    if (label != null) {
                        ComponentsKt.showBadge(label, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.X(-1889294598);
            String badgeText = product.deal;
            // The deal text is shown only when it is non-null and f4.k_2.T returns false for it;
            // it uses the accent colour, with a 0.12-alpha copy of it as the second argument.
            if (badgeText != null && !f4.k_2.T(badgeText)) {
                long accent = ThemeColors.accent;
                ComponentsKt.showIconText(product.deal, p_2.b(0.12F, accent), accent, null, null, composer, 432,
                        24);
            }
            composer.p(false);
            composer.X(-1889290665);
            if (!f4.k_2.T(product.description)) {
                String description = product.description;
                J0.L_2 bodyStyle = ((u4_2) composer.k(v4_2.a)).k;
                n4_2.b(description, null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.X(-1889285847);
            // The closed notice is only shown here; nothing in this method stops the rest of the
            // screen from rendering.
            if (this.isRestaurantClosed) {
                ComponentsKt.showIconText(
                        "Restoran \u015fu an kapal\u0131. \u00dcr\u00fcn\u00fc sepetinize ekleyebilirsiniz; sipari\u015f a\u00e7\u0131l\u0131\u015f saatinde verilebilir.",
                        0L, 0L, null, null, composer, 6, 30);
            }
            composer.p(false);
            composer.p(true);

            // Option groups, each preceded by a divider; selections are keyed by group index
            composer.X(-1452906704);
            // groupIndex matches the position in options and doubles as the selection key.
            Iterator groups = product.options.iterator();
            // groupIndex starts at 0 and nextIndex is taken before the body, so the loop advances
            // even though the body uses groupIndex.
            int groupIndex = 0;
            while (groups.hasNext()) {
                Object next = groups.next();
                int nextIndex = groupIndex + 1;
                // groupIndex goes negative only after int overflow; then m_2.Y() is called and
                // throw null raises a NullPointerException if it returns.
                if (groupIndex < 0) {
                    m_2.Y();
                    throw null;
                }
                OptionGroup group = (OptionGroup) next;
                // A divider is drawn before each group, including the first, so the option
                // sections are set apart from the details column.
                X2_2.i(null, spacing, p_2.b(0.5F, ((s0_2) composer.k(u0_2.a)).r), composer, 48, 1);
                Z_2 selectedOptions = this.selectedOptions;
                // Selections are looked up by the group's index as a string; for example, the
                // third group reads key "2". Reordering options therefore shifts stored
                // selections onto other groups.
                List selected = (List) ((Map) selectedOptions.getValue()).get(String.valueOf(groupIndex));
                // A missing key falls back to u_2.d, so OptionGroupSection always gets a non-null
                // list.
                if (selected == null) {
                    selected = u_2.d;
                }
                composer.X(-1633490746);
                // The updater is keyed on the holder and the group index, so each group keeps its
                // own ChosenItemsMapper, which writes under that group's key.
                boolean selectionInvalid = composer.g(selectedOptions) | composer.e(groupIndex);
                Object selectionUpdater = composer.L();
                if (selectionInvalid || selectionUpdater == emptySlot) {
                    // The holder is cast to app.runtime.StateHolder, so the Z_2 passed in must
                    // also be one at runtime or this throws ClassCastException.
                    selectionUpdater = new ChosenItemsMapper(groupIndex, (app.runtime.StateHolder) selectedOptions);
                    composer.i0(selectionUpdater);
                }
                W3.c_2 onSelectionChange = (W3.c_2) selectionUpdater;
                composer.p(false);
                ProductWidgets.OptionGroupSection(group, selected, onSelectionChange, composer, 0);
                groupIndex = nextIndex;
            }
            composer.p(false);

            // Note input
            X0_2 localColors = u0_2.a;
            // This divider comes after the last group; with no options it directly follows the
            // details column.
            X2_2.i(null, spacing, p_2.b(0.5F, ((s0_2) composer.k(localColors)).r), composer, 48, 1);
            r_2 noteModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
            s_2 notePolicy = u.r_2.a(u.j_2.c, alignStart, composer, 0);
            int noteHash = composer.P_3;
            l0_2 noteLocals = composer.m();
            r_2 noteContentModifier = a0.a_2.c(composer, noteModifier);
            // The note column fetches the factory and setters again from y0.h_2; they are the same
            // fields used above.
            y_2 noteNodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(noteNodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, notePolicy);
            O.b_2.x(composer, y0.h_2.d, noteLocals);
            y0.g_2 setNoteKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), noteHash)) {
                B1.d_2.q(noteHash, composer, noteHash, setNoteKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, noteContentModifier);
            X0_2 localTypography = v4_2.a;
            n4_2.b("\u00dcr\u00fcn notu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u4_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            Z_2 noteState = this.noteState;
            // The field shows this value and passes edits to ValueSetter(2, noteState), which is
            // rebuilt only when the noteState holder changes.
            String note = (String) noteState.getValue();
            composer.X(5004770);
            boolean noteInvalid = composer.g(noteState);
            Object noteSetter = composer.L();
            if (noteInvalid || noteSetter == emptySlot) {
                noteSetter = new ValueSetter(2, noteState);
                composer.i0(noteSetter);
            }
            W3.c_2 onNoteChange = (W3.c_2) noteSetter;
            composer.p(false);
            ComponentsKt.showTextField(note, onNoteChange, "Not (iste\u011fe ba\u011fl\u0131)", null, null, 0, 0,
                    false, "\u00d6rn. so\u011fans\u0131z olsun", 120, false, null, null, null, composer, 918552960, 0,
                    15480);
            composer.p(true);

            // Suggested pairings row
            composer.X(-1452882794);
            ArrayList pairings = this.pairings;
            // The divider, heading, row and trailing spacer all depend on a non-empty pairings
            // list; an empty list leaves only the final 24 spacer below.
            if (!pairings.isEmpty()) {
                X2_2.i(null, spacing, p_2.b(0.5F, ((s0_2) composer.k(localColors)).r), composer, 48, 1);
                J0.L_2 sectionStyle = ((u4_2) composer.k(localTypography)).h;
                n4_2.b("Yan\u0131nda iyi gider",
                        androidx.compose.foundation.layout.a_2.m(modifier, contentPadding, contentPadding,
                                contentPadding, spacing),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 65532);
                M_2 rowPadding = androidx.compose.foundation.layout.a_2.a(contentPadding, 0.0F, 2);
                u.g_2 itemSpacing = u.j_2.g(10);
                composer.X(-1746271574);
                // The row content is rebuilt when pairings, the view model or showMessage change,
                // and it gets all three so each item can report through showMessage.
                boolean rowInvalid = composer.g(pairings) | composer.i(viewModel) | composer.g(showMessage);
                Object rowContent = composer.L();
                if (rowInvalid || rowContent == emptySlot) {
                    rowContent = new CheckoutScreenLambda(2, showMessage, pairings, viewModel);
                    composer.i0(rowContent);
                }
                W3.c_2 pairingItems = (W3.c_2) rowContent;
                composer.p(false);
                // Items are spaced by 10 and use rowPadding built from the 16 content padding.
                d2.c_2.f(null, null, rowPadding, itemSpacing, null, null, false, null, pairingItems, composer, 24960);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, contentPadding));
            }
            composer.p(false);
            // This final 24 spacer is always added, whether or not pairings are shown.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer.p(true);
        }
        // Both branches end here, so the skipped path and the built path return the same B_2.a.
        return B_2.a;
    }
}

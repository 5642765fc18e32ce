/*
 * Renders the saved-address screen in two layers chosen by mode. The padded body, mode 1, wraps a
 * pull-to-refresh box, and a second instance in mode 0 supplies that box's content. Both read the
 * view model's loading state and the shared address list. Mode 0 also reads the view model's error
 * text and picks one of four branches: a divider, an error panel, an empty-state panel with an add
 * button, or a lazyColumn of rows. Click handlers and row content are kept in composer slots and
 * rebuilt only when the values they are keyed on change.
 */
package app.account;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.AccountScreensKt;
import app.checkout2.ComponentsKt;
import app.home.ActionCallback;
import app.home.CheckoutSectionContent;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.ComposableContent;
import functions.ValueCallback;
import graphics.Palette;
import graphics.SolidFill;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.Arrangements;
import layout.ContentPadding;
import layout.PaddingInsets;
import layout.SpacedArrangement;
import pathdata.VectorPath;
import pathutil.Paths;
import refresh.RefreshBox;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.SnapshotState;
import runtime.StateHolder;
import runtime.StateList;
import ui.EmptyModifier;
import ui.UiModifier;
import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class AddressScreenLambda implements ComposableContent {
    // 0: content of the pull-to-refresh box, otherwise: the padded screen body
    public final int mode;
    /**
     * Read for its loading and error state and used as a remember key, so a different view model
     * instance rebuilds every callback built from it.
     */
    public final AccountViewModel viewModel;
    public final ValueCallback onOpen;
    /**
     * Watched address list; its emptiness chooses between the divider, the empty state and the
     * rows, and it is a key of the remembered row content.
     */
    public final StateList addresses;
    public final ValueCallback onMessage;
    /**
     * Only forwarded: it goes into the row content and the nested mode-0 instance, and this class
     * never reads it.
     */
    public final StateHolder pendingDelete;

    /**
     * Builds the mode-0 instance used as the refresh box content; the default branch creates it
     * from its own five values.
     */
    public AddressScreenLambda(AccountViewModel viewModel, ValueCallback onOpen, StateList addresses, ValueCallback onMessage, StateHolder pendingDelete) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.addresses = addresses;
        this.onMessage = onMessage;
        this.pendingDelete = pendingDelete;
    }

    /**
     * Builds the mode-1 instance for the padded body; here the address holder comes second, unlike
     * the mode-0 constructor.
     */
    public AddressScreenLambda(AccountViewModel viewModel, StateHolder addresses, ValueCallback onOpen, ValueCallback onMessage, StateHolder pendingDelete) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.addresses = addresses;
        this.onOpen = onOpen;
        this.onMessage = onMessage;
        this.pendingDelete = pendingDelete;
    }

    @Override // functions.ComposableContent
    public final Object render(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel for a slot never written, so every remember block
        // below treats it as a cache miss.
        EmptySlot emptySlot = ComposerDefaults.EMPTY;
        switch (this.mode) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                AccountViewModel accountViewModel = this.viewModel;
                O.h0_2 errorState = accountViewModel.error;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body is skipped only when changedFlags masked by 17 equals 16 and the
                // composer is skipping; flags 16 while skipping jump to the group end, while flags
                // 17 or a non-skipping composer always render.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Loading with no addresses yet shows only the divider; once rows exist, the
                    // refresh box's refreshing flag shows the reload instead, so the list stays
                    // visible.
                    boolean loadingWithoutData = ((Boolean) accountViewModel.loading.getValue()).booleanValue() && ((List) this.addresses.getValue()).isEmpty();
                    if (loadingWithoutData) {
                        // Each of the four branches opens its own replace group with a distinct
                        // key, so switching branch discards the previous branch's slots instead of
                        // reading another branch's remembered value.
                        composer.startReplaceGroup(-388494105);
                        ComponentsKt.showDivider(null, composer, 0, 1);
                        composer.end(false);
                    } else {
                        // The error panel appears only when error text exists and the list is
                        // empty. With an error and three addresses the rows are shown; with an
                        // error and no addresses the error panel is shown.
                        if (((String) errorState.getValue()) == null || !((List) this.addresses.getValue()).isEmpty()) {
                            boolean isEmpty = ((List) this.addresses.getValue()).isEmpty();
                            ValueCallback onOpen = this.onOpen;
                            if (isEmpty) {
                                composer.startReplaceGroup(-388489089);
                                IconPainter iconPainter = IconCache.locationOff;
                                // The icon is built on first use and kept in a static cache field,
                                // so later compositions reuse the painter instead of rebuilding
                                // the path.
                                if (iconPainter == null) {
                                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.LocationOff", false);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidFill fill = new SolidFill(Palette.BLACK);
                                    VectorPath path = Paths.startAt(12.0f, 6.5f);
                                    path.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                                    path.curveToRelative(0.0f, 0.74f, -0.33f, 1.39f, -0.83f, 1.85f);
                                    path.lineToRelative(3.63f, 3.63f);
                                    path.curveToRelative(0.98f, -1.86f, 1.7f, -3.8f, 1.7f, -5.48f);
                                    path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                                    path.curveToRelative(-1.98f, 0.0f, -3.76f, 0.83f, -5.04f, 2.15f);
                                    path.lineToRelative(3.19f, 3.19f);
                                    path.curveToRelative(0.46f, -0.52f, 1.11f, -0.84f, 1.85f, -0.84f);
                                    path.close();
                                    path.moveTo(16.37f, 16.1f);
                                    path.lineToRelative(-4.63f, -4.63f);
                                    path.lineToRelative(-0.11f, -0.11f);
                                    path.lineTo(3.27f, 3.0f);
                                    path.lineTo(2.0f, 4.27f);
                                    path.lineToRelative(3.18f, 3.18f);
                                    path.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                                    path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                                    path.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
                                    path.lineTo(18.73f, 21.0f);
                                    path.lineTo(20.0f, 19.73f);
                                    path.lineToRelative(-3.63f, -3.63f);
                                    path.close();
                                    // The path commands above only describe geometry; this adds
                                    // them with the solid black fill before the painter is built.
                                    VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                                    iconPainter = vectorBuilder.build();
                                    IconCache.locationOff = iconPainter;
                                }
                                composer.startReplaceGroup(5004770);
                                // The add action is keyed only on onOpen. The same ActionCallback,
                                // which wraps onOpen with selector 5, is reused until a different
                                // onOpen arrives.
                                boolean openChanged = composer.changed(onOpen);
                                Object remembered = composer.rememberedValue();
                                if (openChanged || remembered == emptySlot) {
                                    remembered = new ActionCallback(5, onOpen);
                                    composer.updateRememberedValue(remembered);
                                }
                                functions.ActionCallback addAction = (functions.ActionCallback) remembered;
                                composer.end(false);
                                // Passes the cached icon, a title, a body line and a button label,
                                // with the remembered add action as the button's callback.
                                ComponentsKt.showEmptyState(iconPainter, "Kay\u0131tl\u0131 adresiniz yok", "Adres ekleyerek sipari\u015flerinizi daha h\u0131zl\u0131 verin.", null, "Adres ekle", addAction, composer, 25008, 8);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-388481266);
                                float edge = 16;
                                // The fourth inset is 96 while the other three are 16.
                                PaddingInsets insets = new PaddingInsets(edge, edge, edge, 96);
                                SpacedArrangement spacing = Arrangements.spacedBy(10);
                                composer.startReplaceGroup(-1224400529);
                                // Plain | is used instead of ||, so every changed call runs and
                                // stores its current argument. pendingDelete is not part of this check, so
                                // a new pendingDelete holder alone does not rebuild the row content.
                                boolean anyChanged = composer.changed(this.addresses) | composer.changed(onOpen) | composer.changedInstance(accountViewModel) | composer.changed(this.onMessage);
                                Object remembered = composer.rememberedValue();
                                if (anyChanged || remembered == emptySlot) {
                                    // Besides the keyed values, the row content captures
                                    // pendingDelete and selector 3, and it is handed to lazyColumn
                                    // as its content argument.
                                    CheckoutSectionContent sectionContent = new CheckoutSectionContent(this.addresses, this.onOpen, accountViewModel, this.onMessage, this.pendingDelete, 3);
                                    composer.updateRememberedValue(sectionContent);
                                    remembered = sectionContent;
                                }
                                ValueCallback rowContent = (ValueCallback) remembered;
                                composer.end(false);
                                AccountScreensKt.lazyColumn(null, null, insets, spacing, null, null, false, null, rowContent, composer, 24960, 491);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-388491893);
                            String message = (String) errorState.getValue();
                            // This branch is reached only when the first read at the branch test
                            // was non-null; checkNotNull fails if this second read returns null.
                            Intrinsics.checkNotNull(message);
                            composer.startReplaceGroup(5004770);
                            boolean viewModelChanged = composer.changedInstance(accountViewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == emptySlot) {
                                // Built from the view model with selector 1 and given to the error
                                // panel; it is kept while the view model instance stays the same.
                                remembered = new ActionRunner(accountViewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.ActionCallback retryAction = (functions.ActionCallback) remembered;
                            composer.end(false);
                            ComponentsKt.showErrorState(message, retryAction, null, composer, 0, 4);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "pad");
                // When bits 6 say nothing about the padding, the composer is asked, and 4 is
                // recorded if the padding changed or 2 if it did not; incoming 0 with unchanged
                // padding becomes 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, meaning the 16 bit is
                // set and the padding was recorded unchanged, while the composer is skipping;
                // incoming 16 with unchanged padding becomes 18.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    AccountViewModel accountViewModel = this.viewModel;
                    // Loading with zero addresses gives false here, and the inner content shows
                    // its divider. Loading with two addresses gives true, so the box shows a
                    // refresh over the existing rows.
                    boolean refreshing = ((Boolean) accountViewModel.loading.getValue()).booleanValue() && !((List) this.addresses.getValue()).isEmpty();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(accountViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == emptySlot) {
                        // An ActionRunner with selector 0 becomes the box's refresh callback and
                        // is rebuilt only for a new view model instance.
                        remembered = new ActionRunner(accountViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ActionCallback onRefresh = (functions.ActionCallback) remembered;
                    composer.end(false);
                    // The padding is applied before the fill, so the box fills the space left
                    // inside the given padding.
                    UiModifier modifier = PaddingKt.padding(EmptyModifier.INSTANCE, contentPadding).then(SizeKt.FillWholeMaxSize);
                    // The box content is a new mode-0 instance over the same values, wrapped by
                    // rememberLambda under key 330321627.
                    RefreshBox.show(refreshing, onRefresh, modifier, null, null, null, ComposableLambdas.rememberLambda(330321627, new AddressScreenLambda(accountViewModel, this.onOpen, this.addresses, this.onMessage, this.pendingDelete), composer), composer, 1572864);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}

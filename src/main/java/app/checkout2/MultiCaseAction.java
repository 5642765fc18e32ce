/*
 * Pairs two Object arguments with a case number. When invoked with a UiComposer and a Number, it
 * dispatches to one of nine UI calls: a status chip, a section title, area chips, a chip list, a
 * provider screen, main navigation, product detail, a cart bar or a banner. The constructor only
 * stores the case and the two objects. invoke casts firstArg and secondArg to the types its case
 * expects, so a mismatched pair fails with ClassCastException when invoked, not when built.
 */
package app.checkout2;

import app.navigation.AppNavController;

import kotlin.Unit;

import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Product;

import app.nav.screens.AppShell;
import app.core.AppContainer;
import app.ui.providers.ProviderScreens;
import app.ui.shop.ShopUiHelpers;

import app.runtime.UiComposer;
import app.runtime.ComposerFlags;

import app.lambdas.ContentLambda;

import app.functions.ActionCallback;
import app.functions.ValueHandler;
import app.functions.BiCallback;

import app.state.ProviderState;

import app.ui.product.ProductSections;
import app.ui.product.ProductBanners;

import app.chips.ChipRenderer;

import java.util.Collection;
import java.util.List;

public final class MultiCaseAction implements BiCallback {
    /**
     * Values 0 to 7 pick a named case. 8 and every other value, including negatives, reach the
     * banner branch.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseAction(int flags, int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // app.functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                String title = (String) this.firstArg;
                String detail = (String) this.secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.showStatusChip(title, detail, composer, ComposerFlags.updateChangedFlags(1));
                break;
            case 1:
                String title2 = (String) this.firstArg;
                // Cases 1 and 2 both take a ValueHandler as secondArg. Case 1 pairs it with a
                // String title and case 2 with a Catalog.
                ValueHandler onClick = (ValueHandler) this.secondArg;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ShopUiHelpers.renderSectionTitle(title2, onClick, composer2, ComposerFlags.updateChangedFlags(1));
                break;
            case 2:
                Catalog catalog = (Catalog) this.firstArg;
                ValueHandler onParentSelected = (ValueHandler) this.secondArg;
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ShopUiHelpers.renderAreaChips(catalog, onParentSelected, composer3, ComposerFlags.updateChangedFlags(1));
                break;
            case 3:
                // Case 3 takes firstArg as a List but accepts any Collection for secondArg, so a
                // Set of selected chips works as well as a List.
                List chips = (List) this.firstArg;
                Collection selectedChips = (Collection) this.secondArg;
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ChipRenderer.renderChipList(chips, selectedChips, composer4, ComposerFlags.updateChangedFlags(1));
                break;
            case 4:
                // Cases 4 and 7 both carry a ContentLambda, but in opposite slots: secondArg in
                // case 4 and firstArg in case 7. A case-7 instance with the lambda second would
                // fail its cast.
                ProviderState session = (ProviderState) this.firstArg;
                ContentLambda function4 = (ContentLambda) this.secondArg;
                UiComposer composer5 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ProviderScreens.renderProviderScreen(session, function4, composer5, ComposerFlags.updateChangedFlags(1));
                break;
            case 5:
                AppNavController navController = (AppNavController) this.firstArg;
                AppContainer appContainer = (AppContainer) this.secondArg;
                UiComposer composer6 = (UiComposer) obj;
                ((Number) obj2).intValue();
                AppShell.MainNavigation(navController, appContainer, composer6, ComposerFlags.updateChangedFlags(1));
                break;
            case 6:
                Product product = (Product) this.firstArg;
                ActionCallback onAddToCart = (ActionCallback) this.secondArg;
                UiComposer composer7 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ProductSections.renderProductDetail(product, onAddToCart, composer7, ComposerFlags.updateChangedFlags(1));
                break;
            case 7:
                ContentLambda content = (ContentLambda) this.firstArg;
                ActionCallback includeAction = (ActionCallback) this.secondArg;
                UiComposer composer8 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The cart bar is the only branch whose flag is built from 7. Every other branch
                // uses updateChangedFlags(1).
                ProductSections.renderCartBar(content, includeAction, composer8, ComposerFlags.updateChangedFlags(7));
                break;
            default:
                // The default branch expects a String and a callback, so any caseId above 7 must
                // come with exactly that pair.
                String bannerText = (String) this.firstArg;
                ActionCallback onBannerClick = (ActionCallback) this.secondArg;
                UiComposer composer9 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ProductBanners.renderBanner(bannerText, onBannerClick, composer9, ComposerFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns the Link held in $pendingLink into one call on $navigator, after clearing the container's
 * pendingLink. f makes a fresh instance through k with the given continuation and runs p with
 * Unit. p matches the link by type: order, product, category, inbox or support. Any other Link
 * throws A2.b_2. A null link returns Unit and changes nothing.
 */
package app.nav.screens;

import java.util.List;

import app.core.AppContainer;
import app.core.CategoryLink;
import app.core.InboxLink;
import app.core.Link;
import app.core.OrderLink;
import app.core.ProductLink;
import app.core.SupportLink;

import C1.D_2;

import J3.B_2;

import O.Z_2;

import l4.Q_2;

/**
 * Reads the Link held in $pendingLink and turns it into at most one navigation call per run.
 */
public final class NavEventCollector extends P3.i_2 implements W3.e_2 {
    public final AppContainer $appContainer;
    public final D_2 $navigator;
    public final Z_2 $pendingLink;

    public NavEventCollector(final AppContainer $appContainer, final D_2 $navigator, final Z_2 $pendingLink, final N3.c_2 continuation) {
        super(2, continuation);
        this.$appContainer = $appContainer;
        this.$navigator = $navigator;
        this.$pendingLink = $pendingLink;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final i4.v_2 scope = (i4.v_2) o;
        // A new collector is made through k, so each call gets its own continuation while sharing
        // the three captured fields.
        final NavEventCollector collector = (NavEventCollector) this.k((N3.c_2) o2, scope);
        final kotlin.Unit unit = B_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final N3.c_2 k(final N3.c_2 continuation, final Object o) {
        return new NavEventCollector(this.$appContainer, this.$navigator, this.$pendingLink, continuation);
    }

    @Override
    public final Object p(final Object o) {
        J3.a_2.e(o);
        final List tabs = AppShell.tabs;
        final Link link = (Link) this.$pendingLink.getValue();
        final kotlin.Unit unit = B_2.a;
        if (link == null) {
            return unit;
        }
        // pendingLink is set to null through j(null) before any navigation. This step is reached
        // only for a non-null link.
        this.$appContainer.pendingLink.j(null);
        final String empty = "";
        final D_2 navigator = this.$navigator;
        if (link instanceof OrderLink) {
            final OrderLink orderLink = (OrderLink) link;
            final String no = orderLink.no;
            final String key = orderLink.key;
            // A null key becomes an empty string. For example, number "AB12" with a null key gives
            // "tracking/AB12?k=".
            navigator.a("tracking/" + no + "?k=" + (key != null ? key : empty), new NavLambdas(3));
            return unit;
        }
        if (link instanceof ProductLink) {
            // The product id is appended as is, so id 42 gives the route "product/42".
            D_2.b(navigator, "product/" + ((ProductLink) link).id);
            return unit;
        }
        if (link instanceof CategoryLink) {
            final Q_2 wishlistState = this.$appContainer.selectedCategoryId;
            final int id = ((CategoryLink) link).id;
            final Integer integer = new Integer(id);
            // The category id is stored in selectedCategoryId through k(null, id) before
            // navigating to "home". For example, id 7 is stored as Integer 7.
            wishlistState.k(null, integer);
            navigator.a("home", new NavigateAction(navigator, 10));
            return unit;
        }
        if (link.equals(InboxLink.INSTANCE)) {
            navigator.a("inbox", new NavLambdas(4));
            return unit;
        }
        // InboxLink and SupportLink are compared with equals against their INSTANCE objects. A
        // Link that is none of the five kinds throws A2.b_2.
        if (!link.equals(SupportLink.INSTANCE)) {
            throw new A2.b_2();
        }
        // Concatenating an empty string leaves the route as "support?o=".
        navigator.a("support?o=".concat(""), new NavLambdas(5));
        return unit;
    }
}

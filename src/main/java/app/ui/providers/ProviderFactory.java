/*
 * Zero-argument factory that returns one default value per caseIndex. The results include initial
 * mutable states, composition-local defaults, an IllegalStateException for a missing saved-state
 * registry owner, a factory registration for F1.b_2 and serializer wrappers for list-valued fields
 * of the API data classes. Callers must use the index whose type they expect, since the result is
 * returned as Object.
 */
package app.ui.providers;

import app.auth.AuthScreensKt;
import app.checkout.NavigationLambda;
import app.checkout2.ComponentsKt;
import app.nav.screens.NavLambdas;
import O.X0_2;
import O.e0_2;
import O.z_2;
import Z1.n_2;
import androidx.lifecycle.S_2;
import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.AddressesResp;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Category;
import com.syvazo.app.data.api.FavoritesResp;
import com.syvazo.app.data.api.InboxItem;
import com.syvazo.app.data.api.InboxResp;
import com.syvazo.app.data.api.OptionGroup;
import com.syvazo.app.data.api.OptionItem;
import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.OrderItem;
import com.syvazo.app.data.api.OrderLine;
import com.syvazo.app.data.api.OrderReq;
import com.syvazo.app.data.api.PaymentMethod;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.data.api.Slide;
import com.syvazo.app.data.api.TimelineEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import w4.E_2;
import w4.G_2;
import w4.c_2;
import w4.h0_2;

public class ProviderFactory implements W3.a_2 {
  /**
   * Indices from 13 up select serializers; any index from 29 up gets the OrderReq line serializer.
   */
  public final int caseIndex;

  public ProviderFactory(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object a() {
    Unit kotlinUnit;
    switch (this.caseIndex) {
      case 0:
        // Default for LocalViewModelStoreOwner. Returning null here is what makes Locals fall back
        // to the View's owner.
        z_2 providableCompositionLocal = Locals.LocalViewModelStoreOwner;
        return null;
      case 1:
        // Cases 1, 4, 5 and 8 create fresh state through O.b_2.t, starting at false or at an empty
        // string.
        return O.b_2.t(Boolean.FALSE);
      case 2:
        return new NavigationLambda(2);
      case 3:
        X0_2 sharedState = ComponentsKt.cardShape;
        kotlinUnit = Unit.INSTANCE;
        return kotlinUnit;
      case 4:
        return O.b_2.t("");
      case 5:
        return O.b_2.t(Boolean.FALSE);
      case 6:
        return new S_2();
      case 7:
        // Registers one initializer for F1.b_2 and returns the built factory.
        n_2 factoryBuilder = new n_2(2);
        NavLambdas initializer = new NavLambdas(8);
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(F1.b_2.class), initializer);
        return factoryBuilder.b();
      case 8:
        return O.b_2.t("");
      case 9:
        return new e0_2(1);
      case 10:
        // Reading this local without a provider is treated as an error, not given a default.
        throw new IllegalStateException(
            "CompositionLocal LocalSavedStateRegistryOwner not present");
      case 11:
        return new A4.z_2(new A4.y_2());
      case 12:
        return null;
      case 13:
        AddressesResp.Companion companion = AddressesResp.Companion;
        // Element serializers are wrapped in c_2 with flag 0, once per list-valued field of each
        // data class.
        return new c_2(Address.$serializer.INSTANCE, 0);
      case 14:
        Catalog.Companion companion2 = Catalog.Companion;
        // This one wraps a nullable form of an inner c_2 over h0_2.a in another c_2.
        return new c_2(AuthScreensKt.makeNullable(new c_2(h0_2.a, 0)), 0);
      case 15:
        Catalog.Companion companion3 = Catalog.Companion;
        return new c_2(Area.$serializer.INSTANCE, 0);
      case 16:
        Catalog.Companion companion4 = Catalog.Companion;
        return new c_2(Slide.$serializer.INSTANCE, 0);
      case 17:
        Catalog.Companion companion5 = Catalog.Companion;
        return new c_2(PaymentMethod.$serializer.INSTANCE, 0);
      case 18:
        Catalog.Companion companion6 = Catalog.Companion;
        return new c_2(Category.$serializer.INSTANCE, 0);
      case 19:
        Category.Companion companion7 = Category.Companion;
        return new c_2(E_2.a, 0);
      case 20:
        Category.Companion companion8 = Category.Companion;
        return new c_2(Product.$serializer.INSTANCE, 0);
      case 21:
        FavoritesResp.Companion companion12 = FavoritesResp.Companion;
        return new c_2(E_2.a, 0);
      case 22:
        InboxResp.Companion companion9 = InboxResp.Companion;
        return new c_2(InboxItem.$serializer.INSTANCE, 0);
      case 23:
        OptionGroup.Companion companion10 = OptionGroup.Companion;
        return new c_2(OptionItem.$serializer.INSTANCE, 0);
      case 24:
        Order.Companion companion11 = Order.Companion;
        return new c_2(OrderItem.$serializer.INSTANCE, 0);
      case 25:
        Order.Companion companion16 = Order.Companion;
        return new c_2(TimelineEntry.$serializer.INSTANCE, 0);
      case 26:
        OrderItem.Companion companion13 = OrderItem.Companion;
        return new c_2(h0_2.a, 0);
      case 27:
        OrderItem.Companion companion17 = OrderItem.Companion;
        // Cases 27 and 28 build the same G_2 from h0_2.a and a c_2 over E_2.a.
        return new G_2(h0_2.a, new c_2(E_2.a, 0));
      case 28:
        OrderLine.Companion companion14 = OrderLine.Companion;
        return new G_2(h0_2.a, new c_2(E_2.a, 0));
      default:
        OrderReq.Companion companion15 = OrderReq.Companion;
        return new c_2(OrderLine.$serializer.INSTANCE, 0);
    }
  }
}

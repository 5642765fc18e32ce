/*
 * Supplies small single-argument callbacks for navigation options, view-model setup and response
 * handling, one per classId value, all through the same invoke. Some set a flag on navigation
 * options, some pick a field or id out of a data object, and some test a response; cases 24 and 25
 * test and extract the same address field. Most cases first check the argument and throw on null;
 * the rest only cast it or ignore it, so a null then passes or fails depending on what the case
 * does with it.
 */
package app.nav.screens;

import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;

import kotlin.Unit;

import androidx.lifecycle.O_2;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.AddressResp;
import com.syvazo.app.data.api.AddressesResp;
import com.syvazo.app.data.api.BasicResp;
import com.syvazo.app.data.api.OrderSummary;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.data.api.SupportMessage;

import helpers.ComposeHelpers;

import lifecycle.ViewModelHolder;

import payload.Payload;

import kotlin.jvm.internal.Intrinsics;

import random.RandomSource;

import errors.ErrorOutcome;

import results.Outcome;

import ui.StateHolder;

import viewmodel.InitializerScope;

import functions.ValueCallback;

public final class NavLambdas implements ValueCallback {
    /**
     * Chooses the case in invoke; values above 28, and negative ones, all go to the default case.
     */
    public final int classId;

    public NavLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                {
                    NavOptions popUpTo = (NavOptions) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    NavOptionsBuilder.setFlag(navigate, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
            case 3:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 5:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 6:
                {
                    OrderSummary summary = (OrderSummary) obj;
                    Intrinsics.checkNotNullParameter(summary, "it");
                    // The route is built from a one-letter prefix and the summary's order number;
                    // case 7 differs only in the prefix.
                    return ComposeHelpers.buildRoute("a", summary.orderNo);
                }
            case 7:
                {
                    OrderSummary summary = (OrderSummary) obj;
                    Intrinsics.checkNotNullParameter(summary, "it");
                    return ComposeHelpers.buildRoute("p", summary.orderNo);
                }
            case 8:
                {
                    InitializerScope initializer = (InitializerScope) obj;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new ViewModelHolder(O_2.c(initializer));
                }
            case 9:
                {
                    Destination destination = (Destination) obj;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    DestinationGraph parent = destination.parent;
                    // The parent graph only counts if its start destination is this one.
                    return parent == null || parent.startInfo.id != destination.info.id ? null : parent;
                }
            case 10:
                {
                    Destination destination = (Destination) obj;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    DestinationGraph parent = destination.parent;
                    // Same rule as case 9: for a destination with id 7 whose parent graph starts
                    // at id 7 the parent is returned; if the parent starts elsewhere, or there is
                    // none, the result is null.
                    return parent == null || parent.startInfo.id != destination.info.id ? null : parent;
                }
            case 11:
                {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    navOptions.restoreState = true;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Destination destination = (Destination) obj;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    // Returns only the destination's id; cases 13 and 14 do the same for products
                    // and support messages.
                    return destination.info.id;
                }
            case 13:
                {
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(product, "it");
                    return product.id;
                }
            case 14:
                {
                    SupportMessage message = (SupportMessage) obj;
                    Intrinsics.checkNotNullParameter(message, "it");
                    return message.id;
                }
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                {
                    StateHolder holder = (StateHolder) obj;
                    // The value is cast but unused; a null passes the cast, so this case throws
                    // only for an argument that is not a StateHolder.
                    return Unit.INSTANCE;
                }
            case 17:
                // Returns the argument itself after the cast, so null comes back as null.
                return (Payload) obj;
            case 18:
                {
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // nextInt(2147418112) plus 65536: if nextInt returns 0 to bound minus 1, the
                    // result lies between 65536 and 2147483647, so the sum never overflows and
                    // never falls below 65536.
                    return RandomSource.PROVIDER.random().nextInt(2147418112) + 65536;
                }
            case 19:
                // True only for null; any object, including an empty one, gives false.
                return obj == null;
            case 20:
                {
                    Outcome outcome = (Outcome) obj;
                    // Keeps the outcome only when it is an ErrorOutcome; any other outcome, or
                    // null, gives null.
                    return outcome instanceof ErrorOutcome ? (ErrorOutcome) outcome : null;
                }
            case 21:
                return Boolean.TRUE;
            case 22:
                {
                    AddressesResp resp = (AddressesResp) obj;
                    Intrinsics.checkNotNullParameter(resp, "it");
                    return resp.ok;
                }
            case 23:
                {
                    AddressesResp resp = (AddressesResp) obj;
                    Intrinsics.checkNotNullParameter(resp, "it");
                    return resp.addresses;
                }
            case 24:
                {
                    AddressResp resp = (AddressResp) obj;
                    Intrinsics.checkNotNullParameter(resp, "it");
                    // True only when ok is set and an address is present; case 25 throws exactly
                    // when the address is null.
                    return resp.ok && resp.address != null;
                }
            case 25:
                {
                    AddressResp resp = (AddressResp) obj;
                    Intrinsics.checkNotNullParameter(resp, "it");
                    Address address = resp.address;
                    // Throws when the response carries no address, instead of returning null.
                    Intrinsics.checkNotNull(address);
                    return address;
                }
            case 26:
                {
                    BasicResp resp = (BasicResp) obj;
                    Intrinsics.checkNotNullParameter(resp, "it");
                    return resp.ok;
                }
            case 27:
                // Case 27 and the default only check the response for null and return Unit, while
                // cases 26 and 28 report its ok flag.
                Intrinsics.checkNotNullParameter((BasicResp) obj, "it");
                return Unit.INSTANCE;
            case 28:
                {
                    BasicResp resp = (BasicResp) obj;
                    Intrinsics.checkNotNullParameter(resp, "it");
                    return resp.ok;
                }
            default:
                Intrinsics.checkNotNullParameter((BasicResp) obj, "it");
                return Unit.INSTANCE;
        }
    }
}

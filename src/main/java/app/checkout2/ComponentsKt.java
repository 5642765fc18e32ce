/*
 * Builds the shared composable widgets of the checkout screens: a top bar, labels, chips, badges,
 * buttons, text and password fields, prices, a quantity stepper, menu and section rows, remote
 * images, and empty, error and progress states. Each drawing function folds its arguments into a
 * mask of 3-bit slots, one slot per argument, taken from the caller's changed word or from
 * composer checks. When bit 0 is clear, every tracked slot holds its 2 value and composer.B() is
 * true, it calls composer.R() in place of its body. Bits in defaults mark arguments as absent, and
 * the body then replaces them with fixed values. Widgets build on each other: showErrorState draws
 * through showEmptyState, which draws through showPrimaryButton, showPasswordField configures
 * showTextField, and showRemoteImage can fall back to showProgress. Each drawing function ends by
 * giving the scope from composer.t() an action object that holds the arguments it resolved.
 */
package app.checkout2;

import app.checkout.ComposeSwitchLambda;
import app.checkout.ContentLambda2;
import app.checkout.MenuItemContent;
import app.checkout.PaymentMethodItem;
import app.checkout.TextContentLambda;
import app.format.PriceFormat;
import app.ui.providers.ProviderFactory;
import app.theme.ThemeColors;

import J0.L_2;

import K.E_2;
import K.I2_2;
import K.O3_2;
import K.S2_2;
import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.s3_2;
import K.s4_2;
import K.t1_2;
import K.t4;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import K3.B_2;

import N.H;

import O.X0_2;
import O.Z_2;
import O.l0_2;
import O.r0_2;

import O0.F_2;
import O0.G_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.Product;

import h0.C_2;

import java.util.Map;

import u.M_2;
import u.Q_2;
import u.S_2;

import w0.J_2;

/**
 * Holds only static members, and the two static fields are filled once by the static block below.
 */
public abstract class ComponentsKt {
    public static final X0_2 cardShape;
    /**
     * Declared as Object, but getTagLabels casts it to Map, so the value B_2.L returns must be a
     * Map or that cast throws ClassCastException.
     */
    public static final Object tagLabels;

    static {
        // Variant 2 of ProviderFactory feeds cardShape. Variants 3 and 1 are remembered elsewhere
        // in this class as the default action of showEmptyState and the initial value of the
        // password toggle.
        ProviderFactory factory = new ProviderFactory(2);
        cardShape = new X0_2(factory);
        // Keys are the tag codes "hot", "new", "veg" and "spicy", each paired with its display
        // label; a lookup with any other key has no entry.
        tagLabels = B_2.L(new J3.k_2("hot", "Çok Satan"), new J3.k_2("new", "Yeni"), new J3.k_2("veg", "Vejetaryen"),
                new J3.k_2("spicy", "Acılı"));
    }

    /**
     * Top bar with title, optional back handler and actions. Bit 2 of defaults passes a null back
     * handler, and bit 4 uses ComposableSingletons.defaultActions.
     */
    public static final void showHeader(String title, W3.a_2 onBack, W3.e_2 actions, O.o_2 composer, int changed,
            int defaults) {
        X3.j_2.e(title, "title");
        composer.Z(-1183473023);
        int titleDirty;
        // Slot 0 (bits 1 to 3) gets 4 when composer.g(title) is true and 2 otherwise, unless the
        // caller already filled that slot in changed.
        if ((changed & 6) == 0) {
            titleDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // Bit 2 of defaults marks onBack as absent. Its slot (bits 4 to 6) is then set to 0x30
        // without asking the composer, and back becomes null only inside the body below.
        int noBack = defaults & 2;
        int dirty;
        W3.a_2 back;
        if (noBack != 0) {
            dirty = titleDirty | 0x30;
            back = onBack;
        } else {
            back = onBack;
            dirty = titleDirty | (composer.i(onBack) ? 32 : 16);
        }
        // Bit 4 of defaults does the same for actions with slot value 0x180. A supplied actions
        // value is checked with composer.i only when the caller left bits 7 to 9 of changed empty.
        int noActions = defaults & 4;
        W3.e_2 actionsContent;
        if (noActions != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x180) == 0) {
            actionsContent = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        // 0x93 covers bit 0 and the low two bits of each of the three slots, and 146 (2 + 16 +
        // 128) needs the 2 value in every slot. Example: title unchanged (2), back defaulted
        // (0x30) and actions defaulted (0x180) give 0x1B2, and 0x1B2 & 0x93 = 0x92 = 146, so
        // composer.B() alone decides whether the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (noBack != 0) {
                back = null;
            }
            if (noActions != 0) {
                actionsContent = ComposableSingletons.defaultActions;
            }
            // The three slots are built by W.j_2.d under fixed keys and wrap the title, the back
            // handler (possibly null) and the resolved actions content. MenuItemContent receives
            // null when bit 2 of defaults was set.
            W.d_2 titleSlot = W.j_2.d(1750797948, new TextContentLambda(title, 2), composer);
            W.d_2 navigationSlot = W.j_2.d(-2126280646, new MenuItemContent(2, back), composer);
            W.d_2 actionsSlot = W.j_2.d(-1813570447, new ContentLambda2(2, actionsContent), composer);
            float barDimension = t4.a;
            X0_2 colorsLocal = u0_2.a;
            // containerColor is the scheme's p color, while baseColor is the fixed h0.p_2.g. The
            // four content colors below therefore depend only on whether h0.p_2.g equals 16L, not
            // on the scheme.
            long containerColor = ((s0_2) composer.k(colorsLocal)).p;
            long baseColor = h0.p_2.g;
            s0_2 colorScheme = (s0_2) composer.k(colorsLocal);
            s4_2 barColors = colorScheme.S;
            // The fallback bar colors are computed once per color scheme and stored in its S
            // field, so later headers drawn with the same scheme reuse them instead of calling
            // u0_2.c five times again.
            if (barColors == null) {
                int containerToken = H.a;
                long defaultContainer = u0_2.c(colorScheme, 35);
                long defaultScrolled = u0_2.c(colorScheme, H.c);
                long defaultNavigation = u0_2.c(colorScheme, H.b);
                long defaultTitle = u0_2.c(colorScheme, H.a);
                long defaultAction = u0_2.c(colorScheme, H.d);
                barColors = colorScheme.S = new s4_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle,
                        defaultAction);
            }
            // 16L is the unspecified color; fall back to the cached bar colors then
            long container = containerColor == 16L ? barColors.a : containerColor;
            // Example: with h0.p_2.g equal to 16L, the scrolled, navigation, title and action
            // colors all come from barColors. With any other value, all four equal that value.
            long scrolled = baseColor != 16L ? baseColor : barColors.b;
            long navigation = baseColor != 16L ? baseColor : barColors.c;
            long titleColor = baseColor != 16L ? baseColor : barColors.d;
            long actionColor = baseColor == 16L ? barColors.e : baseColor;
            // The new s4_2 keeps the argument order of the cached one: container first, then
            // scrolled, navigation, title and action colors. 3462 is passed as a fixed flag word
            // on every call.
            K.t_2.a(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null,
                    new s4_2(container, scrolled, navigation, titleColor, actionColor), composer, 3462);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // CatalogAction gets the resolved back handler and actions together with the original
            // changed and defaults.
            scope.d = new CatalogAction(title, back, actionsContent, changed, defaults, 1);
        }
    }

    public static final void showLabel(String text, long color, a0.r_2 modifier, O.o_2 composer, int changed,
            int defaults) {
        X3.j_2.e(text, "text");
        composer.Z(490728630);
        int textDirty;
        // Slot 0 takes the text check only when the caller left bits 1 to 3 of changed empty, as
        // in showHeader.
        if ((changed & 6) == 0) {
            textDirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        // The color slot (bits 4 to 6) is always forced to 0x30 here, so a change of color alone
        // never makes the body run. The body replaces color with the brand color anyway.
        int colorDirty = textDirty | 0x30;
        int noModifier = defaults & 4;
        int dirty;
        a0.r_2 mod;
        // With bit 4 of defaults, 0x1b0 fills both the color and modifier slots at once, and mod
        // becomes a0.o_2.a inside the body.
        if (noModifier != 0) {
            dirty = textDirty | 0x1b0;
            mod = modifier;
        } else {
            mod = modifier;
            dirty = colorDirty | (composer.g(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The label is always drawn on the brand color
            color = ThemeColors.Brand;
            if (noModifier != 0) {
                mod = a0.o_2.a;
            }
            long textColor = h0.p_2.c;
            // Text is drawn in h0.p_2.c at size 11 from I4.d_2.v with weight N0.k_2.j. It sits on
            // a background of the brand color, clipped by B.e_2.a(6) and padded through a_2.k with
            // 6 and 2.
            long fontSize = I4.d_2.v(11);
            N0.k_2 weight = N0.k_2.j;
            float radius = 6;
            // dirty & 0xe passes on only the text slot, and 0x30d80 supplies fixed slot values for
            // the other tracked arguments of n4_2.b.
            n4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(e0.e_2.e(mod,
                    B.e_2.a(radius)), color, C_2.a), radius, 2), textColor, fontSize, weight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // TimedAction receives the brand color, not the caller's value.
            scope.d = new TimedAction(text, color, mod, changed, defaults, 0);
        }
    }

    public static final void showErrorState(String message, W3.a_2 onRetry, a0.r_2 modifier, O.o_2 composer,
            int changed, int defaults) {
        X3.j_2.e(message, "message");
        X3.j_2.e(onRetry, "onRetry");
        composer.Z(-1608366595);
        // message and onRetry are folded in without testing changed first, so their slots always
        // reflect composer.g and composer.i even if the caller had filled bits 1 to 6.
        int argsDirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        int noModifier = defaults & 4;
        int dirty;
        a0.r_2 mod;
        if (noModifier != 0) {
            dirty = argsDirty | 0x180;
            mod = modifier;
        } else {
            mod = modifier;
            dirty = argsDirty | (composer.g(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (noModifier != 0) {
                mod = a0.o_2.a;
            }
            // Builds the cloud-off icon once and caches it
            n0.e_2 icon = Z3.a_2.c;
            if (icon == null) {
                // The builder is named "Filled.CloudOff" and filled with h0.p_2.b. It receives
                // three sub-paths, each closed by path.e(), before n0.d_2.a attaches them.
                n0.d_2 builder = new n0.d_2("Filled.CloudOff", false);
                int fillType = n0.A_2.a;
                h0.H fill = new h0.H(h0.p_2.b);
                A4.p_2 path = B1.d_2.d(19.35F, 10.04F);
                path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.g(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.k(1.46F, 1.46F);
                path.f(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.g(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.q(0.5F);
                path.h(19.0F);
                path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.g(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.k(1.45F, 1.45F);
                path.f(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.e();
                path.l(3.0F, 5.27F);
                path.k(2.75F, 2.74F);
                path.f(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.i(11.73F);
                path.k(2.0F, 2.0F);
                path.j(21.0F, 20.73F);
                path.j(4.27F, 4.0F);
                path.j(3.0F, 5.27F);
                path.e();
                path.l(7.73F, 10.0F);
                path.k(8.0F, 8.0F);
                path.h(6.0F);
                path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.n(1.79F, -4.0F, 4.0F, -4.0F);
                path.i(1.73F);
                path.e();
                // The finished path and fill go into the builder, and builder.b() returns the
                // n0.e_2 that is stored in Z3.a_2.c for every later call.
                n0.d_2.a(builder, path.a, fill);
                icon = builder.b();
                Z3.a_2.c = icon;
            }
            // The slots are remapped to showEmptyState's order. dirty << 6 & 0x380 moves message
            // from bits 1 to 3 to bits 7 to 9, dirty << 3 & 0x1c00 moves modifier from bits 7 to 9
            // to bits 10 to 12, and dirty << 12 & 0x70000 moves onRetry from bits 4 to 6 to bits
            // 16 to 18. 0x6030 fixes the title and action label slots because both are constant
            // strings.
            showEmptyState(icon, "Bir sorun oluştu", message, mod, "Tekrar dene", onRetry, composer,
                    dirty << 6 & 0x380 | 0x6030 | dirty << 3 & 0x1c00 | dirty << 12 & 0x70000, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The cast requires the resolved mod to be an app.layout.UiModifier, otherwise it
            // throws ClassCastException. On the skip path mod is still the caller's value.
            scope.d = new ProductAction(message, onRetry, (app.layout.UiModifier) mod, changed, defaults);
        }
    }

    /**
     * Arguments take 3-bit slots of changed in order, from value in bits 1 to 3 through maxLength
     * in bits 28 to 30. filled, visualTransformation, trailingIcon and helper take slots 0 to 3 of
     * changed1.
     */
    public static final void showTextField(String value, W3.c_2 onChange, String label, a0.r_2 modifier,
            String error, int keyboardType, int imeAction, boolean singleLine, String placeholder, int maxLength,
            boolean filled, G_2 visualTransformation, W3.e_2 trailingIcon, String helper, O.o_2 composer,
            int changed, int changed1, int defaults) {
        X3.j_2.e(value, "value");
        X3.j_2.e(onChange, "onChange");
        X3.j_2.e(label, "label");
        composer.Z(-1196760360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // Default bits follow argument position: modifier is argument 3, so bit 8, and the pattern
        // runs up to helper at 0x2000. Bit 0x200 for maxLength is never read, so maxLength always
        // comes from the caller.
        int noModifier = defaults & 8;
        int unchangedBit = 1024;
        a0.r_2 mod;
        if (noModifier != 0) {
            dirty |= 0xc00;
            mod = modifier;
        } else if ((changed & 0xc00) == 0) {
            mod = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            mod = modifier;
        }
        int noError = defaults & 0x10;
        String errorText;
        if (noError != 0) {
            dirty |= 0x6000;
            errorText = error;
        } else if ((changed & 0x6000) == 0) {
            errorText = error;
            dirty |= composer.g(error) ? 16384 : 8192;
        } else {
            errorText = error;
        }
        int noKeyboardType = defaults & 0x20;
        if (noKeyboardType != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        int noImeAction = defaults & 0x40;
        if (noImeAction != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(imeAction) ? 1048576 : 524288;
        }
        int noSingleLine = defaults & 0x80;
        if (noSingleLine != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        int noPlaceholder = defaults & 0x100;
        if (noPlaceholder != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(placeholder) ? 67108864 : 33554432;
        }
        // maxLength has no default branch, so its slot is filled from composer.e(maxLength)
        // whenever the caller left bits 28 to 30 empty.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(maxLength) ? 536870912 : 268435456;
        }
        int noFilled = defaults & 0x400;
        int dirtyHigh;
        if (noFilled != 0) {
            // changed1 is the second flag word. A defaulted filled sets its bits 1 to 3 to 6, and
            // the later arguments use bits 4 to 12.
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.h(filled) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        int noTransformation = defaults & 0x800;
        if (noTransformation != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.g(visualTransformation) ? 32 : 16;
        }
        int noTrailing = defaults & 0x1000;
        int dirty2;
        if (noTrailing != 0) {
            dirty2 = dirtyHigh | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirtyHigh | (composer.i(trailingIcon) ? 256 : 128) : dirtyHigh;
        }
        int noHelper = defaults & 0x2000;
        if (noHelper != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.g(helper) ? 2048 : unchangedBit;
        }
        String placeholderText;
        G_2 transformation;
        W3.e_2 trailing;
        String helperText;
        // 0x12492493 picks bit 0 plus the low two bits of all ten slots, and 306783378 is
        // 0x12492492, the 2 value in every slot. dirty2 is tested the same way for its four slots
        // with 0x493 and 1170 (0x492).
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.B()) {
            composer.R();
            // On this path the raw arguments are kept, so the action below records the caller's
            // values, nulls included, rather than the defaults.
            placeholderText = placeholder;
            transformation = visualTransformation;
            trailing = trailingIcon;
            helperText = helper;
        } else {
            a0.r_2 base = a0.o_2.a;
            if (noModifier != 0) {
                mod = base;
            }
            if (noError != 0) {
                errorText = null;
            }
            // Defaults are keyboard type 1, IME action 6, single line, empty placeholder, not
            // filled, F_2.d as transformation, and no error, trailing icon or helper.
            if (noKeyboardType != 0) {
                keyboardType = 1;
            }
            if (noImeAction != 0) {
                imeAction = 6;
            }
            if (noSingleLine != 0) {
                singleLine = true;
            }
            if (noPlaceholder != 0) {
                placeholderText = "";
            } else {
                placeholderText = placeholder;
            }
            if (noFilled != 0) {
                filled = false;
            }
            transformation = noTransformation != 0 ? F_2.d : visualTransformation;
            trailing = noTrailing != 0 ? null : trailingIcon;
            if (noHelper != 0) {
                helperText = null;
            } else {
                helperText = helper;
            }
            composer.X(964548855);
            // An empty placeholder, the default "" included, produces no placeholder slot at all
            // rather than an empty text.
            W.d_2 placeholderContent = placeholderText.length() > 0
                    ? W.j_2.d(40194692, new TextContentLambda(placeholderText, 3), composer) : null;
            composer.p(false);
            // Any non-null error, even an empty string, turns on the error state. The supporting
            // slot exists when either error or helper is non-null, and CheckoutScreenLambda
            // receives both of them.
            boolean isError = errorText != null;
            composer.X(964555412);
            W.d_2 supportingContent = errorText == null && helperText == null ? null
                    : W.j_2.d(-1707403585, new CheckoutScreenLambda(0, (Object) errorText, (Object) helperText), composer);
            composer.p(false);
            // C.s0_2 gets keyboardType and imeAction between the fixed 0 and 115. This is the only
            // place these two values reach the field.
            C.s0_2 keyboardOptions = new C.s0_2(0, keyboardType, imeAction, 115);
            float radius = 12;
            B.d_2 shape = B.e_2.a(radius);
            a0.r_2 widthModifier = mod.f(androidx.compose.foundation.layout.c_2.a);
            // When filled, base gains a background of C_2.c(339444470) under a 12 shape.
            // fieldModifier applies the caller's modifier, then c_2.a, then base.
            if (filled) {
                base = androidx.compose.foundation.a_2.a(base, C_2.c(339444470), B.e_2.a(radius));
            }
            a0.r_2 fieldModifier = widthModifier.f(base);
            // Input is passed through a remembered handler that enforces maxLength
            composer.X(-1633490746);
            // The handler is rebuilt when the onChange slot holds 32, when the maxLength slot
            // holds 536870912 (4 << 27), or when composer.L() returns O.k_2.a. Otherwise the
            // stored ChosenItemsMapper is reused, so a handler is never kept past a change of
            // callback or limit.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object cached = composer.L();
            if (invalid != 0 || cached == O.k_2.a) {
                // ChosenItemsMapper is built from maxLength and onChange and stored through
                // composer.i0, so composer.L() returns it on later runs. showPasswordField sets
                // this limit to 128.
                cached = new ChosenItemsMapper(maxLength, onChange);
                composer.i0(cached);
            }
            W3.c_2 limitedOnChange = (W3.c_2) cached;
            composer.p(false);
            // dirty2 << 21 & 0x70000000 moves the trailing slot (bits 7 to 9 of dirty2) to bits 28
            // to 30 of the first word. dirty2 << 9 & 0xe000 moves the transformation slot to bits
            // 13 to 15 of the second word, and dirty & 0x1c00000 passes the singleLine slot on in
            // place.
            I2_2.a(value, limitedOnChange, fieldModifier, false, false, null,
                    W.j_2.d(2016834930, new TextContentLambda(label, 4), composer), placeholderContent, null, trailing,
                    supportingContent, isError, transformation, keyboardOptions, null, singleLine, 0, 0, shape, null,
                    composer, dirty & 0xe | 0x180000 | dirty2 << 21 & 0x70000000,
                    dirty2 << 9 & 0xe000 | dirty & 0x1c00000, 6098232);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The casts require the resolved mod and transformation to be app.layout.UiModifier
            // and app.typography.FieldTextStyle, otherwise they throw ClassCastException. A null
            // value passes both casts.
            scope.d = new PageRequestAction(value, onChange, label, (app.layout.UiModifier) mod, errorText, keyboardType, imeAction, singleLine,
                    placeholderText, maxLength, filled, (app.typography.FieldTextStyle) transformation, trailing, helperText, changed, changed1,
                    defaults);
        }
    }

    public static final void showProgress(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(-742352802);
        // The single modifier slot is filled from composer.g only when the caller left it empty.
        // The test against 2 on mask 3 then needs bit 0 clear and bit 1 set.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            X0_2 colorsLocal = u0_2.a;
            // The caller's modifier is painted with the scheme's c color, and the box positions
            // its child with a0.c_2.h.
            a0.r_2 background = androidx.compose.foundation.a_2.a(modifier, ((s0_2) composer.k(colorsLocal)).c,
                    C_2.a);
            J_2 measurePolicy = u.o_2.d(a0.c_2.h, false);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, background);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            // When composer.O_3 is true a node is created from y0.h_2.b, otherwise composer.l0()
            // is called. In both cases the setters below then write the measure policy, the
            // locals, the key hash and the modifier, in that order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, measurePolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            // The key hash is written through B1.d_2.q only when composer.O_3 is true or
            // composer.L() differs from composer.P_3, so an unchanged hash is not written again.
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            n0.e_2 icon = q0.c_2.B();
            // The tint passes 0.55 and the scheme's a color to h0.p_2.b, and the icon from
            // q0.c_2.B() is sized 28 through c_2.i.
            long tint = h0.p_2.b(0.55F, ((s0_2) composer.k(colorsLocal)).a);
            t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 28), tint, composer, 432, 0);
            // composer.p(true) pairs with composer.b0() above, so the box node is closed before
            // the scope is read.
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Uses the two-argument DelegatingAction, while showDivider passes defaults as a third
            // argument.
            scope.d = new DelegatingAction((app.layout.UiModifier) modifier, changed);
        }
    }

    public static final void showIconText(String text, long containerColor, long contentColor, n0.e_2 icon,
            a0.r_2 modifier, O.o_2 composer, int changed, int defaults) {
        X3.j_2.e(text, "text");
        composer.Z(-1888010048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int containerBit;
            // A defaulted container color (bit 2) scores 16 without consulting composer.f, because
            // the real value is read from the theme inside the body. Bit 4 does the same for the
            // content color with 128.
            if ((defaults & 2) == 0 && composer.f(containerColor)) {
                containerBit = 32;
            } else {
                containerBit = 16;
            }
            dirty |= containerBit;
        }
        if ((changed & 0x180) == 0) {
            int contentBit;
            if ((defaults & 4) == 0 && composer.f(contentColor)) {
                contentBit = 256;
            } else {
                contentBit = 128;
            }
            dirty |= contentBit;
        }
        int noIcon = defaults & 8;
        int dirtyAll;
        n0.e_2 iconVector;
        if (noIcon != 0) {
            dirtyAll = dirty | 0xc00;
            iconVector = icon;
        } else {
            iconVector = icon;
            dirtyAll = dirty | (composer.g(icon) ? 2048 : 1024);
        }
        int noModifier = defaults & 0x10;
        a0.r_2 mod;
        if (noModifier != 0) {
            dirtyAll |= 0x6000;
            mod = modifier;
        } else if ((changed & 0x6000) == 0) {
            mod = modifier;
            dirtyAll |= composer.g(modifier) ? 16384 : 8192;
        } else {
            mod = modifier;
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            a0.r_2 base = a0.o_2.a;
            // When bit 0 of changed is set and composer.z() is false, composer.R() is called and
            // the incoming colors, icon and modifier are kept unchanged. Only the slot bits of
            // defaulted colors are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                // Otherwise defaulted colors come from the scheme's c and d fields, and their slot
                // bits are zeroed. As a result, the flag words passed to the icon and text carry
                // no slot value for a color that came from the theme.
                if ((defaults & 2) != 0) {
                    containerColor = ((s0_2) composer.k(u0_2.a)).c;
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((s0_2) composer.k(u0_2.a)).d;
                    dirtyAll &= ~0x380;
                }
                if (noIcon != 0) {
                    iconVector = null;
                }
                if (noModifier != 0) {
                    mod = base;
                }
            }
            composer.q();
            a0.r_2 widthModifier = mod.f(androidx.compose.foundation.layout.c_2.a);
            float radius = 12;
            // The row fills the width, is clipped by a 12 shape, is painted with containerColor
            // and is padded by 12 through a_2.j. Its children are centered vertically by a0.c_2.n.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    e0.e_2.e(widthModifier, B.e_2.a(radius)), containerColor, C_2.a), radius);
            a0.i_2 centerVertically = a0.c_2.n;
            S_2 rowPolicy = Q_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, rowPolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            composer.X(-417146476);
            // A null icon, the default included, drops both the 20 icon and the 10 spacer after
            // it, so the text starts at the row's padding.
            if (iconVector != null) {
                // dirtyAll >> 9 & 0xe moves the icon slot (bits 10 to 12) to position 0, and
                // dirtyAll << 3 & 0x1c00 moves the content color slot from bits 7 to 9 to bits 10
                // to 12.
                t1_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.i(base, 20), contentColor, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
            }
            composer.p(false);
            // dirtyAll & 0x38e keeps the text and content color slots where they are. The style is
            // the typography's k field.
            n4_2.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((u4_2) composer.k(v4_2.a)).k, composer, dirtyAll & 0x38e, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LongArgsAction(text, containerColor, contentColor, (app.graphics.IconPainter) iconVector, (app.layout.UiModifier) mod, changed, defaults);
        }
    }

    public static final void showDivider(a0.r_2 modifier, O.o_2 composer, int changed, int defaults) {
        composer.Z(346045296);
        int noModifier = defaults & 1;
        // Bit 1 of defaults marks the modifier absent and sets its slot to 6. The & 3 test then
        // equals 2 whenever bit 0 is clear, so composer.B() alone decides.
        if (((noModifier != 0 ? changed | 6 : (composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            if (noModifier != 0) {
                modifier = a0.o_2.a;
            }
            // The box applies c_2.b after the caller's modifier and pads by 40 through a_2.j.
            // S2_2.a inside it is drawn with the brand color.
            a0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier.f(androidx.compose.foundation.layout.c_2.b), 40);
            J_2 measurePolicy = u.o_2.d(a0.c_2.h, false);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, measurePolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            S2_2.a(null, ThemeColors.Brand, 0.0F, 0L, 0, composer, 48, 29);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingAction((app.layout.UiModifier) modifier, changed, defaults);
        }
    }

    /**
     * icon, title and message take slots 0 to 2 and have no defaults. Bits 8, 0x10 and 0x20 of
     * defaults cover modifier, actionLabel and onAction.
     */
    public static final void showEmptyState(n0.e_2 icon, String title, String message, a0.r_2 modifier,
            String actionLabel, W3.a_2 onAction, O.o_2 composer, int changed, int defaults) {
        composer.Z(-725447748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        int noModifier = defaults & 8;
        a0.r_2 mod;
        if (noModifier != 0) {
            dirty |= 0xc00;
            mod = modifier;
        } else if ((changed & 0xc00) == 0) {
            mod = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            mod = modifier;
        }
        int noActionLabel = defaults & 0x10;
        String action;
        if (noActionLabel != 0) {
            dirty |= 0x6000;
            action = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            action = actionLabel;
            dirty |= composer.g(actionLabel) ? 16384 : 8192;
        } else {
            action = actionLabel;
        }
        int noAction = defaults & 0x20;
        W3.a_2 actionHandler;
        if (noAction != 0) {
            dirty |= 0x30000;
            actionHandler = onAction;
        } else if ((0x30000 & changed) == 0) {
            actionHandler = onAction;
            dirty |= composer.i(onAction) ? 131072 : 65536;
        } else {
            actionHandler = onAction;
        }
        // 0x12493 checks bit 0 and all six slots, and 74898 is 0x12492, the 2 value in each.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            a0.r_2 base = a0.o_2.a;
            if (noModifier != 0) {
                mod = base;
            }
            if (noActionLabel != 0) {
                action = null;
            }
            // A defaulted onAction is replaced by a ProviderFactory(3) stored through composer.i0
            // when composer.L() returns O.k_2.a. The same handler object is reused on later runs.
            if (noAction != 0) {
                composer.X(1849434622);
                Object cached = composer.L();
                if (cached == O.k_2.a) {
                    cached = new ProviderFactory(3);
                    composer.i0(cached);
                }
                actionHandler = (W3.a_2) cached;
                composer.p(false);
            }
            // The column fills the width, is padded through a_2.k with 32 and 48, and centers its
            // children horizontally with a0.c_2.q.
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    mod.f(androidx.compose.foundation.layout.c_2.a), 32, 48);
            a0.h_2 centerHorizontally = a0.c_2.q;
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g_2 setMeasurePolicy = y0.h_2.e;
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            y0.g_2 setLocalMap = y0.h_2.d;
            O.b_2.x(composer, setLocalMap, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            O.b_2.x(composer, setModifier, materialized);
            // The icon sits in an 84 box clipped by B.e_2.a and painted with the scheme's c color.
            // The icon itself is 40 and tinted with the scheme's a color. The nested box reuses
            // the node factory and setters of the column.
            a0.r_2 circle = e0.e_2.e(androidx.compose.foundation.layout.c_2.i(base, 84), B.e_2.a);
            X0_2 colorsLocal = u0_2.a;
            a0.r_2 circleBackground = androidx.compose.foundation.a_2.a(circle,
                    ((s0_2) composer.k(colorsLocal)).c, C_2.a);
            J_2 boxPolicy = u.o_2.d(a0.c_2.h, false);
            int boxKeyHash = composer.P_3;
            l0_2 boxLocalMap = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, circleBackground);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, boxPolicy);
            O.b_2.x(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), boxKeyHash)) {
                B1.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.b_2.x(composer, setModifier, boxMaterialized);
            long tint = ((s0_2) composer.k(colorsLocal)).a;
            t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 40), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 18));
            X0_2 typographyLocal = v4_2.a;
            L_2 titleStyle = ((u4_2) composer.k(typographyLocal)).h;
            // After an 18 spacer the title uses typography h and U0.k_2(3). dirty >> 3 & 0xe moves
            // the title slot to position 0, and the message call below uses dirty >> 6 for the
            // same purpose.
            n4_2.b(title, null, 0L, 0L, null, 0L, null, new U0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            composer.X(1116771080);
            // The message and its 6 spacer appear only when f4.k_2.T(message) is false, in the
            // scheme's s color with typography k.
            if (!f4.k_2.T(message)) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                L_2 messageStyle = ((u4_2) composer.k(typographyLocal)).k;
                n4_2.b(message, null, ((s0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, new U0.k_2(3), 0L, 0,
                        false, 0, 0, messageStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            }
            composer.p(false);
            composer.X(1116778485);
            // The 20 spacer and the 220-wide button appear only with a non-null label, and default
            // bit 0x10 sets it to null. Example: showErrorState passes "Tekrar dene" with defaults
            // 0, so the button is drawn and wired to onRetry.
            if (action != null) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
                a0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(base, 220);
                int shifted = dirty >> 12;
                // dirty >> 12 brings the actionLabel slot (bits 13 to 15) to bits 1 to 3 and the
                // onAction slot (bits 16 to 18) to bits 4 to 6. Defaults 56 (8 + 0x10 + 0x20)
                // leave enabled, loading and color to showPrimaryButton's defaults.
                showPrimaryButton(action, actionHandler, buttonModifier, false, false, 0L, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BindingAction((app.graphics.IconPainter) icon, title, message, (app.layout.UiModifier) mod, action, actionHandler, changed, defaults);
        }
    }

    public static final void showRemoteImage(String url, a0.r_2 modifier, w0.j_2 contentScale, O.o_2 composer,
            int changed, int defaults) {
        X3.j_2.e(url, "url");
        composer.Z(-892390443);
        // The url slot ignores changed and always comes from composer.g(url). The modifier slot is
        // checked only if the caller left bits 4 to 6 empty.
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int noScale = defaults & 4;
        w0.j_2 scale;
        if (noScale != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.g(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            if (noScale != 0) {
                scale = w0.i_2.a;
            }
            composer.X(1406247467);
            // When f4.k_2.T(url) is true no image request is made. showProgress gets the same
            // modifier, with its slot moved from bits 4 to 6 down to bits 1 to 3.
            if (f4.k_2.T(url)) {
                showProgress(modifier, composer, dirty >> 3 & 0xe);
                // Closes the group opened by composer.X(1406247467) before returning, as the image
                // path does right after this block.
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    // The early path stores AddressFieldLambda variant 0 and the image path stores
                    // variant 1, both with the same arguments and the resolved scale.
                    scope.d = new AddressFieldLambda(url, modifier, scale, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // One m0.b_2 painter built from the scheme's r color is passed three times to C3.q_2
            // along with 4.
            m0.b_2 placeholder = new m0.b_2(((s0_2) composer.k(u0_2.a)).r);
            int imageDirty = dirty & 0xe | 0x30 | dirty << 3 & 0x380;
            int scaleDirty = dirty >> 6 & 0xe;
            composer.Y(1693837359);
            a0.j_2 center = a0.c_2.h;
            P1.w_2 transform = P1.p_2.b;
            // Uses the local image loader, else the shared one created once from the application
            O1.i_2 imageLoader = (O1.i_2) composer.k(P1.x_2.a);
            // Lookup order: first the value read from P1.x_2.a, then the shared O1.a_2.b, then a
            // new loader built under a lock on O1.a_2.a and kept in O1.a_2.b for every later call.
            if (imageLoader == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                imageLoader = O1.a_2.b;
                if (imageLoader == null) {
                    synchronized (O1.a_2.a) {
                        // O1.a_2.b is read again inside the lock, so two callers that both saw
                        // null outside it still build only one loader.
                        imageLoader = O1.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            O1.e_2 factory;
                            if (applicationContext instanceof O1.e_2) {
                                factory = (O1.e_2) applicationContext;
                            } else {
                                factory = null;
                            }
                            if (factory != null) {
                                // The cast requires that an application implementing O1.e_2 is a
                                // SyvazoApp.
                                imageLoader = ((SyvazoApp) factory).b();
                            } else {
                                // An application that does not implement O1.e_2 gets a loader from
                                // A4.B_2, built with the composition's context rather than the
                                // application context.
                                imageLoader = new A4.B_2(context).n();
                            }
                            O1.a_2.b = imageLoader;
                        }
                    }
                }
            }
            int flags = imageDirty << 3 & 0x1c00 | 0x248238;
            int scaleFlags = scaleDirty << 3 & 0x70;
            composer.Y(-1481548872);
            P1.q_2 request = new P1.q_2(url, transform, imageLoader);
            a2.e_2 filterQuality = P1.y_2.b;
            // The caller's modifier and the resolved scale go straight to P1.p_2.a, with the
            // content centered by a0.c_2.h. scaleFlags << 15 & 0x380000 places the scale slot for
            // that call.
            P1.p_2.a(request, modifier, new C3.q_2(placeholder, placeholder, placeholder, 4), null, center, scale,
                    composer, flags >> 3 & 0x380 | 0x30 | scaleFlags << 15 & 0x380000, 0);
            composer.p(false);
            composer.p(false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddressFieldLambda(url, modifier, scale, changed, defaults, 1);
        }
    }

    public static final void showPasswordField(String value, W3.c_2 onChange, String label, String error,
            int imeAction, String helper, O.o_2 composer, int changed, int defaults) {
        X3.j_2.e(value, "value");
        X3.j_2.e(onChange, "onChange");
        composer.Z(1644758187);
        // The onChange slot (bits 4 to 6) is never set here and comes only from changed. Because
        // the skip mask below still covers it, the body is skipped only if the caller already
        // marked onChange in changed.
        int argsDirty = (composer.g(value) ? 4 : 2) | changed;
        int noLabel = defaults & 4;
        String labelText;
        if (noLabel != 0) {
            argsDirty |= 0x180;
            labelText = label;
        } else if ((changed & 0x180) == 0) {
            labelText = label;
            argsDirty |= composer.g(label) ? 256 : 128;
        } else {
            labelText = label;
        }
        // The error slot, like the value slot, ignores changed when error is supplied and is
        // always filled from composer.g(error).
        int noError = defaults & 8;
        int dirty;
        String errorText;
        if (noError != 0) {
            dirty = argsDirty | 0xc00;
            errorText = error;
        } else {
            errorText = error;
            dirty = argsDirty | (composer.g(error) ? 2048 : 1024);
        }
        int noImeAction = defaults & 0x10;
        if (noImeAction != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(imeAction) ? 16384 : 8192;
        }
        int noHelper = defaults & 0x20;
        String helperText;
        if (noHelper != 0) {
            dirty |= 0x30000;
            helperText = helper;
        } else if ((0x30000 & changed) == 0) {
            helperText = helper;
            dirty |= composer.g(helper) ? 131072 : 65536;
        } else {
            helperText = helper;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            // Defaults are the label "Şifre", no error, IME action 7 and no helper.
            labelText = noLabel != 0 ? "Şifre" : labelText;
            errorText = noError != 0 ? null : errorText;
            if (noImeAction != 0) {
                imeAction = 7;
            }
            if (noHelper != 0) {
                helperText = null;
            }
            // With an empty inputs array the saved state has no keys to reset it. The
            // ProviderFactory(1) is remembered the same way as in showEmptyState and supplies the
            // initial value.
            Object[] inputs = new Object[0];
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == O.k_2.a) {
                cached = new ProviderFactory(1);
                composer.i0(cached);
            }
            W3.a_2 init = (W3.a_2) cached;
            composer.p(false);
            // Saved visibility toggle; the password stays masked until it is set
            Z_2 visible = (Z_2) F2.a_2.C(inputs, null, init, composer, 3072, 6);
            // Example of the defaults 1416 (8 + 0x80 + 0x100 + 0x400): showTextField replaces
            // modifier, singleLine, placeholder and filled. The false passed for singleLine
            // therefore becomes true there, while keyboard type 7 and maxLength 128 are used as
            // given.
            showTextField(value, onChange, labelText, null, errorText, 7, imeAction, false, null, 128, false,
                    ((Boolean) visible.getValue()).booleanValue() ? F_2.d : new O0.s_2(),
                    W.j_2.d(711087901, new ComposeSwitchLambda(2, visible), composer), helperText, composer,
                    dirty & 0xe | 0x30030030 | dirty & 0x380 | dirty << 3 & 0xe000 | dirty << 6 & 0x380000,
                    dirty >> 6 & 0x1c00 | 0x180, 1416);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsAction(value, onChange, labelText, errorText, imeAction, helperText, changed,
                    defaults);
        }
    }

    public static final void showPrice(double price, Double oldPrice, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(-175340610);
        // The last remembered price is compared with ==. An equal price scores 2, and anything
        // else is written with composer.j0 and scores 4. A NaN price never equals itself, so it
        // always scores 4.
        Object remembered = composer.D();
        int priceDirty;
        if (remembered instanceof Double && price == ((Number) remembered).doubleValue()) {
            priceDirty = 2;
        } else {
            composer.j0(price);
            priceDirty = 4;
        }
        a0.r_2 mod;
        // The oldPrice slot is always filled from composer.g, and the modifier slot is fixed at
        // 0x180. The row below is built on a0.o_2.a.
        if (((changed | priceDirty | (composer.g(oldPrice) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.B()) {
            composer.R();
            mod = modifier;
        } else {
            a0.i_2 centerVertically = a0.c_2.n;
            S_2 rowPolicy = Q_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.o_2 base = a0.o_2.a;
            a0.r_2 materialized = a0.a_2.c(composer, base);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, rowPolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            // Both amounts are turned into text by PriceFormat.formatPrice. The current price is
            // drawn at size 15 with weight N0.k_2.j.
            String priceText = PriceFormat.formatPrice(price);
            N0.k_2 weight = N0.k_2.j;
            long fontSize = I4.d_2.v(15);
            composer.X(516566504);
            // Example: price 80 with oldPrice 100 gives the brand color, then a 6 spacer and the
            // old price at 13 in the scheme's s color. oldPrice 80 or null gives the scheme's q
            // color and no old price.
            long priceColor = oldPrice != null && oldPrice.doubleValue() > price ? ThemeColors.Brand
                    : ((s0_2) composer.k(u0_2.a)).q;
            composer.p(false);
            n4_2.b(priceText, null, priceColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.X(516569470);
            if (oldPrice != null && oldPrice > price) {
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
                String oldPriceText = PriceFormat.formatPrice(oldPrice);
                long oldFontSize = I4.d_2.v(13);
                n4_2.b(oldPriceText, null, ((s0_2) composer.k(u0_2.a)).s, oldFontSize, null, 0L, U0.l_2.d, null, 0L,
                        0, false, 0, 0, null, composer, 100666368, 0, 130802);
            }
            composer.p(false);
            composer.p(true);
            mod = base;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // On the full path the action records a0.o_2.a as the modifier, and on the skip path
            // it records the caller's modifier.
            scope.d = new DoubleAction(price, oldPrice, (app.layout.UiModifier) mod, changed);
        }
    }

    public static final void showPrimaryButton(String text, W3.a_2 onClick, a0.r_2 modifier, boolean enabled,
            boolean loading, long color, O.o_2 composer, int changed, int defaults) {
        X3.j_2.e(text, "text");
        X3.j_2.e(onClick, "onClick");
        composer.Z(-669317983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Default bits 8, 0x10 and 0x20 cover enabled, loading and color. text, onClick and
        // modifier have no default.
        int noEnabled = defaults & 8;
        if (noEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int noLoading = defaults & 0x10;
        if (noLoading != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int noColor = defaults & 0x20;
        if (noColor != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(color) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            if (noEnabled != 0) {
                enabled = true;
            }
            if (noLoading != 0) {
                loading = false;
            }
            color = noColor != 0 ? ThemeColors.Brand : color;
            // Example: enabled true with loading true gives false, which X2_2.b receives as its
            // third argument. PaymentMethodItem still gets text and loading for the content.
            boolean clickable = enabled && !loading;
            // The button fills the width after the caller's modifier and takes height 54 through
            // c_2.c, with a 14 shape.
            a0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    modifier.f(androidx.compose.foundation.layout.c_2.a), 54);
            B.d_2 shape = B.e_2.a(14);
            M_2 contentPadding = E_2.a;
            // E_2.a builds the colors from color and h0.p_2.c. dirty >> 3 & 0xe moves onClick's
            // slot to position 0 for X2_2.b.
            X2_2.b(onClick, buttonModifier, clickable, shape, E_2.a(color, h0.p_2.c, composer, 12), null, null, null,
                    W.j_2.d(2009844881, new PaymentMethodItem(1, text, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 480);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LongFlagAction(text, onClick, (app.layout.UiModifier) modifier, enabled, loading, color, changed, defaults);
        }
    }

    public static final void showProductCard(Product product, int count, W3.a_2 onClick, a0.r_2 modifier,
            O.o_2 composer, int changed) {
        X3.j_2.e(product, "p");
        X3.j_2.e(onClick, "onClick");
        composer.Z(1139328674);
        // product, count and onClick are ORed in without testing changed, and the modifier slot is
        // fixed at 0xc00. The skip test therefore depends on those three checks and composer.B().
        int dirty = changed | (composer.g(product) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | 0xc00;
        a0.r_2 mod;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
            mod = modifier;
        } else {
            long containerColor = ((s0_2) composer.k(u0_2.a)).p;
            // The card is given c_2.a and the scheme's p color. dirty >> 6 & 0xe moves onClick's
            // slot to position 0, and ProductDetailLambda receives product and count.
            O3_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, containerColor, 0L, 0.0F, 0.0F,
                    null, null, W.j_2.d(-896631571, new ProductDetailLambda(product, count), composer), composer,
                    dirty >> 6 & 0xe, 1004);
            mod = a0.o_2.a;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductAction(product, count, onClick, (app.layout.UiModifier) mod, changed);
        }
    }

    public static final void showQuantityStepper(int quantity, W3.a_2 onMinus, W3.a_2 onPlus, a0.r_2 modifier,
            boolean showRemove, O.o_2 composer, int changed, int defaults) {
        X3.j_2.e(onMinus, "onMinus");
        X3.j_2.e(onPlus, "onPlus");
        composer.Z(-431919195);
        int argsDirty = (composer.e(quantity) ? 4 : 2) | changed | (composer.i(onMinus) ? 32 : 16)
                | (composer.i(onPlus) ? 256 : 128);
        // The modifier slot is fixed at 0xc00. A defaulted showRemove (bit 0x10) adds 0x6000 on
        // top, and its value becomes false in the body.
        int dirty = argsDirty | 0xc00;
        int noShowRemove = defaults & 0x10;
        if (noShowRemove != 0) {
            dirty = argsDirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showRemove) ? 16384 : 8192;
        }
        a0.r_2 mod;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            mod = modifier;
        } else {
            showRemove = noShowRemove != 0 ? false : showRemove;
            float radius = 12;
            B.d_2 shape = B.e_2.a(radius);
            a0.o_2 base = a0.o_2.a;
            a0.r_2 clipped = e0.e_2.e(base, shape);
            long borderColor = ((s0_2) composer.k(u0_2.a)).A;
            B.d_2 borderShape = B.e_2.a(radius);
            h0.H borderBrush = new h0.H(borderColor);
            // The row is clipped by a 12 shape and given a border of width 1 in the scheme's A
            // color, then centers its children vertically.
            a0.r_2 rowModifier = clipped.f(new BorderModifierNodeElement(1, borderBrush, borderShape));
            a0.i_2 centerVertically = a0.c_2.n;
            S_2 rowPolicy = Q_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, rowPolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            float buttonSize = 40;
            // The minus button is 40 square. MinusIconLambda receives quantity and showRemove, so
            // the icon can vary with both, and dirty >> 3 & 0xe moves onMinus's slot to position
            // 0.
            X2_2.j(onMinus, androidx.compose.foundation.layout.c_2.i(base, buttonSize), false, null,
                    W.j_2.d(1277673446, new MinusIconLambda(quantity, showRemove), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            // The quantity is shown as plain decimal text in a 26-wide cell with weight N0.k_2.j
            // and U0.k_2(3).
            String quantityText = String.valueOf(quantity);
            N0.k_2 weight = N0.k_2.j;
            n4_2.b(quantityText, androidx.compose.foundation.layout.c_2.m(base, 26), 0L, 0L, weight, 0L, null,
                    new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130524);
            // The plus button uses the fixed ComposableSingletons.plusIcon, and dirty >> 6 & 0xe
            // moves onPlus's slot to position 0.
            X2_2.j(onPlus, androidx.compose.foundation.layout.c_2.i(base, buttonSize), false, null,
                    ComposableSingletons.plusIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
            mod = base;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairAction(quantity, onMinus, onPlus, (app.layout.UiModifier) mod, showRemove, changed, defaults);
        }
    }

    public static final void showTextButton(String text, W3.a_2 onClick, a0.r_2 modifier, n0.e_2 icon,
            O.o_2 composer, int changed, int defaults) {
        X3.j_2.e(onClick, "onClick");
        composer.Z(-535548938);
        // No slot for text is computed. Bits 1 to 3 come only from changed, and the mask 0x493
        // below still includes them.
        int argsDirty = (composer.i(onClick) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            argsDirty |= composer.g(modifier) ? 256 : 128;
        }
        int noIcon = defaults & 8;
        int dirty;
        n0.e_2 iconVector;
        if (noIcon != 0) {
            // Default bit 8 marks the icon absent, and iconVector becomes null in the body before
            // it reaches CheckoutBlockLambda.
            dirty = argsDirty | 0xc00;
            iconVector = icon;
        } else {
            iconVector = icon;
            dirty = argsDirty | (composer.g(icon) ? 2048 : 1024);
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (noIcon != 0) {
                iconVector = null;
            }
            // text is not checked here and goes straight into CheckoutBlockLambda with the icon.
            X2_2.l(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 48), false, B.e_2.a(14), null, null,
                    null, W.j_2.d(-1012331160, new CheckoutBlockLambda(0, iconVector, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 500);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QueryAction(text, onClick, (app.layout.UiModifier) modifier, (app.graphics.IconPainter) iconVector, changed, defaults);
        }
    }

    public static final void showSectionRow(String title, a0.r_2 modifier, W3.e_2 trailing, O.o_2 composer,
            int changed, int defaults) {
        composer.Z(-554047400);
        // The modifier slot is fixed at 0x30, and the row below is built on c_2.a rather than on
        // modifier. The title's slot comes only from changed.
        int dirty = changed | 0x30;
        int noTrailing = defaults & 4;
        W3.e_2 trailingContent;
        if (noTrailing != 0) {
            dirty = changed | 0x1b0;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        a0.r_2 mod;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            mod = modifier;
        } else {
            // Without trailing (bit 4), ComposableSingletons.defaultRowTrailing is used.
            trailingContent = noTrailing != 0 ? ComposableSingletons.defaultRowTrailing : trailingContent;
            // The row is padded through a_2.k with 16 and 10 and centers its children vertically
            // with a0.c_2.n.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    16, 10);
            a0.i_2 centerVertically = a0.c_2.n;
            S_2 rowPolicy = Q_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, rowPolicy);
            O.b_2.x(composer, y0.h_2.d, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            L_2 titleStyle = ((u4_2) composer.k(v4_2.a)).h;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes a LayoutWeightElement of 1.0 with fill true, so it takes the width
            // the trailing content leaves free, with typography h.
            n4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65532);
            // s3_2.b receives the trailing content with its slot moved from bits 7 to 9 down to
            // bits 1 to 3.
            s3_2.b(dirty >> 6 & 0xe, composer, trailingContent, true);
            mod = a0.o_2.a;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Stores CatalogAction variant 0, while showHeader uses variant 1 of the same class.
            scope.d = new CatalogAction(title, mod, trailingContent, changed, defaults, 0);
        }
    }

    /**
     * Whole-row clickable menu entry. Defaults are no subtitle, not destructive and
     * ComposableSingletons.defaultMenuTrailing.
     */
    public static final void showMenuRow(n0.e_2 icon, String title, String subtitle, boolean destructive,
            W3.e_2 trailing, W3.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        X3.j_2.e(onClick, "onClick");
        composer.Z(304965332);
        // The icon slot is filled without testing changed. The title has no slot, and onClick uses
        // bits 16 to 18.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        int noSubtitle = defaults & 4;
        String subtitleText;
        if (noSubtitle != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int noDestructive = defaults & 8;
        if (noDestructive != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(destructive) ? 2048 : 1024;
        }
        int noTrailing = defaults & 0x10;
        W3.e_2 trailingContent;
        if (noTrailing != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            if (noSubtitle != 0) {
                subtitleText = null;
            }
            if (noDestructive != 0) {
                destructive = false;
            }
            if (noTrailing != 0) {
                trailingContent = ComposableSingletons.defaultMenuTrailing;
            }
            // The whole row is made clickable through a_2.d with onClick and padded through a_2.k
            // by 16 and 14, with children centered vertically.
            a0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                    null, onClick, 7);
            float spacing = 16;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, spacing, 14);
            a0.i_2 centerVertically = a0.c_2.n;
            S_2 rowPolicy = Q_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g_2 setMeasurePolicy = y0.h_2.e;
            O.b_2.x(composer, setMeasurePolicy, rowPolicy);
            y0.g_2 setLocalMap = y0.h_2.d;
            O.b_2.x(composer, setLocalMap, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            O.b_2.x(composer, setModifier, materialized);
            long iconColor;
            // Example: destructive true picks the scheme's w color for both icon and title; false
            // picks s for the icon and q for the title. The separate X keys keep the two branches
            // apart.
            if (destructive) {
                composer.X(-27706563);
                iconColor = ((s0_2) composer.k(u0_2.a)).w;
            } else {
                composer.X(-27705368);
                iconColor = ((s0_2) composer.k(u0_2.a)).s;
            }
            composer.p(false);
            t1_2.b(icon, null, null, iconColor, composer, dirty & 0xe | 0x30, 4);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(a0.o_2.a, spacing));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text column carries a weight of 1.0 with fill true, so it fills the space
            // between the icon and its 16 spacer and the trailing content.
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocalMap = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, element);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            O.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), columnKeyHash)) {
                B1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.b_2.x(composer, setModifier, columnMaterialized);
            X0_2 typographyLocal = v4_2.a;
            L_2 titleStyle = ((u4_2) composer.k(typographyLocal)).j;
            long titleColor;
            if (destructive) {
                composer.X(1766500275);
                titleColor = ((s0_2) composer.k(u0_2.a)).w;
            } else {
                composer.X(1766501463);
                titleColor = ((s0_2) composer.k(u0_2.a)).q;
            }
            composer.p(false);
            n4_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65530);
            composer.X(1766502322);
            // The subtitle is drawn only when non-null, in the scheme's s color with typography l.
            // The default bit 4 sets it to null.
            if (subtitleText != null) {
                L_2 subtitleStyle = ((u4_2) composer.k(typographyLocal)).l;
                n4_2.b(subtitleText, null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 12 & 0xe moves the trailing slot (bits 13 to 15) to position 0 for s3_2.b.
            s3_2.b(dirty >> 12 & 0xe, composer, trailingContent, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagAction((app.graphics.IconPainter) icon, title, subtitleText, destructive, trailingContent, onClick, changed,
                    defaults);
        }
    }

    public static final void showStatusChip(String status, String label, O.o_2 composer, int changed) {
        X3.j_2.e(status, "status");
        X3.j_2.e(label, "label");
        composer.Z(452349803);
        int dirty = changed | (composer.g(status) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        // Mask 0x13 covers bit 0 and both slots, and 18 is 2 + 16.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Pair of (background, content) colors per order status
            J3.k_2 colors;
            // Matching uses String.equals, so it is exact and case-sensitive. "teslim" uses
            // ThemeColors.Success and "hazirlaniyor" uses ThemeColors.Warning, and any status
            // other than the four listed falls to the default pair.
            switch (status) {
                case "teslim":
                    {
                        long backgroundValue = C_2.d(4293392625L);
                        h0.p_2 background = new h0.p_2(backgroundValue);
                        long contentValue = ThemeColors.Success;
                        h0.p_2 content = new h0.p_2(contentValue);
                        colors = new J3.k_2(background, content);
                        break;
                    }
                case "yeni":
                    {
                        long backgroundValue = C_2.d(4293916415L);
                        h0.p_2 background = new h0.p_2(backgroundValue);
                        long contentValue = C_2.d(4280110808L);
                        h0.p_2 content = new h0.p_2(contentValue);
                        colors = new J3.k_2(background, content);
                        break;
                    }
                case "hazirlaniyor":
                    {
                        long backgroundValue = C_2.d(4294965222L);
                        h0.p_2 background = new h0.p_2(backgroundValue);
                        long contentValue = ThemeColors.Warning;
                        h0.p_2 content = new h0.p_2(contentValue);
                        colors = new J3.k_2(background, content);
                        break;
                    }
                case "yolda":
                    {
                        long backgroundValue = C_2.d(4294174975L);
                        h0.p_2 background = new h0.p_2(backgroundValue);
                        long contentValue = C_2.d(4286331629L);
                        h0.p_2 content = new h0.p_2(contentValue);
                        colors = new J3.k_2(background, content);
                        break;
                    }
                default:
                    {
                        long backgroundValue = C_2.d(4294831340L);
                        h0.p_2 background = new h0.p_2(backgroundValue);
                        long contentValue = C_2.d(4292617766L);
                        h0.p_2 content = new h0.p_2(contentValue);
                        colors = new J3.k_2(background, content);
                        break;
                    }
            }
            // colors.d holds the background and colors.e the content, both as h0.p_2 wrappers
            // whose a fields give the raw values.
            long chipBackground = ((h0.p_2) colors.d).a;
            long chipContent = ((h0.p_2) colors.e).a;
            long fontSize = I4.d_2.v(12);
            N0.k_2 weight = N0.k_2.i;
            float radius = 8;
            B.d_2 shape = B.e_2.a(radius);
            // The label is drawn at size 12 with weight N0.k_2.i in the content color. It sits on
            // the background clipped by B.e_2.a(8) and padded through a_2.k with 8 and 3. dirty >>
            // 3 & 0xe moves the label slot to position 0.
            n4_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(e0.e_2.e(a0.o_2.a,
                    shape), chipBackground, C_2.a), radius, 3), chipContent, fontSize, weight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131024);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseAction(changed, 0, status, label);
        }
    }

    public static final void showBadge(String text, O.o_2 composer, int changed) {
        X3.j_2.e(text, "text");
        composer.Z(-50896497);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // With a single slot, mask 3 against 2 needs bit 0 clear and bit 1 set before composer.B()
        // is asked.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            long fontSize = I4.d_2.v(11);
            N0.k_2 weight = N0.k_2.i;
            X0_2 colorsLocal = u0_2.a;
            long textColor = ((s0_2) composer.k(colorsLocal)).a;
            float radius = 6;
            B.d_2 shape = B.e_2.a(radius);
            // The text is drawn in the scheme's a color on its c color at size 11 with weight
            // N0.k_2.i. It is clipped by B.e_2.a(6) and padded through a_2.k with 6 and 2.
            n4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(e0.e_2.e(a0.o_2.a,
                    shape), ((s0_2) composer.k(colorsLocal)).c, C_2.a), radius, 2), textColor, fontSize, weight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringAction(changed, 0, text);
        }
    }

    /** showPrimaryButton under the name its callers use. */
    public static final void showButton(String text, W3.a_2 onClick, a0.r_2 modifier, boolean enabled,
            boolean loading, long color, O.o_2 composer, int changed, int defaults) {
        showPrimaryButton(text, onClick, modifier, enabled, loading, color, composer, changed, defaults);
    }

    /** showMenuRow under the name its callers use. */
    public static final void showOrderCard(n0.e_2 icon, String title, String subtitle, boolean destructive,
            W3.e_2 trailing, W3.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        showMenuRow(icon, title, subtitle, destructive, trailing, onClick, composer, changed, defaults);
    }

    /** showBadge under the name its callers use. */
    public static final void showCaption(String text, O.o_2 composer, int changed) {
        // The two showCaption overloads differ only in their parameter lists: this one forwards to
        // showBadge and the next to showIconText.
        showBadge(text, composer, changed);
    }

    /** showIconText under the name its callers use. */
    public static final void showCaption(String text, long containerColor, long contentColor, n0.e_2 icon,
            a0.r_2 modifier, O.o_2 composer, int changed, int defaults) {
        showIconText(text, containerColor, contentColor, icon, modifier, composer, changed, defaults);
    }

    public static final Map getTagLabels() {
        // Casts the static tagLabels on every call. Callers get that same map object, not a copy.
        return (Map) tagLabels;
    }
}

/*
 * Supplies four composable bodies through the three-argument callback d, chosen by kind. The first
 * argument is the receiver scope, the second is the composer and the third is the change flags.
 * Each body tests the flags first: when (changed & 17) equals 16 and composer.B() is true, it only
 * calls composer.R(); otherwise it emits its content. Every body returns B_2.a. The card bodies
 * build their layout nodes by hand, using one fixed sequence of composer calls, which the product
 * card branch spells out.
 */
package app.checkout2;

import J0.L_2;

import J3.B_2;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.Z_2;
import O.l0_2;

import app.order.OrderUtils;
import app.order.Totals;

import app.theme.AppColors;

import app.ui.product.ActionLambdaHolder;

import com.syvazo.app.data.api.Product;

import u.T_2;

import w0.J_2;

/**
 * kind selects the body. 0 is button content with an optional icon, 1 is a result-count header, 2
 * is a product card, and any other value is a totals summary. The types of payload and extra
 * depend on kind and are cast without checks.
 */
public final class CheckoutBlockLambda implements W3.f_2 {
   public final int kind;
   /**
    * The type depends on the branch: a nullable n0.e_2 icon for 0, a List whose size is the result
    * count for 1, a Product for 2, and a Totals for any other kind.
    */
   public final Object payload;
   /**
    * The type depends on the branch: the button text for 0, a Z_2 whose value is the search query
    * for 1, the W3.a_2 click handler for 2, and a nullable discount label for any other kind.
    */
   public final Object extra;

   public CheckoutBlockLambda(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            T_2 $this$OutlinedButton = (T_2)first;
            O.o_2 composer = (O.o_2)second;
            int changed = ((java.lang.Number)third).intValue();
            X3.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
            // Only bits 0 and 4 matter. changed = 16 with composer.B() true takes the R() path,
            // while 17, 1 or 0 always draw, whatever B() returns.
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               // The X call before the optional icon is matched by the p(false) right after it;
               // the same pairing surrounds the conditional discount row in the totals branch.
               composer.X(2107331842);
               n0.e_2 payloadIcon = (n0.e_2)this.payload;
               // With a null payload only the text is drawn, without the 18 size icon or the 8
               // spacer that follows it.
               if (payloadIcon != null) {
                  n0.e_2 icon = payloadIcon;
                  a0.o_2 base = a0.o_2.a;
                  t1_2.b(
                     icon,
                     null,
                     androidx.compose.foundation.layout.c_2.i(base, 18),
                     0L,
                     composer,
                     432,
                     8
                  );
                  u.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, (float)8));
               }

               composer.p(false);
               String text = (String)this.extra;
               n4_2.b(
                  text,
                  null,
                  0L,
                  0L,
                  N0.k_2.h,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  196608,
                  0,
                  131038
               );
            }

            return B_2.a;
         }
         case 1: {
            w.c_2 $this$item = (w.c_2)first;
            O.o_2 composer = (O.o_2)second;
            int changed = ((java.lang.Number)third).intValue();
            X3.j_2.e($this$item, "$this$item");
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               // The query comes from extra and the count from payload's size. For example, query
               // "elma" with 3 items gives "\"elma\" için 3 sonuç".
               String text = "\""
                  + (String)((Z_2)this.extra).getValue()
                  + "\" için "
                  + ((java.util.List)this.payload).size()
                  + " sonuç";
               L_2 headlineStyle = ((u4_2)composer.k(v4_2.a))
                  .i;
               a0.o_2 padded = a0.o_2.a;
               n4_2.b(
                  text,
                  androidx.compose.foundation.layout.a_2.j(padded, (float)16),
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  headlineStyle,
                  composer,
                  48,
                  0,
                  65532
               );
            }

            return B_2.a;
         }
         case 2: {
            u.t_2 $this$Card = (u.t_2)first;
            O.o_2 composer = (O.o_2)second;
            int changed = ((java.lang.Number)third).intValue();
            // The payload is cast to Product before the flag test, so a payload of the wrong type
            // fails even on a call that only reaches R().
            Product product = (Product)this.payload;
            X3.j_2.e($this$Card, "$this$Card");
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               // extra becomes the click handler of the X2_2.h button placed over the image, with
               // alignment a0.c_2.l, padding 6 and size 32.
               W3.a_2 onClick = (W3.a_2)this.extra;
               J_2 boxPolicy = u.o_2.d(a0.c_2.d, false);
               int hash1 = composer.P_3;
               l0_2 localScope = composer.m();
               a0.o_2 base = a0.o_2.a;
               a0.r_2 materialized = a0.a_2.c(composer, base);
               y0.i_2.c.getClass();
               y0.y_2 nodeConstructor = y0.h_2.b;
               // Every node in this file is emitted in the same order. Read P_3 as the hash and
               // m() as the locals, then materialize the modifier with a0.a_2.c and call b0. Next
               // call l with the node constructor when O_3 is true, or l0 otherwise. Finally set
               // the measure policy, locals, hash and modifier, all before any child.
               composer.b0();
               if (composer.O_3) {
                  composer.l(nodeConstructor);
               } else {
                  composer.l0();
               }

               y0.g_2 setMeasurePolicy = y0.h_2.e;
               O.b_2.x(composer, setMeasurePolicy, boxPolicy);
               y0.g_2 setLocalMap = y0.h_2.d;
               O.b_2.x(composer, setLocalMap, localScope);
               y0.g_2 setHash = y0.h_2.f;
               // The hash setter runs only when O_3 is true or L() differs from hash1, so a stored
               // hash that already matches is left as it is.
               if (composer.O_3 || !X3.j_2.a(composer.L(), hash1)) {
                  B1.d_2.q(hash1, composer, hash1, setHash);
               }

               y0.g_2 setModifier = y0.h_2.c;
               O.b_2.x(composer, setModifier, materialized);
               // The image is emitted first and the button second, so the button comes after it
               // inside the same box.
               ComponentsKt.showRemoteImage(
                  product.image,
                  androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 90),
                  null,
                  composer,
                  48,
                  4
               );
               a0.j_2 alignment = a0.c_2.l;
               X2_2.h(
                  onClick,
                  androidx.compose.foundation.layout.c_2.i(
                     androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(base, alignment), 6), 32
                  ),
                  false,
                  null,
                  X2_2.s(AppColors.primary, composer),
                  ActionLambdaHolder.addAction,
                  composer,
                  1572864,
                  44
               );
               // Each b0 in this file is closed by a later p(true). This one ends the outer box,
               // so the padded column below comes after the box rather than inside it.
               composer.p(true);
               a0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.j(base, 10);
               u.s_2 columnPolicy = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
               int hash2 = composer.P_3;
               l0_2 localScope1 = composer.m();
               a0.r_2 columnMaterialized = a0.a_2.c(composer, columnPadding);
               composer.b0();
               if (composer.O_3) {
                  composer.l(nodeConstructor);
               } else {
                  composer.l0();
               }

               O.b_2.x(composer, setMeasurePolicy, columnPolicy);
               O.b_2.x(composer, setLocalMap, localScope1);
               if (composer.O_3 || !X3.j_2.a(composer.L(), hash2)) {
                  B1.d_2.q(hash2, composer, hash2, setHash);
               }

               O.b_2.x(composer, setModifier, columnMaterialized);
               String name = product.name;
               X0_2 typographyLocal = v4_2.a;
               L_2 titleStyle = ((u4_2)composer.k(typographyLocal)).k;
               n4_2.b(name, null, 0L, 0L, N0.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
               String priceText = OrderUtils.formatPrice(product.price);
               L_2 bodyStyle = ((u4_2)composer.k(typographyLocal)).l;
               // The price takes its color from field s of the s0_2 read through u0_2.a, and its
               // style from field l of the typography.
               n4_2.b(priceText, null, ((s0_2)composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
               composer.p(true);
            }

            return B_2.a;
         }
         default: {
            u.t_2 $this$Card = (u.t_2)first;
            O.o_2 composer = (O.o_2)second;
            int changed = ((java.lang.Number)third).intValue();
            X3.j_2.e($this$Card, "$this$Card");
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               float padding = (float)16;
               a0.o_2 padded = a0.o_2.a;
               a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(padded, padding);
               u.g_2 spacing = u.j_2.g((float)6);
               // payload and extra are cast here without checks; extra may be null, which only
               // changes the discount title.
               Totals totals = (Totals)this.payload;
               String discountLabel = (String)this.extra;
               u.s_2 columnPolicy = u.r_2.a(spacing, a0.c_2.p, composer, 6);
               int hash = composer.P_3;
               l0_2 localScope = composer.m();
               a0.r_2 materialized = a0.a_2.c(composer, paddedModifier);
               y0.i_2.c.getClass();
               y0.y_2 nodeConstructor = y0.h_2.b;
               composer.b0();
               if (composer.O_3) {
                  composer.l(nodeConstructor);
               } else {
                  composer.l0();
               }

               y0.g_2 updater = y0.h_2.e;
               O.b_2.x(composer, updater, columnPolicy);
               updater = y0.h_2.d;
               O.b_2.x(composer, updater, localScope);
               updater = y0.h_2.f;
               if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                  B1.d_2.q(hash, composer, hash, updater);
               }

               O.b_2.x(composer, y0.h_2.c, materialized);
               double subtotal = totals.subtotal;
               double discount = totals.discount;
               double fee = totals.fee;
               boolean feeKnown = totals.feeKnown;
               e0.a_2.f("Ara toplam", OrderUtils.formatPrice(subtotal), false, 0L, composer, 6, 12);
               long feeColor;
               // AppColors.success is used only for a known fee of zero or less; an unknown fee,
               // or a positive one, uses h0.p_2.g.
               if (feeKnown && fee <= (double)0) {
                  feeColor = AppColors.success;
               } else {
                  feeColor = h0.p_2.g;
               }

               String value;
               // feeKnown is tested first, so an unknown fee shows "Bölge seçin" even when fee is
               // 0. A known fee of 0 shows "Ücretsiz", and a known fee of 12.5 shows
               // OrderUtils.formatPrice(12.5).
               if (!feeKnown) {
                  value = "Bölge seçin";
               } else if (fee <= (double)0) {
                  value = "Ücretsiz";
               } else {
                  value = OrderUtils.formatPrice(fee);
               }

               e0.a_2.f("Teslimat", value, false, feeColor, composer, 6, 4);
               composer.X(-1866159240);
               // The discount row is emitted only for a positive discount; 0 or a negative value
               // leaves it out.
               if (discount > (double)0) {
                  String discountTitle = "İndirim";
                  // A non-null label goes to B1.d_2.i with " (" and ")", and a non-null result is
                  // appended to "İndirim"; in every other case the title stays "İndirim".
                  if (discountLabel != null) {
                     String suffix = B1.d_2.i(" (", discountLabel, ")");
                     if (suffix != null) {
                        discountTitle = "İndirim".concat(suffix);
                     }
                  }

                  value = B1.d_2.h("\u2212", OrderUtils.formatPrice(discount));
                  long discountColor = AppColors.success;
                  e0.a_2.f(discountTitle, value, false, discountColor, composer, 3072, 4);
               }

               composer.p(false);
               float dividerHorizontal = (float)0;
               float dividerVertical = 4;
               int defaultMask = 1;
               // The divider sits between the optional discount row and the total, using the a_2.l
               // modifier with 0, 4 and mask 1.
               X2_2.i(androidx.compose.foundation.layout.a_2.l(padded, dividerHorizontal, dividerVertical, defaultMask), 0.0F, 0L, composer, 6, 6);
               // The total comes from totals.total, not from a sum of the rows above, and it is
               // the only row passed true as the third argument.
               e0.a_2.f("Toplam", OrderUtils.formatPrice(totals.total), true, 0L, composer, 390, 8);
               composer.p(true);
            }

            return B_2.a;
         }
      }
   }
}

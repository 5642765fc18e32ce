/*
 * Draws one of two composable bodies through f, chosen by which constructor ran. The (Product,
 * count) form sets kind 0 and draws a product entry: tags, name, description, price, image, an
 * optional percent label, and a control that shows either the count or an add icon. The (count,
 * callback) form sets kind 1 and draws a header whose title depends on count and whose back action
 * is the callback. Both bodies test the low two flag bits first; when they equal 2 and
 * composer.B() is true, they only call composer.R().
 */
package app.checkout2;

import J0.L_2;

import J3.B_2;

import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import com.syvazo.app.data.api.Product;

import h0.C_2;
import h0.H;

import java.util.Collection;
import java.util.List;

import u.Q_2;
import u.S_2;

import w0.J_2;

public final class ProductDetailLambda implements W3.e_2 {
   /**
    * Set to 0 by the Product constructor and to 1 by the callback constructor; f treats every
    * value except 0 as the header.
    */
   public final int kind;
   public final int count;
   /**
    * Holds a Product for kind 0 and a W3.a_2 back callback for kind 1, and is cast in f without
    * checks.
    */
   public final Object content;

   public ProductDetailLambda(int count, W3.a_2 content) {
      this.kind = 1;
      this.count = count;
      this.content = content;
   }

   @Override
   public final Object f(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            O.o_2 composer = (O.o_2)first;
            // Bits 0 and 1 of the flags are tested: flags 2 with composer.B() true leads only to
            // composer.R(), while 0, 1 or 3 draw.
            if ((((java.lang.Number)second).intValue() & 3) != 2 || !composer.B()) {
               float horizontalPadding = (float)16;
               float verticalPadding = (float)14;
               a0.o_2 base = a0.o_2.a;
               a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, verticalPadding);
               a0.i_2 alignment = a0.c_2.m;
               Product product = (Product)this.content;
               S_2 policy = Q_2.a(u.j_2.a, alignment, composer, 48);
               // Each node below follows one order: the hash from P_3, the locals from m(), and
               // the modifier via a0.a_2.c, then b0. Next comes l with the constructor when O_3 is
               // true, or l0 otherwise. Then the measure policy, locals, hash and modifier are
               // set, the children are emitted, and a p(true) closes the node.
               int hash1 = composer.P_3;
               l0_2 localScope = composer.m();
               a0.r_2 materializedPadded = a0.a_2.c(composer, paddedModifier);
               y0.i_2.c.getClass();
               y0.y_2 nodeConstructor = y0.h_2.b;
               composer.b0();
               if (composer.O_3) {
                  composer.l(nodeConstructor);
               } else {
                  composer.l0();
               }

               y0.g_2 setMeasurePolicy = y0.h_2.e;
               O.b_2.x(composer, setMeasurePolicy, policy);
               y0.g_2 setLocalMap = y0.h_2.d;
               O.b_2.x(composer, setLocalMap, localScope);
               y0.g_2 setHash = y0.h_2.f;
               // The hash is set only when O_3 is true or L() returns a value other than hash1.
               if (composer.O_3 || !X3.j_2.a(composer.L(), hash1)) {
                  B1.d_2.q(hash1, composer, hash1, setHash);
               }

               y0.g_2 setModifier = y0.h_2.c;
               O.b_2.x(composer, setModifier, materializedPadded);
               // weight is the constant 1, so this check never reaches v.a_2.a here; a weight of 0
               // or less would.
               float weight = 1;
               if (!(weight > (float)0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
               }

               // LayoutWeightElement with weight 1 and fill true lets this column take the space
               // the parent leaves after the size 104 image box, which is emitted later as its
               // sibling.
               a0.r_2 weighted = androidx.compose.foundation.layout.a_2.n(
                  new LayoutWeightElement(weight, true), (float)0, (float)0, 12, (float)0, 11
               );
               u.s_2 policy1 = u.r_2.a(u.j_2.c, a0.c_2.p, composer, 0);
               int hash2 = composer.P_3;
               l0_2 localScope1 = composer.m();
               a0.r_2 materializedWeighted = a0.a_2.c(composer, weighted);
               composer.b0();
               if (composer.O_3) {
                  composer.l(nodeConstructor);
               } else {
                  composer.l0();
               }

               O.b_2.x(composer, setMeasurePolicy, policy1);
               O.b_2.x(composer, setLocalMap, localScope1);
               if (composer.O_3 || !X3.j_2.a(composer.L(), hash2)) {
                  B1.d_2.q(hash2, composer, hash2, setHash);
               }

               O.b_2.x(composer, setModifier, materializedWeighted);
               composer.X(4626088);
               Collection tags = product.tags;
               String deal = product.deal;
               // The tag line, and the 6 spacer after it, are emitted when there is at least one
               // tag or a deal; no tags and a null deal skip both. product.tags must be non-null
               // for the isEmpty() call.
               if (!tags.isEmpty() || deal != null) {
                  float tagSpacing = (float)6;
                  S_2 tagsPolicy = Q_2.a(u.j_2.g(tagSpacing), alignment, composer, 6);
                  int hash3 = composer.P_3;
                  l0_2 localScope2 = composer.m();
                  a0.r_2 tagsModifier = a0.a_2.c(composer, base);
                  composer.b0();
                  if (composer.O_3) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.l0();
                  }

                  O.b_2.x(composer, setMeasurePolicy, tagsPolicy);
                  O.b_2.x(composer, setLocalMap, localScope2);
                  if (composer.O_3 || !X3.j_2.a(composer.L(), hash3)) {
                     B1.d_2.q(hash3, composer, hash3, setHash);
                  }

                  O.b_2.x(composer, setModifier, tagsModifier);
                  composer.X(977488335);

                  // At most two tags are shown, translated through the label map when known.
                  for (String tag : (List<String>)K3.l_2.w0(product.tags, 2)) {
                     String text = (String)((java.util.Map)ComponentsKt.tagLabels).get(tag);
                     if (text == null) {
                        text = tag;
                     }

                     ComponentsKt.showCaption(text, composer, 0);
                  }

                  composer.p(false);
                  composer.X(977490441);
                  // The deal caption follows the tags inside the same tag line, under its own X
                  // and p(false) pair.
                  if (deal != null) {
                     ComponentsKt.showCaption(deal, composer, 0);
                  }

                  composer.p(false);
                  composer.p(true);
                  u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, tagSpacing));
               }

               composer.p(false);
               String name = product.name;
               X0_2 typographyLocal = v4_2.a;
               n4_2.b(
                  name,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  2,
                  false,
                  2,
                  0,
                  ((u4_2)composer.k(typographyLocal)).i,
                  composer,
                  0,
                  3120,
                  55294
               );
               composer.X(4641750);
               // f4.k_2.T decides whether the description is drawn; when it returns true, neither
               // the 3 spacer nor the description text is emitted.
               if (!f4.k_2.T(product.description)) {
                  u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 3));
                  String description = product.description;
                  L_2 bodyStyle = ((u4_2)composer.k(typographyLocal)).l;
                  long value = ((s0_2)composer.k(u0_2.a)).s;
                  n4_2.b(
                     description,
                     null,
                     value,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     2,
                     false,
                     2,
                     0,
                     bodyStyle,
                     composer,
                     0,
                     3120,
                     55290
                  );
               }

               composer.p(false);
               // The 8 spacer places the price under the description, or under the name when no
               // description was drawn.
               u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, (float)8));
               ComponentsKt.showPrice(product.price, product.oldPrice, null, composer, 0);
               // This p(true) closes the weighted column, so the image box that follows is its
               // sibling inside the outer node.
               composer.p(true);
               a0.r_2 imageBox = androidx.compose.foundation.layout.c_2.i(base, 104);
               a0.j_2 centerAlign = a0.c_2.d;
               J_2 boxPolicy = u.o_2.d(centerAlign, false);
               int hash4 = composer.P_3;
               l0_2 localScope3 = composer.m();
               a0.r_2 imageMaterialized = a0.a_2.c(composer, imageBox);
               y0.i_2.c.getClass();
               y0.y_2 boxConstructor = y0.h_2.b;
               composer.b0();
               if (composer.O_3) {
                  composer.l(boxConstructor);
               } else {
                  composer.l0();
               }

               y0.g_2 setMeasurePolicy2 = y0.h_2.e;
               O.b_2.x(composer, setMeasurePolicy2, boxPolicy);
               y0.g_2 setLocalMap2 = y0.h_2.d;
               O.b_2.x(composer, setLocalMap2, localScope3);
               y0.g_2 setHash2 = y0.h_2.f;
               if (composer.O_3 || !X3.j_2.a(composer.L(), hash4)) {
                  B1.d_2.q(hash4, composer, hash4, setHash2);
               }

               y0.g_2 setModifier2 = y0.h_2.c;
               O.b_2.x(composer, setModifier2, imageMaterialized);
               // The image modifier reuses verticalPadding, 14, as the B.e_2.a argument, so
               // changing that padding also changes this value.
               ComponentsKt.showRemoteImage(
                  product.image, e0.e_2.e(androidx.compose.foundation.layout.c_2.b, B.e_2.a(verticalPadding)), null, composer, 0, 4
               );
               composer.X(485484621);
               int discountPercent = product.discountPercent();
               androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
               // A discount percent of 0 or less shows no label. Otherwise discountPercent() is
               // called a second time, and m.L_2.h builds the label text from "%" and that result.
               if (discountPercent > 0) {
                  a0.r_2 discountBadge = androidx.compose.foundation.layout.a_2.j(rowScope.a(base, centerAlign), (float)6);
                  ComponentsKt.showLabel(m.L_2.h("%", product.discountPercent()), 0L, discountBadge, composer, 0, 2);
               }

               composer.p(false);
               a0.r_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.i(
                  androidx.compose.foundation.layout.a_2.j(rowScope.a(base, a0.c_2.l), (float)6), 34
               );
               // The same B.e_2.a shape value is passed both to the e0.e_2.e modifier and to the
               // border element.
               B.d_2 circle = B.e_2.a;
               a0.r_2 iconBox = e0.e_2.e(iconSizeModifier, circle);
               composer.X(485493398);
               long backgroundColor;
               // A count above 0 uses AppColors.primary for both the fill and the border. A count
               // of 0 or less takes field p for the fill and field A for the border, both from the
               // s0_2 read through u0_2.a. Each of the two choices sits inside its own X and
               // p(false) pair.
               if (this.count > 0) {
                  backgroundColor = AppColors.primary;
               } else {
                  backgroundColor = ((s0_2)composer.k(u0_2.a)).p;
               }

               composer.p(false);
               iconBox = androidx.compose.foundation.a_2.a(iconBox, backgroundColor, C_2.a);
               float borderWidth = 1;
               composer.X(485496694);
               long color;
               if (this.count > 0) {
                  color = AppColors.primary;
               } else {
                  color = ((s0_2)composer.k(u0_2.a)).A;
               }

               composer.p(false);
               H brush = new H(color);
               // The border has width 1 and an H brush of the color chosen above.
               a0.r_2 borderedIcon = iconBox.f(new BorderModifierNodeElement(borderWidth, brush, circle));
               J_2 contentPolicy = u.o_2.d(a0.c_2.h, false);
               int hash5 = composer.P_3;
               l0_2 localScope4 = composer.m();
               a0.r_2 borderedMaterialized = a0.a_2.c(composer, borderedIcon);
               composer.b0();
               if (composer.O_3) {
                  composer.l(boxConstructor);
               } else {
                  composer.l0();
               }

               O.b_2.x(composer, setMeasurePolicy2, contentPolicy);
               O.b_2.x(composer, setLocalMap2, localScope4);
               if (composer.O_3 || !X3.j_2.a(composer.L(), hash5)) {
                  B1.d_2.q(hash5, composer, hash5, setHash2);
               }

               O.b_2.x(composer, setModifier2, borderedMaterialized);
               // Shows the quantity already in the cart, or an add icon when there is none.
               if (this.count > 0) {
                  composer.X(-1622506231);
                  long textColor = h0.p_2.c;
                  String countText = String.valueOf(this.count);
                  N0.k_2 bold = N0.k_2.j;
                  // For example, a count of 3 is drawn as "3" in h0.p_2.c, with size I4.d_2.v(14)
                  // and the N0.k_2.j weight.
                  n4_2.b(countText, null, textColor, I4.d_2.v(14), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                  composer.p(false);
               } else {
                  composer.X(-1622389609);
                  n0.e_2 addIcon = q0.c_2.m();
                  long tint = AppColors.primary;
                  int sizeDp = 20;
                  // This branch runs for a count of 0 or less and shows the q0.c_2.m() icon at
                  // size 20, tinted with AppColors.primary and described as "Ekle".
                  t1_2.b(
                     addIcon,
                     "Ekle",
                     androidx.compose.foundation.layout.c_2.i(a0.o_2.a, sizeDp),
                     tint,
                     composer,
                     3504,
                     0
                  );
                  composer.p(false);
               }

               // The three closing p(true) calls end, in order, the count box, the image box and
               // the outer node opened at the start of this branch.
               composer.p(true);
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return B_2.a;
         }
         default: {
            O.o_2 composer = (O.o_2)first;
            if ((((java.lang.Number)second).intValue() & 3) != 2 || !composer.B()) {
               // A count of 0 gives "Yeni adres"; any other value, negative ones included, gives
               // "Adresi düzenle".
               String title = this.count == 0 ? "Yeni adres" : "Adresi düzenle";
               W3.a_2 onBack = (W3.a_2)this.content;
               ComponentsKt.showHeader(title, onBack, null, composer, 0, 4);
            } else {
               composer.R();
            }

            return B_2.a;
         }
      }
   }

   /**
    * Product form: sets kind 0 so that f draws the product body, with count as the quantity shown
    * in the control.
    */
   public ProductDetailLambda(Product content, int count) {
      this.kind = 0;
      this.content = content;
      this.count = count;
   }
}

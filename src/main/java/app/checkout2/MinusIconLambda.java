/*
 * Draws the decrease icon at size 20, tinted with AppColors.primary and described as "Azalt". When
 * enabled with a quantity of at most 1, the icon comes from F2.a_2.v(); otherwise it is a vector
 * built from a path and kept in the static Z3.a_2.g. When the low two bits of the flags equal 2
 * and composer.B() is true, only composer.R() runs.
 */
package app.checkout2;

import J3.B_2;

import K.t1_2;

import app.theme.AppColors;

import h0.H;

import n0.A_2;

import java.util.ArrayList;

public final class MinusIconLambda implements W3.e_2 {
   public final boolean enabled;
   public final int quantity;

   public MinusIconLambda(int quantity, boolean enabled) {
      this.enabled = enabled;
      this.quantity = quantity;
   }

   @Override
   public final Object f(Object first, Object second) {
      O.o_2 composer = (O.o_2)first;
      if ((((java.lang.Number)second).intValue() & 3) != 2 || !composer.B()) {
         n0.e_2 icon;
         // For example, enabled with quantity 1 or 0 takes F2.a_2.v(), while quantity 2, or any
         // quantity when disabled, takes the cached vector.
         if (this.enabled && this.quantity <= 1) {
            icon = F2.a_2.v();
         } else {
            icon = Z3.a_2.g;
            // Builds the "Filled.Remove" vector once and caches it.
            if (icon == null) {
               n0.d_2 builder = new n0.d_2("Filled.Remove", false);
               int fillType = A_2.a;
               long fillColor = h0.p_2.b;
               H solid = new H(fillColor);
               ArrayList path = new ArrayList<>(32);
               path.add(new n0.l_2(19.0F, 13.0F));
               path.add(new n0.j_2(5.0F));
               path.add(new n0.t_2(-2.0F));
               path.add(new n0.p_2(14.0F));
               path.add(new n0.t_2(2.0F));
               path.add(n0.h_2.b);
               n0.d_2.a(builder, path, solid);
               icon = builder.b();
               Z3.a_2.g = icon;
            }
         }

         long tint = AppColors.primary;
         t1_2.b(
            icon,
            "Azalt",
            androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 20),
            tint,
            composer,
            3504,
            0
         );
      } else {
         composer.R();
      }

      return B_2.a;
   }
}

/*
 * Five shared instances choose by index what f draws with the given composer. Indices 0, 1 and 3
 * draw nothing, 2 draws the I4.l_2.G() icon described as "Geri", and 4 draws a size 20 icon tinted
 * with AppColors.primary and described as "Artır". Every case checks the low two flag bits first;
 * when they equal 2 and composer.B() is true, only composer.R() runs.
 */
package app.checkout2;

import J3.B_2;

import K.t1_2;

import app.theme.AppColors;

public final class NavigationLambda implements W3.e_2 {
   public static final NavigationLambda emptyFirst;
   public static final NavigationLambda emptySecond;
   public static final NavigationLambda backIcon;
   public static final NavigationLambda emptyThird;
   public static final NavigationLambda addIcon;
   /**
    * Fixed at construction; any value other than 0 to 3 takes the "Artır" branch, just as 4 does.
    */
   public final int index;

   static {
      emptyFirst = new NavigationLambda(0);
      emptySecond = new NavigationLambda(1);
      backIcon = new NavigationLambda(2);
      emptyThird = new NavigationLambda(3);
      addIcon = new NavigationLambda(4);
   }

   public NavigationLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object f(Object first, Object second) {
      switch (this.index) {
         case 0: {
            O.o_2 composer = (O.o_2)first;
            // The empty cases have no drawing branch; the flag check only decides whether
            // composer.R() is called.
            if ((((java.lang.Number)second).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            }

            return B_2.a;
         }
         case 1: {
            O.o_2 composer = (O.o_2)first;
            if ((((java.lang.Number)second).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            }

            return B_2.a;
         }
         case 2: {
            O.o_2 composer = (O.o_2)first;
            if ((((java.lang.Number)second).intValue() & 3) != 2 || !composer.B()) {
               t1_2.b(I4.l_2.G(), "Geri", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return B_2.a;
         }
         case 3: {
            O.o_2 composer = (O.o_2)first;
            if ((((java.lang.Number)second).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            }

            return B_2.a;
         }
         default: {
            O.o_2 composer = (O.o_2)first;
            if ((((java.lang.Number)second).intValue() & 3) != 2 || !composer.B()) {
               n0.e_2 addIcon = q0.c_2.m();
               long tint = AppColors.primary;
               t1_2.b(addIcon, "Artır", androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 20), tint, composer, 3504, 0);
            } else {
               composer.R();
            }

            return B_2.a;
         }
      }
   }
}

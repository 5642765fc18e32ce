/*
 * Stores the arguments of one showRemoteImage call so that f can repeat the call with a new
 * composer. f reads the second argument's int value but does not use it. It then sets bit 0 of the
 * stored mask, passes the result through O.b_2.A, and calls showRemoteImage with that result and
 * the stored title, modifier, state and index.
 */
package app.checkout2;

import J3.B_2;

// Recomposition callback that re-invokes showRemoteImage with the updated change flags.
public final class AddressFieldLambda implements W3.e_2 {
   public final int kind;
   public final String title;
   public final a0.r_2 modifier;
   public final w0.j_2 state;
   public final int mask;
   public final int index;

   public AddressFieldLambda(String title, a0.r_2 modifier, w0.j_2 state, int mask, int index, int kind) {
      this.kind = kind;
      this.title = title;
      this.modifier = modifier;
      this.state = state;
      this.mask = mask;
      this.index = index;
   }

   @Override
   public final Object f(Object first, Object second) {
      // Both branches make the same call, so the value of kind has no effect on the result.
      switch (this.kind) {
         case 0: {
            O.o_2 composer = (O.o_2)first;
            ((java.lang.Number)second).intValue();
            // Bit 0 is set on every call; for example, a stored mask of 6 becomes 7 before it
            // reaches O.b_2.A.
            int mask = this.mask | 1;
            int changed = O.b_2.A(mask);
            ComponentsKt.showRemoteImage(this.title, this.modifier, this.state, composer, changed, this.index);
            break;
         }
         default: {
            O.o_2 composer = (O.o_2)first;
            ((java.lang.Number)second).intValue();
            int mask = this.mask | 1;
            int changed = O.b_2.A(mask);
            ComponentsKt.showRemoteImage(this.title, this.modifier, this.state, composer, changed, this.index);
         }
      }

      return B_2.a;
   }
}

/*
 * Composed modifier factory: given a composer, it reads the current indication from a composition
 * local and builds a selectable modifier from checked, enabled and onClick. An interaction source
 * is remembered only when the indication is not a b0_2 node factory. The composer group opened at
 * the start is closed before returning.
 */
package app.ui.controls;

import O.o_2;
import a0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o.W_2;
import o.b0_2;

public final class SelectableRow extends Lambda implements Function3 {
  public final boolean checked;
  public final boolean enabled;
  public final Function0 onClick;

  public SelectableRow(boolean z, boolean z2, Function0 onClick) {
    super(3);
    this.checked = z;
    this.enabled = z2;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    r_2 modifier = (r_2) obj;
    o_2 composer = (o_2) obj2;
    ((Number) obj3).intValue();
    // Opens a group that the final p(false) closes; each branch below opens and closes its own
    // inner group, keeping the calls balanced.
    composer.X(-2124609672);
    W_2 indication = (W_2) composer.k(androidx.compose.foundation.c_2.a);
    s.k_2 mutableInteractionSource;
    // A b0_2 indication gets null as the interaction source; every other indication gets one
    // remembered source.
    if (indication instanceof b0_2) {
      composer.X(-1412174474);
      composer.p(false);
      mutableInteractionSource = null;
    } else {
      // remember a single interaction source across recompositions
      composer.X(-1412041856);
      Object remembered = composer.L();
      // The sentinel marks an empty slot: the first composition stores a new source, and later
      // compositions reuse the stored one.
      if (remembered == O.k_2.a) {
        remembered = new s.k_2();
        composer.i0(remembered);
      }
      mutableInteractionSource = (s.k_2) remembered;
      composer.p(false);
    }
    Function0 onClick = this.onClick;
    r_2 selectable =
        androidx.compose.foundation.selection.b_2.a(
            a0.o_2.a,
            this.checked,
            mutableInteractionSource,
            indication,
            this.enabled,
            null,
            onClick);
    composer.p(false);
    return selectable;
  }
}

/*
 * Clickable node built on w_2 that publishes its selected flag under the semantics key r_2.G each
 * time semantics are collected. The constructor passes every click parameter straight to w_2.
 */
package app.ui.controls;

import G0.j_2;
import G0.r_2;
import G0.t_2;
import G0.u_2;
import kotlin.jvm.functions.Function0;
import o.b0_2;
import o.w_2;
import s.k_2;

public final class ToggleNode extends w_2 {
  /**
   * Mutable, so a new value is picked up the next time L0 runs.
   */
  public boolean selected;

  @Override
  public final void L0(j_2 semanticsPropertyReceiver) {
    boolean z = this.selected;
    d4.e_2[] properties = t_2.a;
    u_2 semanticsPropertyKey = r_2.G;
    d4.e_2 property = t_2.a[20];
    semanticsPropertyKey.a(semanticsPropertyReceiver, z);
  }

  public ToggleNode(
      k_2 interactionSource,
      b0_2 indicationNodeFactory,
      boolean enabled,
      String onClickLabel,
      G0.g_2 role,
      Function0 onClick) {
    super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
  }
}

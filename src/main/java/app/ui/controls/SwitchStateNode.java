/*
 * Clickable node built on w_2 that publishes its switchState under the semantics key r_2.H each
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

public final class SwitchStateNode extends w_2 {
  /**
   * Mutable, so a new value is picked up the next time L0 runs.
   */
  public I0.a_2 switchState;

  @Override
  public final void L0(j_2 semanticsPropertyReceiver) {
    I0.a_2 toggleableState = this.switchState;
    d4.e_2[] properties = t_2.a;
    u_2 semanticsPropertyKey = r_2.H;
    d4.e_2 property = t_2.a[23];
    semanticsPropertyKey.a(semanticsPropertyReceiver, toggleableState);
  }

  public SwitchStateNode(
      k_2 interactionSource,
      b0_2 indicationNodeFactory,
      boolean enabled,
      String onClickLabel,
      G0.g_2 role,
      Function0 onClick) {
    super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
  }
}

/*
 * Clickable node built on w_2 whose click action is a ToggleAction over the callback and the
 * initial value z, passed with no indication and no click label. L0 reports On or Off under key
 * r_2.H, derived from the current on field.
 */
package app.ui.controls;

import G0.j_2;
import G0.r_2;
import G0.t_2;
import G0.u_2;
import kotlin.jvm.functions.Function1;
import o.w_2;
import s.k_2;

public final class ToggleSwitchNode extends w_2 {
  public Function1 callback;
  public boolean on;
  public final ToggleStateLambda toggleState;

  public ToggleSwitchNode(
      boolean z,
      k_2 mutableInteractionSource,
      boolean z2,
      G0.g_2 role,
      Function1 valueCallback) {
    // The ToggleAction is built from the constructor's z and never rebuilt, so a click always
    // sends the negation of the initial value.
    super(
        mutableInteractionSource,
        null,
        z2,
        null,
        role,
        new ToggleAction(valueCallback, z, 0));
    this.on = z;
    this.callback = valueCallback;
    // Created last, after on and callback are set, and handed this node.
    this.toggleState = new ToggleStateLambda(0, this);
  }

  @Override
  public final void L0(j_2 semanticsPropertyReceiver) {
    I0.a_2 toggleableState = this.on ? I0.a_2.On : I0.a_2.Off;
    d4.e_2[] properties = t_2.a;
    u_2 semanticsPropertyKey = r_2.H;
    d4.e_2 property = t_2.a[23];
    semanticsPropertyKey.a(semanticsPropertyReceiver, toggleableState);
  }
}

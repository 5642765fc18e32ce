/*
 * Zero-argument action that calls the callback with the negation of the flag captured at
 * construction; both modes do the same thing. For example, enabled true sends false on every call,
 * because the field is final.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
  public final Function1 callback;
  public final boolean enabled;
  public final int mode;

  public ToggleAction(Function1 valueCallback, boolean z, int i) {
    super(0);
    this.mode = i;
    this.callback = valueCallback;
    this.enabled = z;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        this.callback.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
      default:
        this.callback.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
  }
}

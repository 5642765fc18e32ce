/*
 * Shared semantics block that sets the key r_2.e to Unit on the receiver it is given, so the
 * property acts as a presence flag with no payload.
 */
package app.ui.controls;

import G0.j_2;
import G0.r_2;
import G0.t_2;
import G0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeInitializer extends Lambda implements Function1 {
  /**
   * A single instance serves all callers, since invoke reads only its argument.
   */
  public static final ScopeInitializer instance = new ScopeInitializer(1);

  @Override
  public final Object invoke(Object obj) {
    j_2 semanticsPropertyReceiver = (j_2) obj;
    d4.e_2[] properties = t_2.a;
    u_2 propertyKey = r_2.e;
    Unit unit = Unit.INSTANCE;
    semanticsPropertyReceiver.f(propertyKey, unit);
    return unit;
  }

  public ScopeInitializer(int arity) {
    super(arity);
  }
}

package app.ui;

/**
 * ComponentsKt under the name the shell uses; LocalShowMessage is its cardShape local, whose
 * default is a showMessage that does nothing.
 */
public abstract class ModularPagerKt extends app.checkout2.ComponentsKt {
    public static final O.X0_2 LocalShowMessage = cardShape;
}

// Stand-in for material3 menuAnchor's pointer-input block (renamed K.W0_2): a press toggles the menu.
package K;

public final class W0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final S0 anchor;

    public W0_2(S0 anchor, Object continuation) {
        this.anchor = anchor;
    }

    @Override
    public Object invoke() {
        if (anchor.enabled) {
            anchor.onExpandedChange.j(!anchor.expanded);
        }
        return J3.B_2.a;
    }
}

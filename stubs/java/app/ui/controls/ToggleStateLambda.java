// Stand-in for foundation ToggleableNode's click lambda (renamed app.ui.controls.ToggleStateLambda): kind 0 sends the inverse of the node's flag.
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda implements Function0 {
    private final int kind;
    private final ToggleSwitchNode node;

    public ToggleStateLambda(int kind, ToggleSwitchNode node) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.callback.invoke(Boolean.valueOf(!node.on));
        return Unit.INSTANCE;
    }
}

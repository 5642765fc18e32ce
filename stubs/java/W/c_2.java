// Stand-in for the bound function reference ScrollableNode::onWheelScrollStopped (renamed W.c_2): d is its receiver.
package W;

import java.io.Serializable;

public final class c_2 implements Serializable {
    public final Object d;

    public c_2(Object receiver) {
        this.d = receiver;
    }
}

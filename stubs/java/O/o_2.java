// Stand-in for androidx.compose.runtime.Composer (renamed O.o_2): a plain slot table and the pass loop.
package O;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A pass runs the whole tree from the root. Each start-group call enters the child group with that
 * key (the n-th start of a key meets the n-th old child with it); slots inside a group are
 * positional. Groups not met in a pass are forgotten. Nodes (y0.F_2) are rebuilt into views after
 * each pass. Instances are app.runtime.UiComposer, so every alias name casts.
 */
public class o_2 {
    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        y0.F_2 node;
        r0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final int hash;
        int slot;
        int lastRead = -1;
        boolean skipped;
        boolean isNode;
        Map<Object, Object> locals;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
            group.children = new ArrayList<>();
        }
    }

    public boolean O_3;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<y0.F_2> nodes = new ArrayDeque<>();
    private final Group root = new Group(0);
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final ViewGroup host;
    private final W3.e_2 content;

    protected o_2(ViewGroup host, W3.e_2 content) {
        this.host = host;
        this.content = content;
    }

    // ---- passes ----

    private static final ArrayList<o_2> ROOTS = new ArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static Handler main;

    /** Starts a composition showing content in host; the first pass runs now. */
    public static o_2 compose(ViewGroup host, W3.e_2 content, Map<?, ?> locals) {
        o_2 composer = new app.runtime.UiComposer(host, content);
        composer.rootLocals.putAll(locals);
        ROOTS.add(composer);
        composer.pass();
        return composer;
    }

    /** Ends a composition: its groups are forgotten. */
    public void dispose() {
        ROOTS.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** A state changed: one new pass of every composition runs on the main looper. */
    public static void invalidate() {
        if (SCHEDULED.compareAndSet(false, true)) {
            synchronized (ROOTS) {
                if (main == null) {
                    main = new Handler(Looper.getMainLooper());
                }
            }
            main.post(() -> {
                SCHEDULED.set(false);
                for (o_2 composer : new ArrayList<>(ROOTS)) {
                    composer.pass();
                }
            });
        }
    }

    private void pass() {
        frames.clear();
        nodes.clear();
        y0.F_2 top = new y0.F_2();
        nodes.push(top);
        Frame frame = new Frame(root, false, 0);
        frame.locals = rootLocals;
        frames.push(frame);
        setInserting(false, 0);
        content.invoke(this, 0);
        endGroup();
        host.removeAllViews();
        top.addViews(host, host.getContext());
    }

    // ---- groups ----

    private void setInserting(boolean value, int hash) {
        O_3 = inserting = value;
        P_3 = compoundKeyHash = hash;
    }

    private Frame startGroup(int key) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.group.children.add(group);
        Frame frame = new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ key);
        frames.push(frame);
        setInserting(fresh, frame.hash);
        return frame;
    }

    private void endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (frame.skipped) {
            group.children.addAll(frame.old);
        } else {
            for (Group gone : frame.old) {
                forget(gone);
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.isNode) {
            y0.F_2 node = nodes.pop();
            nodes.peek().children.add(node);
        }
        Frame parent = frames.peek();
        if (parent != null) {
            setInserting(parent.inserting, parent.hash);
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    /** startRestartGroup */
    public o_2 Z(int key) {
        Frame frame = startGroup(key);
        if (frame.group.scope == null) {
            frame.group.scope = new r0_2();
        }
        return this;
    }

    /** endRestartGroup */
    public r0_2 t() {
        r0_2 scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** startDefaults */
    public void T() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** end a group; true ends a node */
    public void p(boolean node) {
        endGroup();
    }

    /** getSkipping: a pass always runs every body. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: what the group held so far stays. */
    public void R() {
        frames.peek().skipped = true;
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return true;
    }

    /** shouldExecute */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void b0() {
        startGroup(125).isNode = true;
    }

    /** createNode */
    public void l(Object factory) {
        Group group = frames.peek().group;
        group.node = (y0.F_2) ((kotlin.jvm.functions.Function0) factory).invoke();
        useNode(group.node);
    }

    /** useNode */
    public void l0() {
        useNode(frames.peek().group.node);
    }

    private void useNode(y0.F_2 node) {
        node.children.clear();
        nodes.push(node);
    }

    /** The node being built (inside b0() ... p(true)). */
    public y0.F_2 node() {
        return nodes.peek();
    }

    /** Starts a node of a kind for the material stand-ins; end it with p(true). */
    public y0.F_2 startNode(String kind) {
        b0();
        if (O_3) {
            l(y0.h_2.b);
        } else {
            l0();
        }
        y0.F_2 node = node();
        node.reset(kind);
        return node;
    }

    // ---- slots ----

    /** rememberedValue */
    public Object L() {
        Frame frame = frames.peek();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return k_2.a;
        }
        frame.lastRead = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    /** updateRememberedValue: into the slot just read, else a new slot. */
    public void i0(Object value) {
        Frame frame = frames.peek();
        if (frame.lastRead >= 0) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.lastRead = -1;
        if (value instanceof Remembered) {
            ((Remembered) value).onRemembered();
        }
    }

    /** nextSlot */
    public Object D() {
        return L();
    }

    /** updateValue */
    public void j0(Object value) {
        i0(value);
    }

    public boolean g(Object value) {
        if (!Objects.equals(L(), value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        if (L() != value) {
            i0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    /** remember(calculation) for the stand-ins: keeps the first value of this slot. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object value = L();
        if (value == k_2.a) {
            value = calculation.invoke();
            i0(value);
        }
        return value;
    }

    // ---- composition locals ----

    /** consume: the nearest provided value, else the local's default. */
    public Object k(Object local) {
        for (Frame frame : frames) {
            if (frame.locals != null && frame.locals.containsKey(local)) {
                return frame.locals.get(local);
            }
        }
        return ((X0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return l0_2.a;
    }

    /** Runs content in a group where the given values are provided. */
    public void provide(X0_2.Provided[] values, W3.e_2 content) {
        Frame frame = startGroup(-201);
        frame.locals = new HashMap<>();
        for (X0_2.Provided value : values) {
            frame.locals.put(value.local, value.value);
        }
        content.invoke(this, 0);
        endGroup();
    }
}

// Stand-in for the merged Compose runtime statics (renamed O.b_2): Updater.set, updateChangedFlags, mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope.
package O;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void x(o_2 composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static h0_2 t(Object value) {
        return new h0_2(value);
    }

    /** CompositionLocalProvider(value or values, content) */
    public static void a(Object provided, W3.e_2 content, o_2 composer, int changed) {
        composer.provide(provided instanceof X0_2.Provided[] ? (X0_2.Provided[]) provided
                : new X0_2.Provided[] {(X0_2.Provided) provided}, content);
    }

    /** LaunchedEffect(key, block): launched on the main dispatcher on entry or a new key, cancelled on leave. */
    public static void f(o_2 composer, Function2 block, Object key) {
        boolean changed = composer.g(key);
        Object launched = composer.L();
        if (changed || launched == k_2.a) {
            composer.i0(new Launched(EmptyCoroutineContext.INSTANCE, block));
        }
    }

    /** DisposableEffect(key, effect): runs on entry or a new key; its result is disposed on leave or before the next run. */
    public static void c(o_2 composer, W3.c_2 effect, Object key) {
        boolean changed = composer.g(key);
        if (composer.L() == k_2.a || changed) {
            composer.i0(new o_2.Remembered() {
                private C.R0_2 result;

                @Override
                public void onRemembered() {
                    result = (C.R0_2) effect.j(new F_2());
                }

                @Override
                public void onForgotten() {
                    result.dispose();
                }
            });
        }
    }

    /** collectAsState(flow, initial, context): a remembered state and a collector launched in the composition. */
    public static Z_2 k(Object flow, Object initial, CoroutineContext context, o_2 composer, int changed, int defaults) {
        h0_2 state = (h0_2) composer.remember(() -> new h0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        f(composer, (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** rememberCoroutineScope (the caller remembers it): cancelled when it leaves the composition. */
    public static Scope m(o_2 composer) {
        return new Scope();
    }

    /** A scope on the main dispatcher that lives as long as its slot. */
    public static final class Scope implements i4.v_2, o_2.Remembered {
        private final CoroutineContext context = Dispatchers.getMain().plus(new i4.p0_2(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class Launched implements o_2.Remembered {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context)),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}

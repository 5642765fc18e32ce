// Stand-in for the Compose runtime statics under the name runtime.ComposerKt: O.b_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void setNodeValue(O.o_2 composer, Object setter, Object value) {
        O.b_2.x(composer, setter, value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}

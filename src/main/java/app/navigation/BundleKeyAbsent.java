/*
 * Predicate over a Bundle that returns true when the given String key is absent from it. Both
 * kinds run the same containsKey check and differ only in the parameter name used in the
 * null-check message.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BundleKeyAbsent implements Function1 {

    public final int kind;
    public final Bundle source;

    public BundleKeyAbsent(Bundle bundle, int i) {
        this.kind = i;
        this.source = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "argName");
                Intrinsics.checkNotNullParameter(this.source, "source");
                containsKey = this.source.containsKey(str);
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(this.source, "source");
                containsKey = this.source.containsKey(str2);
                break;
        }
        // The result is negated, so a key such as "id" that is missing from the bundle yields
        // Boolean.TRUE.
        return Boolean.valueOf(!containsKey);
    }
}

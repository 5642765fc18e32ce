// Stand-in for kotlin.Deprecated(level = HIDDEN) on generated serializers under the name runtime.Synthetic (as J3.c_2); a marker only.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Synthetic {
}

// Stand-in for kotlin.Deprecated(level = HIDDEN) on generated serializers under the name J3.Deprecated (as J3.c_2); a marker only.
package J3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}

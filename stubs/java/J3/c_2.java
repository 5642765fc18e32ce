// Stand-in for kotlin.Deprecated(level = HIDDEN) on generated serializers (renamed J3.c_2); a marker only.
package J3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}

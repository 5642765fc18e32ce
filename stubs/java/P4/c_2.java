// Stand-in for retrofit2.BuiltInConverters (renamed P4.c_2): hands out a raw ResponseBody as it is.
package P4;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class c_2 {
    public c_2(int classId) {
    }

    /** Whether this converter answers for the declared body type. */
    public boolean handles(Type type) {
        return type instanceof Class && ResponseBody.class.isAssignableFrom((Class<?>) type);
    }
}

// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed x4.f_2): the fields the code sets.
package x4;

import kotlinx.serialization.modules.SerializersModule;

public final class f_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public String e; // prettyPrintIndent
    public boolean f; // coerceInputValues
    public String g; // classDiscriminator
    public boolean h; // useAlternativeNames
    public boolean i; // allowSpecialFloatingPointValues
    public SerializersModule j;
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed u4.i_2). The real kinds are sealed, so this holds one.
package u4;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    /** StructureKind.CLASS. */
    public static final i_2 b = new i_2(StructureKind.CLASS.INSTANCE);
    /** StructureKind.OBJECT. */
    public static final i_2 e = new i_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind kind;

    private i_2(StructureKind kind) {
        this.kind = kind;
    }
}

// Stand-in for SpacerKt under the name layout.SpacerBox: u.c_2.
package layout;

public final class SpacerBox {
    public static void render(O.o_2 composer, a0.r_2 modifier) {
        u.c_2.a(composer, modifier);
    }
}

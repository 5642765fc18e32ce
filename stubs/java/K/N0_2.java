// Stand-in for material3 ExposedDropdownMenuDefaults (renamed K.N0_2).
package K;

public final class N0_2 {
    public static final N0_2 a = new N0_2();

    /** TrailingIcon(expanded) */
    public void a(boolean expanded, a0.r_2 modifier, O.o_2 composer, int changed) {
        t1_2.b(n0.e_2.of("Filled.ArrowDropDown"), null, modifier, 0L, composer, 0, 0);
    }
}

// Stand-in for a Play services constant holder (renamed J2.a_2); the code reads a and ignores it.
package J2;

public final class a_2 {
    public static int a;
}

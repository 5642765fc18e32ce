// Stand-in for kotlin.Function (renamed J3.e_2).
package J3;

public interface e_2 extends kotlin.Function<Object> {
}

// Stand-in for material3 IconButtonColors (renamed K.o1_2): looks are plain, so it holds nothing.
package K;

public final class o1_2 {
}

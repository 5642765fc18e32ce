// Stand-in for kotlin.jvm.functions.Function2 under the name functions.PairCallback: W3.e_2.
package functions;

public interface PairCallback extends W3.e_2 {
}

// Stand-in for kotlin.jvm.functions.Function2 under the name app.lambdas.ContentLambda: W3.e_2.
package app.lambdas;

public interface ContentLambda extends W3.e_2 {
}

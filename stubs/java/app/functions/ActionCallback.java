// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ActionCallback: W3.a_2.
package app.functions;

public interface ActionCallback extends W3.a_2 {
}

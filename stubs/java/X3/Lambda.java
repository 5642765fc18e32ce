// Stand-in for kotlin.jvm.internal.Lambda under the name X3.Lambda: X3.k_2.
package X3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

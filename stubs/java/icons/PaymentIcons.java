// Stand-in for a material icon getter under the name icons.PaymentIcons: q0.c_2's Payments.
package icons;

public final class PaymentIcons {
    public static vector.VectorIcon getDefault() {
        return (vector.VectorIcon) q0.c_2.y();
    }
}

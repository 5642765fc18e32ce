/*
 * Holds five shared ComposableLambda wrappers, created once when the class loads. Each wraps a
 * label or icon singleton from TextButtonLabels or FormFieldLabels and carries its own integer
 * key; all five pass false as the last argument.
 */
package app.checkout;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda loginButtonComposable;
    public static final ComposableLambda removeButtonComposable;
    public static final ComposableLambda couponFieldComposable;
    public static final ComposableLambda addAddressButtonComposable;
    public static final ComposableLambda offerFieldComposable;

    static {
        // Reading the label singletons here makes TextButtonLabels and FormFieldLabels initialize
        // before any of these fields is assigned.
        loginButtonComposable = new ComposableLambda(479750322, TextButtonLabels.loginLabel, false);
        addAddressButtonComposable = new ComposableLambda(-487194203, TextButtonLabels.addAddressLabel, false);
        removeButtonComposable = new ComposableLambda(-1961479309, TextButtonLabels.removeLabel, false);
        couponFieldComposable = new ComposableLambda(-1206022913, FormFieldLabels.couponLabel, false);
        offerFieldComposable = new ComposableLambda(-1668548351, FormFieldLabels.offerIcon, false);
    }
}

/*
 * Wraps the "select" and neighborhood label renderers from FormFieldLabels in two static
 * ComposableLambda instances, built once at class load and shared by every caller.
 */
package app.checkout;

import lambdas.ComposableLambda;

public abstract class CheckoutComposables {
    public static final ComposableLambda neighborhoodLabelComposable;
    public static final ComposableLambda selectLabelComposable;

    static {
        FormFieldLabels neighborhoodLabel = FormFieldLabels.neighborhoodLabel;
        neighborhoodLabelComposable = new ComposableLambda(511106594, neighborhoodLabel, false);
        FormFieldLabels selectLabel = FormFieldLabels.selectLabel;
        selectLabelComposable = new ComposableLambda(1104595265, selectLabel, false);
    }
}

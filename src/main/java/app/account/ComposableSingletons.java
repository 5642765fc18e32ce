package app.account;

/**
 * The login screen's button labels under the names AuthScreen reads: the same lambdas as
 * CampaignComposables holds.
 */
public final class ComposableSingletons {
    public static final W.d_2 alignedButtonContent = CampaignComposables.FORGOT_PASSWORD_BUTTON;
    public static final W.d_2 signUpButtonContent = CampaignComposables.REGISTER_BUTTON;

    private ComposableSingletons() {
    }
}

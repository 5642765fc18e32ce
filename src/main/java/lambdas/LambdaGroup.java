// The app's own app.ui.providers.ProviderFactory under the name lambdas.LambdaGroup.
package lambdas;

public final class LambdaGroup extends app.ui.providers.ProviderFactory {
    public LambdaGroup(int kind) {
        super(kind);
    }
}

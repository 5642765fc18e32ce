// The app's own app.ui.providers.ProviderFactory under the name A1.ProviderFactory.
package A1;

public final class ProviderFactory extends app.ui.providers.ProviderFactory {
    public ProviderFactory(int kind) {
        super(kind);
    }
}

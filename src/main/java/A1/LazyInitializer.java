// The app's own app.ui.providers.ProviderFactory under the name A1.LazyInitializer.
package A1;

public final class LazyInitializer extends app.ui.providers.ProviderFactory {
    public LazyInitializer(int kind) {
        super(kind);
    }
}

// The app's own app.ui.providers.ProviderFactory under its renamed name A1.a_2.
package A1;

public final class a_2 extends app.ui.providers.ProviderFactory {
    public a_2(int kind) {
        super(kind);
    }
}

package app.callbacks;

import app.account.HomeViewModel;

/**
 * Kind 13: the "Varsayılan adresim olsun" checkbox of the address form sets isDefault.
 */
public final class ToggleCallback implements W3.c_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ToggleCallback(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.viewModel.isDefault.setValue((Boolean) obj);
        return kotlin.Unit.INSTANCE;
    }
}

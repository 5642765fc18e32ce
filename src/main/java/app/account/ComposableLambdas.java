package app.account;

/** The favourites card's remove button content under the name CartListContent reads. */
public final class ComposableLambdas {
    public static final W.d_2 buttonContent = AddressComposables.REMOVE_FAVORITE_ICON;

    private ComposableLambdas() {
    }
}

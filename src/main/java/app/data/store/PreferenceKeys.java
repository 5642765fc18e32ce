/*
 * Defines the typed DataStore keys that the save coroutines write. Each constant pairs a stored
 * name with a value type, so a key must be read and written with that same type, and renaming a
 * stored name makes earlier values unreachable under the new key.
 */
package app.data.store;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {

    /**
     * Set to true by SaveNotifyFlagsCoroutine on every save of the notify flags, whatever the two
     * flag values are.
     */
    public static final Preferences.Key<Boolean> campaignChoice;

    public static final Preferences.Key<String> cartJson;

    /**
     * Written alongside catalogJson by SaveCatalogEtagCoroutine and removed there when the etag is
     * null, so it never outlives the JSON it was saved with.
     */
    public static final Preferences.Key<String> catalogEtag;

    public static final Preferences.Key<String> catalogJson;

    public static final Preferences.Key<String> customerJson;

    public static final Preferences.Key<String> guestJson;

    public static final Preferences.Key<String> installId;

    /**
     * Integer-typed, so SaveLastInboxIdCoroutine boxes its int before setting it.
     */
    public static final Preferences.Key<Integer> lastInboxId;

    public static final Preferences.Key<Boolean> notifAsked;

    public static final Preferences.Key<Boolean> notifyCampaigns;

    public static final Preferences.Key<Boolean> notifyOrders;

    public static final Preferences.Key<String> selectedArea;

    static {
        installId = new Preferences.Key<>("install_id");
        cartJson = new Preferences.Key<>("cart_json");
        guestJson = new Preferences.Key<>("guest_json");
        catalogJson = new Preferences.Key<>("catalog_json");
        catalogEtag = new Preferences.Key<>("catalog_etag");
        notifyOrders = new Preferences.Key<>("notify_orders");
        notifyCampaigns = new Preferences.Key<>("notify_campaigns");
        lastInboxId = new Preferences.Key<>("last_inbox_id");
        selectedArea = new Preferences.Key<>("selected_area");
        customerJson = new Preferences.Key<>("customer_json");
        notifAsked = new Preferences.Key<>("notif_asked");
        campaignChoice = new Preferences.Key<>("campaign_choice");
    }
}

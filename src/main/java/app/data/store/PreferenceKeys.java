package app.data.store;

/**
 * Every field is assigned exactly once in the static block below, each with its own name string.
 * The save coroutines in this package write through these same shared instances.
 */
public abstract class PreferenceKeys {

    public static final s1.d_2 campaignChoice;

    public static final s1.d_2 cartJson;

    public static final s1.d_2 catalogEtag;

    public static final s1.d_2 catalogJson;

    public static final s1.d_2 customerJson;

    public static final s1.d_2 guestJson;

    public static final s1.d_2 installId;

    public static final s1.d_2 lastInboxId;

    public static final s1.d_2 notifAsked;

    public static final s1.d_2 notifyCampaigns;

    public static final s1.d_2 notifyOrders;

    public static final s1.d_2 selectedArea;

    static {
        installId = new s1.d_2("install_id");
        cartJson = new s1.d_2("cart_json");
        guestJson = new s1.d_2("guest_json");
        catalogJson = new s1.d_2("catalog_json");
        catalogEtag = new s1.d_2("catalog_etag");
        notifyOrders = new s1.d_2("notify_orders");
        notifyCampaigns = new s1.d_2("notify_campaigns");
        lastInboxId = new s1.d_2("last_inbox_id");
        selectedArea = new s1.d_2("selected_area");
        customerJson = new s1.d_2("customer_json");
        notifAsked = new s1.d_2("notif_asked");
        campaignChoice = new s1.d_2("campaign_choice");
    }
}

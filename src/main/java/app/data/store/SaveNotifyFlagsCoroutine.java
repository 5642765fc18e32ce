/*
 * Edit block that saves both notification flags and marks that a campaign choice has been made. k
 * binds a copy carrying the two booleans to the MutablePreferences, f runs it at once, and p
 * writes all three keys in the same edit.
 */
package app.data.store;

import J3.B_2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveNotifyFlagsCoroutine extends P3.i_2 implements W3.e_2 {
    public final boolean $notifyOrders;
    public final boolean $notifyCampaigns;
    public Object store;

    public SaveNotifyFlagsCoroutine(boolean notifyOrders, boolean notifyCampaigns, N3.c_2 completion) {
        super(2, completion);
        this.$notifyOrders = notifyOrders;
        this.$notifyCampaigns = notifyCampaigns;
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        // Both flags are copied into the bound instance, so the values written are the ones given
        // to the constructor.
        SaveNotifyFlagsCoroutine saveNotifyFlagsCoroutine = new SaveNotifyFlagsCoroutine(this.$notifyOrders, this.$notifyCampaigns, completion);
        saveNotifyFlagsCoroutine.store = obj;
        return saveNotifyFlagsCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        SaveNotifyFlagsCoroutine coroutine = (SaveNotifyFlagsCoroutine) k((N3.c_2) obj2, preferences);
        kotlin.Unit unit = B_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        J3.a_2.e($result);
        MutablePreferences preferences = (MutablePreferences) this.store;
        preferences.set(PreferenceKeys.notifyOrders, Boolean.valueOf(this.$notifyOrders));
        preferences.set(PreferenceKeys.notifyCampaigns, Boolean.valueOf(this.$notifyCampaigns));
        // campaignChoice becomes true on every save; for example, saving false and false still
        // stores campaign_choice as true.
        preferences.set(PreferenceKeys.campaignChoice, Boolean.TRUE);
        return B_2.a;
    }
}

// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (renamed y2.g_2); used as a map key.
package y2;

public final class g_2 {
}

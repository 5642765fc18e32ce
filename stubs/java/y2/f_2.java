// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (renamed y2.f_2); used as a type only.
package y2;

public interface f_2 {
}

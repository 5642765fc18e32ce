// Stand-in for com.google.android.gms.common.api.Api.Client (renamed x2.c_2); used as a type only.
package x2;

public interface c_2 {
}

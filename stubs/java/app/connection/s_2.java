// Stand-in for com.google.android.gms.common.internal.ICertData (renamed app.connection.s_2); used as a type only.
package app.connection;

public interface s_2 {
}

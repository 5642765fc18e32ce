// Stand-in for the Play services connection callbacks (under api.internal.ConnectionListener); used as a type only.
package api.internal;

public interface ConnectionListener {
}

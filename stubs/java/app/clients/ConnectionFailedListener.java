// Stand-in for the GoogleApi settings / connection-failed listener (under app.clients.ConnectionFailedListener); used as a type only.
package app.clients;

public interface ConnectionFailedListener {
}

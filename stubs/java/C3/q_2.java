// Stand-in for coil-compose's transformOf(placeholder, error, fallback) lambda (renamed C3.q_2): no image loads, so the placeholder shows.
package C3;

public final class q_2 {
    public q_2(m0.a_2 placeholder, m0.a_2 error, m0.a_2 fallback, int kind) {
    }
}

// Stand-in for the Play services / Firebase Clock (renamed r2.a_2).
package r2;

public interface a_2 {
    /** currentTimeMillis. */
    long e();
}

// Stand-in for a lifecycle class built by ProviderFactory case 6 (renamed androidx.lifecycle.S_2); only its constructor is called.
package androidx.lifecycle;

public final class S_2 {
}

// Stand-in for the empty DisposableEffectResult NavHost returns (renamed D1.E_2).
package D1;

public final class E_2 {
    public void dispose() {
    }
}

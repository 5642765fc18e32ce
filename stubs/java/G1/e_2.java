// Stand-in for an unidentified library interface implemented by app.play.FontHelper (renamed G1.e_2).
package G1;

public interface e_2 {
    void f();

    void g(int i, Object obj);
}

// Stand-in for an unidentified library interface implemented by app.play.FontHelper (renamed Y1.e_2).
package Y1;

public interface e_2 {
    boolean k();

    void shutdown();
}

// Stand-in for coil-compose's AsyncImageState(model, equality, loader) (renamed P1.q_2).
package P1;

public final class q_2 {
    public final Object a;

    public q_2(Object model, w_2 equality, O1.i_2 loader) {
        this.a = model;
    }
}

// Stand-in for kotlin.collections.ArrayDeque (renamed K3.j_2). The real class is final, so this is a plain list.
package K3;

public class j_2<E> extends java.util.ArrayList<E> {
}

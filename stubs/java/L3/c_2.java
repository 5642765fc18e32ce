// Stand-in for kotlin.collections.builders.ListBuilder (renamed L3.c_2). The real class is final, so this is a plain list.
package L3;

public final class c_2<E> extends java.util.ArrayList<E> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}

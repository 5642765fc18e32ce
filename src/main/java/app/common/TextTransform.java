package app.common;

/**
 * Kind 12: the initial of one part of a name, upper-cased ("ayşe" gives "A"); an empty part gives
 * "".
 */
public final class TextTransform implements W3.c_2 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        String part = (String) obj;
        return part.isEmpty() ? "" : part.substring(0, 1).toUpperCase(new java.util.Locale("tr"));
    }
}

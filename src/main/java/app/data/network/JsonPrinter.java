/*
 * Builds the shared json field once, in the static initializer. It copies every setting of the
 * default configuration into a builder, forces flags a, c, d and f to true and b to false, and
 * checks the indent before building.
 */
package app.data.network;

import X3.j_2;

import x4.m_2;

/**
 * Holds one shared Json instance, built once when the class loads.
 */
public abstract class JsonPrinter {
    public static final m_2 json;

    static {
        x4.c_2 defaults = x4.c_2.d;
        j_2.e(defaults, "from");
        // start from the default configuration, then override the flags below
        x4.f_2 builder = new x4.f_2();
        x4.h_2 config = defaults.a;
        // Fields are read in a shuffled order, such as config.d into builder.b and config.i into
        // builder.h, and the constructor call below lists the builder fields in a matching
        // shuffled order.
        builder.a = config.a;
        builder.b = config.d;
        builder.c = config.b;
        builder.d = config.c;
        String indent = config.e;
        builder.e = indent;
        builder.f = config.f;
        builder.g = config.g;
        builder.h = config.i;
        builder.i = config.h;
        builder.j = defaults.b;
        builder.c = true;
        builder.f = true;
        builder.b = false;
        builder.a = true;
        builder.d = true;
        // The indent is never overridden here, so this throws only when the default's own indent
        // is not four spaces, and the throw fails class initialisation.
        if (!j_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        json = new m_2(new x4.h_2(builder.a, builder.c, builder.d, builder.b, builder.e, builder.f, builder.g, builder.i, builder.h), builder.j);
    }
}

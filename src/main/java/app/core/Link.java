/*
 * Marker type for parsed links; Companion exposes the LinkParser singleton.
 */
package app.core;

public interface Link {
    public static final LinkParser Companion = LinkParser.INSTANCE;
}

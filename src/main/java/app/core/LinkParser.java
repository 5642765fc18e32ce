/*
 * Turns a raw link string into one of the Link types, or returns null when it cannot.
 */
package app.core;

public final class LinkParser {
    public static final LinkParser INSTANCE = new LinkParser();
    public static final f4.i_2 codePattern = new f4.i_2("^[A-Z0-9\\-]{6,32}$");
    public static final f4.i_2 hexIdPattern = new f4.i_2("^[a-f0-9]{24}$");

    // Parses links of the form "<type>:<value>", e.g. "c:12" or "o:ABC123"
    public static Link parse(LinkParser parser, String raw) {
        // Null input, and input for which f4.k_2.T is true, give null. Otherwise the type code
        // picks the result: c and p need a number from f4.r_2.I, o needs a value that passes the
        // same check, and s ignores the value. Any other code falls through to null.
        if (raw != null && !f4.k_2.T(raw)) {
            String value = f4.k_2.c0(raw, ':', "");
            String code = f4.k_2.f0(raw, ':');
            Number number;
            switch (code) {
                case "c":
                    number = f4.r_2.I(value);
                    if (number != null) {
                        return new CategoryLink(number.intValue());
                    }
                    break;
                case "o":
                    if (!f4.k_2.T(value)) {
                        // The parser never fills the order key, so it is always null here.
                        return new OrderLink(value, null);
                    }
                    break;
                case "p":
                    number = f4.r_2.I(value);
                    if (number != null) {
                        return new ProductLink(number.intValue());
                    }
                    break;
                case "s":
                    return SupportLink.INSTANCE;
            }
        }
        return null;
    }
}

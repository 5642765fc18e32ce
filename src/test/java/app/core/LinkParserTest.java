/*
 * Checks LinkParser.parse through its singleton instance on each prefix form and on input that
 * should give no link. Category and product links carry a parsed integer, an order link carries
 * the text after "o:" and a null second field, and the support link is one shared object.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Push and banner links ("c:12", "o:NO", "p:7", "s") become the links the app navigates by. */
public class LinkParserTest {
    private static Link parse(String raw) {
        return LinkParser.parse(LinkParser.INSTANCE, raw);
    }

    @Test
    public void parsesEachLinkType() {
        assertEquals(new CategoryLink(12), parse("c:12"));
        assertEquals(new OrderLink("SV100001", null), parse("o:SV100001"));
        assertEquals(new ProductLink(7), parse("p:7"));
        // The support link is compared by identity because it is a single shared instance.
        assertSame(SupportLink.INSTANCE, parse("s"));
    }

    @Test
    public void rejectsBlankUnknownAndMalformedLinks() {
        // Null, blank, a non-numeric id, a blank order number and an unknown prefix each yield
        // null.
        assertNull(parse(null));
        assertNull(parse("  "));
        assertNull(parse("c:abc"));
        assertNull(parse("o: "));
        assertNull(parse("x:1"));
    }
}

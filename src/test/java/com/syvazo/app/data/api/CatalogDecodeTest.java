/*
 * Decodes one catalog body through JsonPrinter.json and checks both the values present in it and
 * the defaults that fill the missing fields.
 */
package com.syvazo.app.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.data.network.JsonPrinter;

import org.junit.Test;

/** Decodes a server-shaped catalog response as the app does. */
public class CatalogDecodeTest {

    @Test
    public void decodesServerCatalogThroughJsonPrinter() {
        // The body holds an unknown key, yeniAlan, and the test expects decoding to succeed
        // anyway. Many catalog fields are left out on purpose so that their defaults are checked
        // below.
        String body = "{\"ok\":true,\"catalog\":{\"name\":\"Deneme Lokanta\",\"yeniAlan\":{\"x\":[1,2]},"
                + "\"slideInterval\":3000,\"areas\":[{\"name\":\"Merkez\",\"fee\":10.0}],"
                + "\"menu\":[{\"id\":1,\"name\":\"Çorbalar\",\"items\":[{\"id\":10,\"name\":\"Mercimek\",\"price\":45.5,\"old\":50.0}]}]}}";

        CatalogResp resp = (CatalogResp) JsonPrinter.json.decodeFromString(CatalogResp.Companion.serializer(), body);

        assertTrue(resp.ok);
        assertNull(resp.error);
        Catalog catalog = resp.catalog;
        assertEquals("Deneme Lokanta", catalog.name);
        // None of cuisines, brand, state, geo, config or slides appears in the body, so each
        // asserted value here is the model's default.
        assertEquals("", catalog.cuisines);
        assertEquals("#E8173A", catalog.brand);
        assertEquals(3000L, catalog.slideInterval);
        assertTrue(catalog.state.open);
        assertTrue(catalog.geo.auto);
        assertEquals(1, catalog.config.minVersion);
        assertTrue(catalog.slides.isEmpty());

        Area area = (Area) catalog.areas.get(0);
        assertEquals("Merkez", area.name);
        assertEquals(10.0, area.fee, 0.0);
        assertEquals(0.0, area.min, 0.0);
        assertNull(area.lat);

        Category category = (Category) catalog.menu.get(0);
        assertEquals(1, category.id);
        assertEquals("Çorbalar", category.name);
        assertTrue(category.pairs.isEmpty());
        Product product = (Product) category.items.get(0);
        assertEquals(10, product.id);
        assertEquals("Mercimek", product.name);
        assertEquals(45.5, product.price, 0.0);
        // The body's old key ends up in oldPrice, held as a Double object, so it is compared with
        // Double.valueOf(50.0).
        assertEquals(Double.valueOf(50.0), product.oldPrice);
        assertEquals("", product.image);
        assertFalse(product.popular);
        assertNull(product.deal);
        // assertSame requires findProduct(10) to return the very object inside menu, not an equal
        // copy.
        assertSame(product, catalog.findProduct(10));
    }
}

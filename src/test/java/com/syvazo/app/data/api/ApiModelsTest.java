/*
 * Checks LoginReq against the shared JsonPrinter.json instance. Encoding must give exactly these
 * keys in constructor order. Decoding without password must throw a SerializationException whose
 * message names the missing field.
 */
package com.syvazo.app.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.data.network.JsonPrinter;

import kotlinx.serialization.SerializationException;

import org.junit.Test;

public class ApiModelsTest {
    @Test
    public void encodesLoginRequest() {
        String json = JsonPrinter.json.encodeToString(LoginReq.Companion.serializer(), new LoginReq("ali@ornek.com", "gizli123"));
        assertEquals("{\"login\":\"ali@ornek.com\",\"password\":\"gizli123\"}", json);
    }

    @Test
    public void missingRequiredFieldFailsDecoding() {
        try {
            JsonPrinter.json.decodeFromString(LoginReq.Companion.serializer(), "{\"login\":\"ali@ornek.com\"}");
            // fail throws an AssertionError, which the SerializationException catch does not take,
            // so a successful decode fails the test.
            fail("password is required");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage().contains("password"));
        }
    }
}

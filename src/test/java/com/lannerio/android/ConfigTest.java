/*
 * Checks Config's constants: text written here as Unicode escapes must equal the compiled
 * constants, the server addresses must use the https and wss schemes, and two notification names
 * must differ.
 */
package com.lannerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Config's Chinese text survives compilation, its server addresses are encrypted and its event
 * names are distinct.
 */
public class ConfigTest {

    @Test
    public void chineseConstantsKeepTheirText() {
        // Comparing against escape sequences keeps this test independent of source-file encoding,
        // so a constant compiled under the wrong encoding would fail here.
        assertEquals("\u7231\u751f\u6d3b", Config.HomeworkCategory.LIFE);
        assertEquals("\u5c0f\u65f6", Config.TimeUnit.HOUR);
    }

    @Test
    public void serverAddressesAreEncryptedAndEventNamesDistinct() {
        assertTrue(Config.API_PORT.startsWith("https://") && Config.API_PUSH.startsWith("https://"));
        assertTrue(Config.WS_PORT.startsWith("wss://"));
        // The two event names must not collide, or one notification would be taken for the other.
        assertNotEquals(Config.NOTIFY.SEND_ALBUM_DELETE_ALL_PHOTO, Config.NOTIFY.ACCOUNT_HAS_NO_CLASS);
    }
}

/*
 * Checks that the generated BuildConfig constants agree with each other and are well formed:
 * custom fields match the standard version and ID fields, colours are opaque, and both addresses
 * carry a valid port.
 */
package cc.cyriza.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesAgree() {
        assertEquals(BuildConfig.CYRIZA_VERSION, BuildConfig.VERSION_NAME);
        assertEquals(Integer.parseInt(BuildConfig.CYRIZA_BUILD_NUMBER), BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.UI_APPLICATION_ID, BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void coloursAreOpaque() throws Exception {
        // >>> 24 keeps the alpha byte unsigned, so 0xFF336699 gives 0xFF.
        for (Field f : BuildConfig.class.getFields())
            if (f.getName().startsWith("UI_COLOR_")) assertEquals(f.getName(), 0xFF, f.getInt(null) >>> 24);
    }

    @Test
    public void addressesAreHostAndPort() {
        for (String a : new String[] {BuildConfig.UI_CONTROL_ADDR, BuildConfig.UI_TUNNEL_ADDR}) {
            // Without a colon, indexOf gives -1 and the whole string is parsed as the port.
            int port = Integer.parseInt(a.substring(a.indexOf(':') + 1));
            assertTrue(a, a.indexOf(':') > 0 && port > 0 && port < 65536);
        }
    }
}

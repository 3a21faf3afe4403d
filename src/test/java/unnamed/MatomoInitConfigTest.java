/*
 * Checks that MatomoInitConfig acts as a value. Fresh instances are equal with equal hash codes,
 * it rejects null and other types, it prints its fields, and it implements lw4.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MatomoInitConfigTest {
    @Test
    public void equalConfigsAreOneValue() {
        MatomoInitConfig a = new MatomoInitConfig(), b = new MatomoInitConfig();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Three fresh instances leave one set entry only if equals and hashCode agree.
        assertEquals(1, new HashSet<>(List.of(a, b, new MatomoInitConfig())).size());
    }

    @Test
    public void notEqualToNullOrOtherType() {
        MatomoInitConfig a = new MatomoInitConfig();
        assertFalse(a.equals(null));
        assertFalse(a.equals(a.toString()));
    }

    @Test
    public void printsAsValue() {
        MatomoInitConfig a = new MatomoInitConfig();
        assertEquals("MatomoInitConfig(apiUrl=https://analytics.example/matomo.php, siteId=14)", a.toString());
        assertTrue(a instanceof lw4);
    }
}

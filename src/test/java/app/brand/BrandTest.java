/*
 * Checks that fromId returns one shared instance per id, and that isRumble accepts exactly the
 * instance returned for "rumble".
 */
package app.brand;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BrandTest {

    @Test
    void fromIdGivesOneInstancePerId() {
        assertSame(Brand.fromId("a"), Brand.fromId("a"));
        assertNotSame(Brand.fromId("a"), Brand.fromId("b"));
    }

    @Test
    void referenceCheckHoldsOnlyForTheGettersBrand() {
        assertTrue(BrandKt.isRumble(BrandKt.rumble()));
        // Holds because the getter and this Java call reach the same cached instance, so the ===
        // check matches.
        assertTrue(BrandKt.isRumble(Brand.fromId("rumble")));
        assertFalse(BrandKt.isRumble(Brand.fromId("other")));
        assertFalse(BrandKt.isRumble(Brand.fromId("")));
    }
}

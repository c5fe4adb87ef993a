/*
 * Checks with JUnit 4 how CompatibilityMode compares modes and finds a mode by its integer code.
 * Each test method holds several assertions, so the first failing one hides the rest.
 */
package com._1c.dmf.model.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com._1c.dmf.model.ModelException;
import org.junit.Test;

public class CompatibilityModeTest {
    @Test
    public void checkCompatibilityComparesCodesAndRefusesNotUsedOld() {
        assertTrue(CompatibilityMode.VERSION_8_3_1.checkCompatibility(CompatibilityMode.VERSION_8_3_5));
        assertFalse(CompatibilityMode.VERSION_8_3_5.checkCompatibility(CompatibilityMode.VERSION_8_3_1));
        assertTrue(CompatibilityMode.VERSION_8_3_5.checkCompatibility(CompatibilityMode.VERSION_8_3_5));
        assertFalse(CompatibilityMode.VERSION_8_1.checkCompatibility(CompatibilityMode.NOT_USED_OLD));
        // NOT_USED_OLD as receiver must throw rather than return false, unlike the argument case
        // above.
        assertThrows(IllegalStateException.class,
                () -> CompatibilityMode.NOT_USED_OLD.checkCompatibility(CompatibilityMode.VERSION_8_1));
    }

    @Test
    public void fromValueFindsModeByCodeOrThrows() {
        assertEquals(CompatibilityMode.VERSION_8_2_16, CompatibilityMode.fromValue(80216));
        // Code 3 matches no mode; the message only has to contain the number, not any exact
        // wording.
        ModelException e = assertThrows(ModelException.class, () -> CompatibilityMode.fromValue(3));
        assertTrue(e.getMessage().contains("3"));
    }
}

/*
 * Checks that an anonymous TextCalculate subclass overriding nothing yields an empty text list
 * that throws UnsupportedOperationException when added to.
 */
package org.beltabex.core.calculate;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class TextCalculateTest {
    @Test
    public void defaultTextIsEmptyAndRefusesAdd() {
        List<String> text = new TextCalculate() { }.calculateText();
        assertTrue(text.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> text.add("a"));
    }
}

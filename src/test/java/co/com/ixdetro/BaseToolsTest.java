/*
 * Checks that BaseTools.getIntOrElse parses "42", and returns the default for "4x" and for null.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseToolsTest {
    @Test
    public void numberTextAndNull() {
        assertEquals(42, BaseTools.getIntOrElse("42", 7));
        assertEquals(7, BaseTools.getIntOrElse("4x", 7));
        assertEquals(7, BaseTools.getIntOrElse(null, 7));
    }
}

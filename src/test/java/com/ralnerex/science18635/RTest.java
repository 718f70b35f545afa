/*
 * Pins four generated resource constants to fixed integer values, so renumbering any of these
 * resources makes this test fail.
 */
package com.ralnerex.science18635;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByName() {
        // Hex and decimal literals are both plain int values, so the mixed notation doesn't change
        // the comparison.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}

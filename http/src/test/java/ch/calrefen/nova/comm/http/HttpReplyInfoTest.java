/*
 * Checks that HttpReplyInfo stores status code 999, which lies beyond the standard HTTP classes,
 * without altering it.
 */
package ch.calrefen.nova.comm.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpReplyInfoTest {
    @Test
    public void keepsStatusCodeOutsideHttpRangesUnchanged() {
        assertEquals(999, new HttpReplyInfo(999).statusCode);
    }
}

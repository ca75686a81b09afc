/*
 * Checks the failure reply that requests produce when they cannot be sent or answered: a JSON
 * object with response false, status 500 and the given message.
 */
package com.nordedex.xpertcms.library.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The failed reply that every request hands on when it cannot be sent or answered. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

    @Test
    public void errorReplyKeepsQuotesAndBackslashesOfTheMessage() throws Exception {
        // The message holds double quotes and a backslash, which the reply has to escape so that
        // it still parses as JSON.
        String message = "Cannot invoke \"JSONObject.put()\" because \"C:\\data\" is null";
        JSONObject reply = new JSONObject(Requests.getErrorResponse(message));
        assertFalse(reply.getBoolean("response"));
        assertEquals(500, reply.getInt("status"));
        // Parsing the reply gives back the exact message, so the escaping neither drops nor
        // doubles any character.
        assertEquals(message, reply.getString("msg"));
    }
}

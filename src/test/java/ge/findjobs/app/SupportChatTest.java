/*
 * Drives the app through Start to test the employer support chat end to end: sign in, open Help
 * and support, expect the greeting, send two messages, then check both the rendered chat and the
 * server's stored ticket.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Help and support opens a ticket and its socket; the greeting arrives, sent messages are kept and come back. */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    private final Start start = new Start();

    @Test
    public void ticketHistoryAndMessages() throws Exception {
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Help and support\"");
            String opened = start.step("wait");
            assertTrue(opened, opened.contains("Salome from FindJobs: Hi! Ask us anything about FindJobs."));
            for (String text : new String[] {"I cannot post a job", "It says my quota is used"}) {
                start.step("type \"Write a message…\" \"" + text + "\"");
                start.step("tap \"Send\"");
                start.step("wait");
            }
            String chat = start.step("wait");
            // The two messages must appear on consecutive lines in sending order, and "[input: ]"
            // checks that the message field is empty afterwards.
            assertTrue(chat, chat.contains("\nI cannot post a job\nIt says my quota is used\n") && chat.contains("[input: ]"));
            var ticket = server.DbKt.getDb().getTickets().get(0);
            // Three stored messages means the greeting plus the two sent ones, so index 2 holds
            // the last message sent.
            assertEquals(3, ticket.getMessages().size());
            assertEquals("It says my quota is used", server.UtilKt.str(((kotlinx.serialization.json.JsonObject) ticket.getMessages().get(2)).get("body")));
        } finally {
            // Stopping in finally shuts the app down even when a step or assertion throws.
            start.stop();
        }
    }
}

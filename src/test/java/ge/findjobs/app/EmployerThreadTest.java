package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A contact thread: a message reaches the server (no edit or unsend on a thread); the contact-sharing state follows the seeker's answer (requested, declined, ask again, shared: the phone shown). */
@RunWith(RobolectricTestRunner.class)
public class EmployerThreadTest {
    @Test
    public void chatAndContactStates() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Messages\"");
            start.step("wait");
            start.step("tap \"Barista and shift lead\"");
            String thread = start.step("wait");
            assertTrue(thread, thread.contains("Contact details requested."));
            start.step("type \"Write a message…\" \"Are you free on Friday?\"");
            start.step("tap \"(Send)\"");
            start.step("wait");
            String sent = start.step("hold \"Are you free on Friday?\""); // a thread's messages are not edited or unsent
            assertTrue(sent, sent.contains("Copy") && !sent.contains("Edit") && !sent.contains("Unsend"));
            server.ContactThread stored = server.DbKt.getDb().getThreads().get(0);
            assertEquals("Are you free on Friday?", stored.getMessages().get(stored.getMessages().size() - 1).getBody());
            stored.setContactRequested(false); // the seeker declines on their side
            stored.setContactDeclined(true);
            start.step("back");
            start.step("wait");
            start.step("tap \"Barista and shift lead\"");
            String declined = start.step("wait");
            assertTrue(declined, declined.contains("The candidate declined to share contact details.") && !declined.contains("Ask for contact details"));
            stored.setContactDeclined(false); // a new start: the employer may ask again
            start.step("back");
            start.step("wait");
            start.step("tap \"Barista and shift lead\"");
            start.step("wait");
            start.step("tap \"Ask for contact details\"");
            String asked = start.step("wait");
            assertTrue(asked, asked.contains("Contact details requested.") && stored.getContactRequested());
            stored.setContactShared(true); // the seeker shares the phone
            stored.setShare(new kotlinx.serialization.json.JsonObject(java.util.Map.of("phone", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(true))));
            start.step("back");
            start.step("wait");
            start.step("tap \"Barista and shift lead\"");
            String shared = start.step("wait");
            assertTrue(shared, shared.contains("+995 555 12 34 56") && !shared.contains("nino@mail.example") && !shared.contains("Contact details requested."));
        } finally {
            start.stop();
        }
    }
}

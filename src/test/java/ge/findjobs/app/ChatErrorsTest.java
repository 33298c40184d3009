/*
 * Drives three refused chat actions by changing the server's first application directly between
 * steps. Backdating the last message by sixteen minutes makes its edit too late. Ten candidate
 * messages stamped now make the next send too fast. Setting the status to declined closes the
 * conversation. Each time, the test checks the message the app shows.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's too_late, rate and closed answers to the seeker's chat show the code's messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatErrorsTest {
    private final Start start = new Start();

    @Test
    public void tooLateRateAndClosed() throws Exception {
        start.launch();
        try {
            SeekerSession.signIn(start);
            start.step("tap \"Barista\"");
            start.step("wait");
            start.step("tap \"Got it\"");
            start.step("type \"Write a message…\" \"See you Friday\"");
            start.step("tap \"(Send)\"");
            start.step("wait");
            start.step("hold \"See you Friday\"");
            start.step("tap \"Edit\"");
            // The Barista application is at index 0, and this same object is changed for all three
            // cases.
            var app = server.DbKt.getDb().getApps().get(0);
            // Sixteen minutes pass before the edit is saved.
            app.getMessages().get(app.getMessages().size() - 1).setCreatedAt(Instant.now().minus(16, ChronoUnit.MINUTES).toString());
            start.step("type \"See you Friday\" \"See you Sunday\"");
            start.step("tap \"(Save)\"");
            assertTrue(start.step("wait").contains("It's too late to change this message."));
            // Cancelling leaves edit mode, so the input sends a new message again.
            start.step("tap \"(Cancel editing)\"");

            // Ten candidate messages stamped now, with ids f0 to f9, put the sender over the rate
            // the server checks.
            for (int i = 0; i < 10; i++) {
                app.getMessages().add(new server.Msg(server.UtilKt.obj(new Pair<>("id", "f" + i), new Pair<>("sender", "candidate"),
                        new Pair<>("body", "Hello " + i), new Pair<>("createdAt", server.UtilKt.now()))));
            }
            start.step("type \"Write a message…\" \"One more\"");
            start.step("tap \"(Send)\"");
            assertTrue(start.step("wait").contains("You're sending messages too fast. Try again in a moment."));

            app.setStatus("declined");
            // Nothing is typed again: this send relies on One more still being in the input after
            // the refused send.
            start.step("tap \"(Send)\"");
            assertTrue(start.step("wait").contains("This conversation is closed, so the message wasn't sent."));
        } finally {
            start.stop();
        }
    }
}

/*
 * Runs the employer's call flow on Nino Beridze's application, with a peer acting as the
 * applicant's device. The microphone is refused once so no call rings, then allowed. The peer
 * joins by the application's ref and answers, and the server records the call as answered. The
 * applicant then calls back and hangs up. Finally the test clears the application's open flag so
 * the next call is refused as locked.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer calls the applicant from the application; the applicant's other device (the start's peer) answers; a locked application ends the call as locked. */
@RunWith(RobolectricTestRunner.class)
public class EmployerCallTest {
    private final Start start = new Start();

    @Test
    public void callAnsweredThenLocked() throws Exception {
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Applicants\"");
            start.step("wait");
            start.step("tap \"Nino Beridze\"");
            start.step("wait");
            // A prompt already on screen is refused before any call is tried.
            start.step("tap \"Don't allow\"");
            // Voice call asks for RECORD_AUDIO; refusing it must leave no Ringing screen.
            assertTrue(start.step("tap \"Voice call\"").contains("RECORD_AUDIO?"));
            start.step("tap \"Don't allow\""); // no microphone, no call
            assertTrue(!start.step("wait").contains("Ringing"));
            start.step("tap \"Voice call\"");
            start.step("tap \"Allow\"");
            start.step("wait");
            // Nino's is the first application on the server, and the peer joins with its ref.
            start.step("peer join ref=" + server.DbKt.getDb().getApps().get(0).getRef());
            start.step("wait");
            start.step("peer answer");
            String live = start.step("wait");
            assertTrue(live, live.contains("Good connection") && live.contains("Nino Beridze"));
            server.App nino = server.DbKt.getDb().getApps().get(0);
            // The newest call record is the one just answered.
            assertEquals("answered", server.UtilKt.str(nino.getCalls().get(nino.getCalls().size() - 1).get("status")));
            start.step("tap \"End call\"");
            start.step("wait");
            // The applicant calls back: during the call, Back to chat opens the application's chat.
            start.step("tap \"Back\"");
            start.step("back");
            // The peer now calls the employer on the same ref; push delivers the ring and Answer
            // takes it.
            start.step("peer call ref=" + nino.getRef() + " voice");
            start.step("wait");
            start.step("push");
            start.step("tap \"Answer\"");
            start.step("wait");
            start.step("tap \"Back to chat\"");
            String chat = start.step("wait");
            assertTrue(chat, chat.contains("Write a message…"));
            // The peer ends this call before the locked case is tried from the chat.
            start.step("peer hangup");
            start.step("wait");

            nino.setOpen(false); // the application was locked again meanwhile
            start.step("tap \"Voice call\"");
            String locked = start.step("wait");
            assertTrue(locked, locked.contains("Calls are locked"));
        } finally {
            start.stop();
        }
    }
}

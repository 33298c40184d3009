/*
 * Places three voice calls from the seeker's chat and checks how each one ends. The first rings
 * until a time step of 53000 ms has passed, after which the server records it as missed. The test
 * then sets the employer's calls-off flag on the same conversation and clears it again. Finally it
 * appends five candidate call records so that the next attempt hits the call limit.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An unanswered ring hangs up after 53 s (the server logs it missed); calls off and the call limit end the call with their screens. */
@RunWith(RobolectricTestRunner.class)
public class CallEndReasonsTest {
    private final Start start = new Start();

    @Test
    public void ringTimeoutCallsOffAndLimit() throws Exception {
        start.launch();
        try {
            SeekerSession.openChat(start);
            start.step("tap \"Voice call\"");
            start.step("tap \"Allow\"");
            assertTrue(start.step("wait").contains("Ringing Caucasus Coffee Co."));
            // 53000 ms covers the 53 s ring, after which the call screen's End call is gone.
            start.step("time 53000");
            String timedOut = start.step("wait");
            assertTrue(timedOut, timedOut.contains("(Voice call)") && !timedOut.contains("End call"));
            server.Convo convo = server.DbKt.getDb().getApps().get(0);
            // The newest call record on the conversation is the one that just rang.
            assertEquals("missed", server.UtilKt.str(convo.getCalls().get(convo.getCalls().size() - 1).get("status")));

            convo.setEmployerCallsOff(true);
            start.step("tap \"Voice call\"");
            String off = start.step("wait");
            assertTrue(off, off.contains("Calls are off"));
            convo.setEmployerCallsOff(false);
            // Five candidate calls stamped now push the conversation's call count up, so the next
            // attempt is refused.
            for (int i = 0; i < 5; i++) {
                convo.getCalls().add(new server.Rec(server.UtilKt.obj(new kotlin.Pair<>("callerSide", "candidate"), new kotlin.Pair<>("rangAt", server.UtilKt.now()))));
            }
            // Leaves the chat and waits before trying the call again with the added records in
            // place.
            start.step("back");
            start.step("wait");
            start.step("tap \"Voice call\"");
            String limit = start.step("wait");
            assertTrue(limit, limit.contains("Call limit reached"));
        } finally {
            start.stop();
        }
    }
}

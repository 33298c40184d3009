package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer calls; the push rings, Answer connects, the active screen shows with its quality; the employer hangs up: ended on both sides. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    private final Start start = new Start();

    @Test
    public void answeredCallConnectsAndEnds() throws Exception {
        start.launch();
        SeekerSession.signIn(start);
        start.step("tap \"Allow\"");
        start.step("wait");
        start.step("peer call app=101 voice");
        start.step("wait");
        String ringing = start.step("push");
        assertTrue(ringing, ringing.contains("-- notification\n[tap] Caucasus Coffee Co.\n") && ringing.contains("  [tap] Answer\n  [tap] Decline"));
        String incoming = start.step("tap \"Answer\"");
        assertTrue(incoming, incoming.contains("Incoming call") && incoming.contains("RECORD_AUDIO?"));
        start.step("tap \"Allow\"");
        start.step("wait");
        String active = start.step("time 3000");
        for (String shown : new String[] {"Caucasus Coffee Co.", "00:03", "(Mute)", "(Speaker)", "(End call)", "[tap] Hang up"}) {
            assertTrue(active, active.contains(shown));
        }
        assertTrue(active, !active.contains("(Camera)") && !active.contains("(Flip camera)")); // a voice call
        // Job 4: ConnectionQualityMonitor rates the stand-in's stats (packets in, none lost, no round trip) as 3 bars.
        start.step("time 2500");
        String quality = start.step("wait");
        assertTrue(quality, quality.contains("Good connection"));
        start.step("peer hangup");
        String ended = start.step("wait");
        assertTrue(ended, ended.contains("Call ended") && !ended.contains("(End call)"));
        java.util.List<server.Rec> calls = server.StubServer.INSTANCE.getDb().getApps().get(0).getCalls();
        assertEquals("completed", calls.get(calls.size() - 1).get("status").toString().replace("\"", ""));
        // A video call: the camera goes off and on again, its controls stay.
        start.step("peer call app=101 video");
        start.step("wait");
        start.step("push");
        start.step("tap \"Answer\"");
        start.step("tap \"Allow\"");
        start.step("wait");
        start.step("tap \"Camera\"");
        String off = start.step("wait");
        assertTrue(off, off.contains("You\n") && off.contains("(Camera)") && off.contains("(Flip camera)"));
        start.step("tap \"Camera\"");
        assertTrue(!app.call.CallManager.getCallState().cameraOff);
        start.step("tap \"Back to chat\"");
        String chat = start.step("wait");
        assertTrue(chat, chat.contains("Write a message…"));
        // The caller hangs up a ringing call: the missed-call notification opens the chat too.
        start.step("peer hangup");
        start.step("wait");
        start.step("back");
        start.step("peer call app=101 voice");
        start.step("wait");
        start.step("push");
        start.step("peer hangup");
        start.step("wait");
        start.step("tap \"Missed call from Caucasus Coffee Co.\"");
        String missed = start.step("wait");
        assertTrue(missed, missed.contains("Write a message…"));
        start.stop();
    }
}

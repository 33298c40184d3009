/*
 * Drives an outgoing call from the seeker's side: the chat's Voice call asks for the microphone,
 * rings, and is joined and answered by peer commands. After the seeker hangs up, the test reads
 * the stored call record on the server and what the peer heard. It then checks the new call line
 * in the chat and that a later video call asks only for the camera.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seeker calls the employer from the application chat; it rings, the employer answers, the seeker ends it. */
@RunWith(RobolectricTestRunner.class)
public class OutgoingCallTest {
    private final Start start = new Start();

    @Test
    public void callFromChatRingsConnectsAndEnds() throws Exception {
        start.launch();
        String chat = SeekerSession.openChat(start);
        assertTrue(chat, chat.contains("Voice call \u00b7 1 min 35 s")); // the seed's answered call
        String asked = start.step("tap \"Voice call\"");
        assertTrue(asked, asked.contains("RECORD_AUDIO?"));
        start.step("tap \"Allow\"");
        String ringing = start.step("wait");
        assertTrue(ringing, ringing.contains("Ringing Caucasus Coffee Co."));
        // The peer joins and answers in two separate steps, with a wait between them; only after
        // the answer is the screen expected to drop Ringing and show End call.
        start.step("peer join app=101");
        start.step("wait");
        start.step("peer answer");
        String live = start.step("wait");
        assertTrue(live, live.contains("connection") && live.contains("(End call)") && !live.contains("Ringing"));
        // Three seconds pass on the driver's clock before hanging up; the log line below is
        // matched as a seconds-only length, unlike the seeded call's minutes-and-seconds line.
        start.step("time 3000");
        start.step("tap \"End call\"");
        String back = start.step("wait");
        assertTrue(back, !back.contains("(End call)") && back.contains("(Voice call)"));
        // The first application's last call record is the one just made; its status value prints
        // with quotes, which are removed before comparing.
        java.util.List<server.Rec> calls = server.StubServer.INSTANCE.getDb().getApps().get(0).getCalls();
        assertEquals("completed", calls.get(calls.size() - 1).get("status").toString().replace("\"", ""));
        assertTrue(server.Peer.INSTANCE.getHeard().toString(), server.Peer.INSTANCE.getHeard().contains("ended"));
        // Two backs and a fresh tap on Barista reopen the chat, so the log check reads the chat as
        // loaded after the call.
        start.step("back");
        start.step("back");
        start.step("wait");
        start.step("tap \"Barista\"");
        String log = start.step("wait");
        // (?s) lets .* cross newlines, so the pattern finds a whole line of the form "Voice call ·
        // N s" anywhere on the screen.
        assertTrue(log, log.matches("(?s).*\nVoice call \u00b7 \\d+ s\n.*"));
        // With the microphone allowed already, a video call asks for the camera alone, then rings.
        String camera = start.step("tap \"Video call\"");
        assertTrue(camera, camera.contains("CAMERA?") && !camera.contains("RECORD_AUDIO?"));
        start.step("tap \"Allow\"");
        String video = start.step("wait");
        assertTrue(video, video.contains("Ringing Caucasus Coffee Co."));
        start.stop();
    }
}

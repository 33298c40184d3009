/*
 * Puts the seeker in a live call that a peer joins and answers, then changes static fields on
 * org.webrtc.PeerConnection to drive the connection label. After each change a time step of 2000
 * ms passes before the text is read, and the label goes from Good to Fair to Poor. The finally
 * block sets both fields back to zero because they are static and would otherwise carry into later
 * tests.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live call's bars follow the stand-in's stats: good, fair at a 0.4 s round trip, poor at 20% loss. */
@RunWith(RobolectricTestRunner.class)
public class CallQualityTest {
    private final Start start = new Start();

    @Test
    public void barsFollowStats() throws Exception {
        start.launch();
        try {
            SeekerSession.openChat(start);
            start.step("tap \"Voice call\"");
            start.step("tap \"Allow\"");
            start.step("wait");
            start.step("peer join app=101");
            start.step("wait");
            start.step("peer answer");
            start.step("wait");
            start.step("time 2000");
            String good = start.step("wait");
            assertTrue(good, good.contains("Good connection"));
            // A 0.4 s round trip with no loss gives Fair.
            org.webrtc.PeerConnection.roundTripTime = 0.4;
            start.step("time 2000");
            String fair = start.step("wait");
            assertTrue(fair, fair.contains("Fair connection"));
            // The round trip stays at 0.4 while 20 in a hundred packets are lost, which gives
            // Poor.
            org.webrtc.PeerConnection.lostPerHundred = 20;
            start.step("time 2000");
            String poor = start.step("wait");
            assertTrue(poor, poor.contains("Poor connection"));
        } finally {
            org.webrtc.PeerConnection.roundTripTime = 0.0;
            org.webrtc.PeerConnection.lostPerHundred = 0;
            start.stop();
        }
    }
}

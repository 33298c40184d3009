/*
 * Drives the seeker's app through Start's step commands, checking the screen text each step
 * returns, while reading and changing the server's stored applications directly. The test first
 * puts a proposed interview on the application at index 4, then opens the Barista conversation,
 * suggests another time, picks the address and withdraws the application. It then opens the
 * Bookkeeper conversation and suggests another time and confirms there. launch must come first,
 * and stop runs in the finally block even when an assertion fails.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The job seeker's application conversation, its interview card and withdraw. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationConversationTest {
    /**
     * One Start per test instance; launch and stop bracket all of its steps.
     */
    private final Start start = new Start();

    @Test
    public void interviewCardAndWithdraw() throws Exception {
        start.launch();
        try {
            // The employer proposed an interview on the second application.
            server.DbKt.getDb().getApps().get(4).setInterview(server.UtilKt.obj(new Pair<>("id", "iv1"),
                    new Pair<>("scheduledAt", "2026-12-20T10:00:00Z"), new Pair<>("mode", "remote"), new Pair<>("status", "proposed")));
            SeekerSession.signIn(start);
            start.step("tap \"Barista\"");
            String chat = start.step("wait");
            // The screen text is passed as the assertion message, so a failure prints what was
            // shown.
            assertTrue(chat, chat.contains("We offered two times, pick the one that suits you.") && chat.contains("Pick a time that suits you:"));
            start.step("tap \"Got it\"");
            start.step("tap \"Suggest another time\"");
            String asked = start.step("wait");
            // Suggest another time must keep the time picker open and show no send error.
            assertTrue(asked, asked.contains("Pick a time that suits you:") && !asked.contains("Couldn't send"));
            start.step("tap \"Rustaveli Ave 12, Tbilisi\"");
            String picked = start.step("wait");
            // Tapping the address confirms the choice: the picker prompt is gone and the interview
            // card reads Confirmed.
            assertTrue(picked, picked.contains("YOUR INTERVIEW") && picked.contains("Confirmed") && !picked.contains("Pick a time"));
            start.step("tap \"Withdraw\"");
            assertTrue(start.step("wait").contains("Withdraw this application?"));
            // The first Withdraw tap only opens the question; this second one is the dialog's
            // confirm button.
            start.step("tap \"Withdraw\"");
            String withdrawn = start.step("wait");
            assertTrue(withdrawn, withdrawn.contains("Withdrawn") && !withdrawn.contains("[tap] Withdraw"));
            // The Barista application sits at index 0 in the server's list, so its status shows
            // the withdraw reached the server.
            assertEquals("withdrawn", server.DbKt.getDb().getApps().get(0).getStatus());

            start.step("back");
            start.step("wait");
            start.step("tap \"Bookkeeper (remote)\"");
            start.step("wait");
            start.step("tap \"Suggest another time\"");
            start.step("wait");
            // Index 4 is the application seeded at the start; its interview status has moved from
            // proposed to othertime.
            assertEquals("othertime", server.UtilKt.str(server.DbKt.getDb().getApps().get(4).getInterview().get("status")));
            start.step("tap \"Confirm\"");
            String confirmed = start.step("wait");
            assertTrue(confirmed, confirmed.contains("Confirmed") && !confirmed.contains("Suggest another time"));
        } finally {
            start.stop();
        }
    }
}

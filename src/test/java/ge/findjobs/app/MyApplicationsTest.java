/*
 * Signs in as the seeker, opens My applications and checks the stage filters, then checks that
 * tapping an application opens its conversation; the try/finally stops the driver even when an
 * assertion fails.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My applications: the filters keep their stages (Replied keeps an application whose chat was read), and a tap opens the conversation with the employer. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationsTest {
    @Test
    public void filtersAndOpen() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            SeekerSession.signIn(start);
            start.step("tap \"My applications\"");
            String all = start.step("wait");
            assertTrue(all, all.contains("Barista") && all.contains("Bookkeeper (remote)"));
            // The round trip into Barista's chat comes before the Replied filter, so that filter
            // is checked on an application whose chat has just been opened.
            start.step("tap \"Barista\"");
            start.step("wait");
            start.step("back");
            start.step("wait");
            // The filter taps' own step results are asserted with no wait in between, so each list
            // is expected to change on the tap itself.
            String replied = start.step("tap \"Replied\"");
            assertTrue(replied, replied.contains("Barista") && !replied.contains("Bookkeeper"));
            String declined = start.step("tap \"Declined\"");
            assertTrue(declined, declined.contains("No jobs match your filters") && !declined.contains("Barista"));
            // All clears the Declined filter first; under Declined no row is shown, so there would
            // be no Bookkeeper row to tap.
            start.step("tap \"All\"");
            start.step("tap \"Bookkeeper (remote)\"");
            String chat = start.step("wait");
            assertTrue(chat, chat.contains("Batumi Build Group") && chat.contains("Withdraw"));
        } finally {
            start.stop();
        }
    }
}

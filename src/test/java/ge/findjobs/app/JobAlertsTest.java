/*
 * Signs a seeker in, turns on a job alert for one city and checks the record the server keeps. It
 * then checks that the home checklist counts the alert and that the alert screen shows it loaded
 * again.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job alerts: turned on and given a city, saved under the push token; the next visit loads them back, and the checklist counts them. */
@RunWith(RobolectricTestRunner.class)
public class JobAlertsTest {
    @Test
    public void onWithCitySavedAndLoaded() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            SeekerSession.signIn(start);
            start.step("tap \"Allow\"");
            start.step("tap \"Job alert\"");
            String off = start.step("wait");
            // On the first visit the alert is off: its toggle shows without the selected mark.
            assertTrue(off, off.contains("[tap] Job alert\n") && !off.contains("Job alert (selected)"));
            start.step("tap \"Job alert\"");
            start.step("wait");
            start.step("type \"City\" \"batumi\"");
            start.step("tap \"Save\"");
            start.step("wait");
            // The test reads the first alert the server holds.
            server.Rec alert = server.DbKt.getDb().getAlerts().values().iterator().next();
            // cities and kinds are JSON arrays, so their text keeps brackets and quotes; kinds
            // comes back as vacancy although only the city was typed.
            assertEquals("[\"batumi\"]", String.valueOf(alert.get("cities")));
            assertEquals("[\"vacancy\"]", String.valueOf(alert.get("kinds")));
            start.step("back");
            String home = start.step("wait");
            assertTrue(home, home.contains("60% complete") && home.contains("✓\n  Job alert\n  Done"));
            start.step("tap \"Job alert\"");
            String again = start.step("wait");
            assertTrue(again, again.contains("[tap] Job alert (selected)\nbatumi"));
        } finally {
            start.stop();
        }
    }
}

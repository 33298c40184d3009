/*
 * Signs the seed seeker in and reads the home screen's dashboard from the seed data. It checks the
 * completion percentage, one done and one to-do checklist row, and two seeded applications.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The job seeker's dashboard: the checklist from candidate/activity, its percentage and the latest applications. */
@RunWith(RobolectricTestRunner.class)
public class SeekerDashboardTest {
    @Test
    public void checklistAndLatestApplications() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            String home = SeekerSession.signIn(start);
            assertTrue(home, home.contains("Signed in as nino@mail.example") && home.contains("40% complete"));
            // Each checklist row prints as mark, title and status lines: "✓" with "Done", "·" with
            // "To do".
            assertTrue(home, home.contains("✓\n  Education\n  Done") && home.contains("·\n  Profile photo\n  To do"));
            assertTrue(home, home.contains("Barista\n  Caucasus Coffee Co.") && home.contains("Bookkeeper (remote)"));
        } finally {
            start.stop();
        }
    }
}

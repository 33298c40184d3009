/*
 * Drives the employer's post-a-job form through Start steps after EmployerSignIn, checks the
 * form's state on screen, then checks both My listings and the server's job list for the new
 * vacancy.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A vacancy with no city can't be posted yet; the title is cut to 120 characters and the pay keeps its digits; with a city picked from the list it reaches the server and shows in My listings. */
@RunWith(RobolectricTestRunner.class)
public class EmployerPostTest {
    @Test
    public void postAVacancy() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Post a job\"");
            start.step("wait");
            // "Night baker" is 11 characters and each " for the bakery" is 15, so the title is 131
            // long; its first 120 end in " for", which trim leaves as it is.
            String title = "Night baker" + " for the bakery".repeat(8);
            start.step("type \"Title\" \"" + title + "\"");
            start.step("type \"Description\" \"Bake bread and pastries for our cafes, 22:00 to 06:00.\"");
            start.step("tap \"Fields ▾\"");
            start.step("tap \"IT\"");
            start.step("tap \"Employment types ▾\"");
            start.step("tap \"სრული განაკვეთი\"");
            // The type step returns the screen text: "13o0" must show as 130 with its letter
            // dropped, and with no city chosen Post a job is not offered as a tap target.
            String missing = start.step("type \"Minimum pay\" \"13o0\"");
            assertTrue(missing, missing.contains("[input: " + title.substring(0, 120) + "] Title") && missing.contains("[input: 130] Minimum pay")
                    && !missing.contains("[tap] Post a job"));
            start.step("tap \"City ▾\"");
            start.step("tap \"თბილისი\"");
            start.step("tap \"Post a job\"");
            start.step("wait");
            start.step("tap \"Done\"");
            String listings = start.step("wait");
            assertTrue(listings, listings.contains(title.substring(0, 120).trim() + "\nLive\ntbilisi · Views 0\nPosted "));
            // The server must hold a job with the cut title, the city slug, the field's code and a
            // minimum pay of 130 as an Integer.
            assertTrue(listings, server.DbKt.getDb().getJobs().stream().anyMatch(j -> j.getTitle().equals(title.substring(0, 120).trim())
                    && j.getCity().equals("tbilisi") && j.getCategory().equals("it") && Integer.valueOf(130).equals(j.getSalaryMin())));
        } finally {
            start.stop();
        }
    }
}

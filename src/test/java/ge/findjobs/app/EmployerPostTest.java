package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 10, job 6: a vacancy with a missing field gets the code's message; filled in, it reaches the server and shows in My listings. */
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
            start.step("type \"Title\" \"Night baker\"");
            start.step("type \"Description\" \"Bake bread and pastries for our cafes, 22:00 to 06:00.\"");
            start.step("type \"Fields\" \"food\"");
            start.step("type \"Employment types\" \"full\"");
            start.step("type \"Minimum pay\" \"1300\"");
            start.step("tap \"Post a job\"");
            String missing = start.step("wait");
            assertTrue(missing, missing.contains("Something went wrong") && missing.contains("[input: Night baker] Title"));
            start.step("type \"City\" \"tbilisi\"");
            start.step("tap \"Post a job\"");
            start.step("wait");
            start.step("tap \"Done\"");
            String listings = start.step("wait");
            assertTrue(listings, listings.contains("Night baker\nLive\ntbilisi · Views 0\nPosted "));
            assertTrue(listings, server.DbKt.getDb().getJobs().stream().anyMatch(j -> j.getTitle().equals("Night baker")
                    && j.getCity().equals("tbilisi") && j.getCategory().equals("food") && Integer.valueOf(1300).equals(j.getSalaryMin())));
        } finally {
            start.stop();
        }
    }
}

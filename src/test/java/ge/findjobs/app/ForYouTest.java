/*
 * Walks a seeker through the For you tab. Signed out, it leads to the Account tab; signed in, it
 * lists ranked matches with their fit. The Edit sheet changes the fit city both on screen and on
 * the server, and a picked text file gets a CV check report.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** For you: the signed-out prompt, ranked matches with their fit, the fit profile sheet's save, and the CV check report. */
@RunWith(RobolectricTestRunner.class)
public class ForYouTest {
    @Test
    public void matchesProfileAndCvCheck() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            start.step("wait");
            start.step("tap \"For you\"");
            start.step("tap \"Sign in as a job seeker\"");
            String account = start.step("wait");
            // Tapping the prompt switches tabs: the sign-in form's Send code shows, with Account
            // marked as selected.
            assertTrue(account, account.contains("Send code") && account.contains("[tap] Account (selected)"));
            SeekerSession.signIn(start);
            start.step("tap \"For you\"");
            String matches = start.step("wait");
            assertTrue(matches, matches.contains("Barista\n  Caucasus Coffee Co. · tbilisi\n  Strong fit · 100%\n  Matches your field, your city, your skills\n  espresso"));
            start.step("tap \"Edit\"");
            start.step("wait");
            start.step("tap \"Batumi\"");
            start.step("tap \"Save\"");
            String moved = start.step("wait");
            assertTrue(moved, moved.contains("hospitality, batumi") && moved.contains("Site foreman"));
            // The fit map holds JSON values, so the city's toString keeps its quotes, which
            // replace strips before the comparison.
            assertEquals("batumi", server.DbKt.getDb().seekerByEmail("nino@mail.example").getFit().get("city").toString().replace("\"", ""));
            start.step("tap \"Check your CV →\"");
            start.step("tap \"Choose CV\"");
            // The CV is a temp text file written before the pick step, which takes its path in
            // quotes.
            File cv = File.createTempFile("nino", ".txt");
            Files.writeString(cv.toPath(), "Nino Beridze, nino@mail.example. Barista and shift lead in Tbilisi: espresso, latte art and customer service "
                + "for five years at two busy cafes, where I also ran the cash register, trained new baristas and planned the morning shifts.");
            start.step("pick \"" + cv + "\"");
            String report = start.step("wait");
            // The report must give the text a full score and tick latte art, a skill the text
            // names.
            assertTrue(report, report.contains("100 out of 100\nStrong") && report.contains("✓ latte art"));
        } finally {
            start.stop();
        }
    }
}

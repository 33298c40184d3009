/*
 * Signs in as the coffee employer and reads the board from the account text that signIn returns.
 * Score, tier, rank, streak, answered ratio, waiting count and invites are matched as text, with a
 * line break and a two-space indent where a value sits on its own line. Answer now must lead to
 * the Applicants list showing New (3).
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer's board on the account: score, tier, rank, streak and metrics from the server; its to-do leads to the applicants. */
@RunWith(RobolectricTestRunner.class)
public class EmployerHighscoresTest {
    @Test
    public void boardFromTheServer() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            String account = EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            assertTrue(account, account.contains("EMPLOYER BOARD\n  25\n  Tier: bronze") && account.contains("Rank 2/2")
                    && account.contains("4 days answering") && account.contains("Answered\n  1/4") && account.contains("Waiting for you: 1")
                    && account.contains("Invites left: 3"));
            // The to-do's button goes straight to the applicants waiting for an answer.
            start.step("tap \"Answer now\"");
            String applicants = start.step("wait");
            assertTrue(applicants, applicants.contains("Giorgi Kapanadze") && applicants.contains("New (3)"));
        } finally {
            start.stop();
        }
    }
}

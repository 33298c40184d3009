package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The board's web page and the candidates page open in the browser through the server's hand-off links. */
@RunWith(RobolectricTestRunner.class)
public class EmployerWebLinksTest {
    @Test
    public void handoffLinksOpenInTheBrowser() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            String board = start.step("tap \"EMPLOYER BOARD\"") + start.step("wait");
            Matcher handoff = Pattern.compile("-- opens https://jobboard\\.example/account/highscores\\?handoff=(\\w+)").matcher(board);
            assertTrue(board, handoff.find());
            assertEquals("e:e1", server.DbKt.getDb().getHandoffs().get(handoff.group(1)));
            start.step("tap \"Candidates\"");
            start.step("wait");
            // The link opens once its request is answered: within the tap's step when the answer is quick, else in the wait.
            String candidates = start.step("tap \"Open on website\"") + start.step("wait");
            assertTrue(candidates, candidates.contains("-- opens https://portal.example/candidates?handoff="));
        } finally {
            start.stop();
        }
    }
}

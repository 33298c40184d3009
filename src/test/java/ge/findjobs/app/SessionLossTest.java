package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Db;

/**
 * Session loss: when the server no longer knows the employer's token, the next employer call
 * (401) closes the employer's screen and shows the sign-in (CheckCallStateJob); when it no longer knows the seeker's
 * cookie, the seeker's screen closes the same way (ResetCallStateJob).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionLossTest {
    private final Start start = new Start();

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void refusedSessionsCloseTheirScreens() throws Exception {
        start.launch();
        Db db = server.DbKt.getDb();
        EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
        db.getTokens().clear();
        start.step("tap \"Applicants\"");
        String employer = start.step("wait");
        assertTrue(employer, employer.contains("Sign in with a passkey") && employer.contains("Account (selected)")
                && !employer.contains("Caucasus Coffee Co."));

        start.step("tap \"Work\"");
        String in = SeekerSession.signIn(start);
        assertTrue(in, in.contains("Signed in as nino@mail.example"));
        db.getSessions().clear();
        start.step("tap \"My applications\"");
        String seeker = start.step("wait");
        assertTrue(seeker, seeker.contains("Send code") && seeker.contains("Account (selected)") && !seeker.contains("Signed in as"));
    }
}

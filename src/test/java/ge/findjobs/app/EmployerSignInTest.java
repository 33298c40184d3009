package ge.findjobs.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.SessionManager;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Employer: the passkey button shows the code's no-passkey message; a code signs the employer
 * in, the header shows the name, the live-jobs counter and the Pro badge; the token is stored encrypted and kept
 * across a restart; sign-out ends the server's session; an account with a second factor gets the code's message.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerSignInTest {
    private final Start start = new Start();

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void passkeyCodeRestartSignOutMfa() throws Exception {
        start.launch();
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("tap \"Hiring\"");
        start.step("tap \"Sign in with a passkey\"");
        String passkey = start.step("wait");
        assertTrue(passkey, passkey.contains("No passkey was found on this device."));

        String in = EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
        assertTrue(in, in.contains("Caucasus Coffee Co.") && in.contains("4 live jobs") && in.contains("Pro\n"));
        String token = SessionManager.getToken();
        assertTrue(server.DbKt.getDb().getTokens().containsKey(token));
        assertFalse("stored in the clear", stored().contains(token));
        assertTrue(stored().contains("hiring@caucasuscoffee.example"));

        // A restart: the activity ends, the session objects start empty and read what the app stored.
        start.close();
        SessionManager.INSTANCE.getLoaded().setValue(false);
        SessionManager.INSTANCE.getTokenState().setValue(null);
        start.reopen();
        start.step("tap \"Account\"");
        start.step("tap \"Hiring\"");
        String again = start.step("wait");
        assertTrue(again, again.contains("Caucasus Coffee Co.") && token.equals(SessionManager.getToken()));

        start.step("tap \"Sign out\"");
        String out = start.step("wait");
        assertTrue(out, out.contains("Send code") && !out.contains("Caucasus Coffee Co."));
        assertTrue(server.DbKt.getDb().getTokens().isEmpty() && !stored().contains("hiring@"));

        String mfa = SeekerSession.signInByCode(start, "Email", "Code", "jobs@batumibuild.example");
        assertTrue(mfa, mfa.contains("This account also needs the code from your authenticator app."));
    }

    /** What the app's preference files hold, as text. */
    private static String stored() throws Exception {
        StringBuilder all = new StringBuilder();
        try (Stream<Path> files = Files.walk(RuntimeEnvironment.getApplication().getFilesDir().getParentFile().toPath())) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                all.append(new String(Files.readAllBytes(file), java.nio.charset.StandardCharsets.ISO_8859_1));
            }
        }
        return all.toString();
    }
}

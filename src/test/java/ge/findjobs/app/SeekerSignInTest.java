package ge.findjobs.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.SessionManager;
import app.session.SessionStore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Db;
import server.Seeker;

/**
 * Job seeker: a wrong code gives the code's message; the right one leads to the optional
 * second factor; the authenticator app gets the otpauth link and its code enrols, the recovery codes show; the
 * session outlives a restart; sign-out ends the server's session; once the factor is required, the next
 * sign-in asks for it and takes a recovery code.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekerSignInTest {
    private final Start start = new Start();

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void codeFactorRestartSignOut() throws Exception {
        start.launch();
        Db db = server.DbKt.getDb();
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("type \"EMAIL\" \"nino@mail.example\"");
        start.step("tap \"Send code\"");
        start.step("wait");
        String code = db.getCodes().get("nino@mail.example").get("code").toString().replace("\"", "");
        start.step("type \"CODE\" \"" + (code.equals("000000") ? "111111" : "000000") + "\"");
        start.step("tap \"Continue\"");
        String wrong = start.step("wait");
        assertTrue(wrong, wrong.contains("That code is wrong or has expired."));
        start.step("type \"CODE\" \"" + code + "\"");
        start.step("tap \"Continue\"");
        String factor = start.step("wait");
        assertTrue(factor, factor.contains("Add a second sign-in step (optional)") && factor.contains("Continue with email"));

        String setup = start.step("tap \"Use an authenticator app\"") + start.step("wait");
        Matcher link = Pattern.compile("-- opens otpauth://totp/portal\\.example:\\?secret=([A-Z2-7]+)&issuer=portal\\.example").matcher(setup);
        assertTrue(setup, link.find());
        start.step("type \"CODE\" \"" + server.AuthKt.totp(link.group(1), System.currentTimeMillis() / 30000) + "\"");
        start.step("tap \"Continue\"");
        String enrolled = start.step("wait");
        Seeker nino = db.seekerByEmail("nino@mail.example");
        assertTrue(enrolled, enrolled.contains("Signed in as nino@mail.example") && enrolled.contains("Save your recovery codes")
                && enrolled.contains(nino.getRecovery().get(0)) && link.group(1).equals(nino.getTotp()));
        start.step("tap \"I've saved them\"");
        assertFalse(start.step("wait").contains("Save your recovery codes"));

        // A restart: the activity ends, the session objects start empty and read what the app stored.
        start.close();
        SessionStore.INSTANCE.getLoadedState().setValue(false);
        SessionStore.INSTANCE.getEmailState().setValue(null);
        app.session.FjCandidateCache.cache = null;
        start.reopen();
        start.step("tap \"Account\"");
        String again = start.step("wait");
        assertTrue(again, again.contains("Signed in as nino@mail.example") && again.contains("% complete"));

        start.step("tap \"Sign out\"");
        String out = start.step("wait");
        assertTrue(out, out.contains("Send code") && !out.contains("Signed in as"));
        assertTrue(db.getSessions().toString(), db.getSessions().isEmpty());

        // With the factor made required on the server, the next sign-in asks for it.
        nino.setMfaRequired(true);
        String verify = SeekerSession.signInByCode(start, "EMAIL", "CODE", "nino@mail.example");
        assertTrue(verify, verify.contains("Confirm it's you") && verify.contains("Or enter one of your recovery codes."));
        start.step("type \"CODE\" \"" + nino.getRecovery().get(1) + "\"");
        start.step("tap \"Continue\"");
        String back = start.step("wait");
        assertTrue(back, back.contains("Signed in as nino@mail.example") && nino.getRecovery().size() == 7);
    }
}


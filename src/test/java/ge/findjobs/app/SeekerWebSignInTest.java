package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job seeker: too many codes give the code's rate message; the passkey button reaches Credential
 * Manager, which has none; Google opens the browser at the server's oauth address, and the link its page sends back
 * signs the seeker in (continuing by mail).
 */
@RunWith(RobolectricTestRunner.class)
public class SeekerWebSignInTest {
    private final Start start = new Start();

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void rateThenPasskeyThenGoogle() throws Exception {
        start.launch();
        start.step("wait");
        start.step("tap \"Account\"");
        start.step("type \"EMAIL\" \"nino@mail.example\"");
        for (int i = 0; i < 3; i++) {
            start.step("tap \"Send code\"");
            start.step("wait");
            start.step("tap \"Back\"");
        }
        start.step("tap \"Send code\"");
        String rate = start.step("wait");
        assertTrue(rate, rate.contains("Too many attempts. Please wait and try again.") && rate.contains("Send code"));

        start.step("tap \"Sign in with a passkey\"");
        String passkey = start.step("wait");
        assertTrue(passkey, passkey.contains("No passkey was found on this device."));

        String opened = start.step("tap \"Continue with Google\"") + start.step("wait");
        Matcher url = Pattern.compile("-- opens https://[^/]+(/api/candidate/oauth\\?provider=google&app=1&hl=\\w+)").matcher(opened);
        assertTrue(opened, url.find());
        // The browser loads the page; the server sends it back to the app with the fjge://oauth link.
        HttpURLConnection page = (HttpURLConnection) new URL(System.getProperty("fj.api.base") + url.group(1)).openConnection();
        page.setInstanceFollowRedirects(false);
        String link = page.getHeaderField("Location");
        assertTrue(link, link.startsWith("fjge://oauth?t=") && link.contains("&e=nino%40mail.example"));
        start.step("open " + link);
        String factor = start.step("wait");
        assertTrue(factor, factor.contains("Add a second sign-in step (optional)"));
        start.step("tap \"Continue with email\"");
        String in = start.step("wait");
        assertTrue(in, in.contains("Signed in as nino@mail.example") && server.DbKt.getDb().getSessions().containsValue("nino01"));
    }
}

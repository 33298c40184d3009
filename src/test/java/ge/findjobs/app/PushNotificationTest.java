/*
 * Checks the push path end to end for the seed job seeker. After sign-in and allowing
 * notifications, the server must hold one token value, "s:nino01". A data push handed in through
 * Start must show as a notification with its title and body. Tapping that notification must open
 * the vacancy the push's url names. The notification must also be gone from the screen afterwards.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the push token reaches the server; a push shows on fj_general and its tap opens the url's screen. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    /**
     * JUnit makes a new test instance for each test method, so each run gets its own host and its
     * own delivered-push count.
     */
    private final Start start = new Start();

    @Test
    public void pushShowsAndOpensItsUrl() throws Exception {
        start.launch();
        String asked = SeekerSession.signIn(start);
        // signIn returns the screen after sign-in, and the permission dialog printed by Start
        // shows there as "POST_NOTIFICATIONS?".
        assertTrue(asked, asked.contains("POST_NOTIFICATIONS?"));
        start.step("tap \"Allow\"");
        start.step("wait");
        // distinct() folds repeated registrations, so the check fails if any stored token differs
        // from "s:nino01", not only if none was stored.
        assertEquals("s:nino01", String.join(",", server.StubServer.INSTANCE.getDb().getPushTokens().values().stream().distinct().toList()));
        start.step("tap \"News\"");
        // The push step splits its pairs on commas outside quotes, so an unquoted value must
        // contain no comma; this url has none.
        String shown = start.step("push title=Caucasus Coffee Co.,body=A new opening for you,url=https://careerhub.example/vacancy/cafe0002");
        assertTrue(shown, shown.contains("-- notification\n[tap] Caucasus Coffee Co.\n  A new opening for you"));
        start.step("tap \"Caucasus Coffee Co.\"");
        String opened = start.step("wait");
        // The tapped notification is auto-cancel, so Start cancels it on tap and no "--
        // notification" block remains.
        assertTrue(opened, opened.contains("Shift supervisor wanted in Tbilisi") && !opened.contains("-- notification"));
        start.stop();
    }
}


/*
 * Checks the Candidates tab's Open on website card twice. Signed out, it opens the plain
 * candidates address. Signed in, it opens a portal link carrying a hand-off code, which is cut
 * from the returned text and must be a key in the server's hand-off map.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Candidates tab's card opens the web candidates page, else the plain address; signed in, at the server's hand-off link. */
@RunWith(RobolectricTestRunner.class)
public class CandidatesTest {
    private final Start start = new Start();

    @Before
    public void launch() throws Exception {
        start.launch();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void cardOpensCandidatesPage() throws Exception {
        start.step("wait");
        start.step("tap \"Candidates\"");
        String tab = start.step("wait");
        assertTrue(tab, tab.contains("[tap] Open on website"));
        // The tap's and the wait's texts are joined so the opens line is found in either, and the
        // card stays tappable afterwards.
        String opened = start.step("tap \"Open on website\"") + start.step("wait");
        assertTrue(opened, opened.contains("-- opens https://careerhub.example/candidates\n") && opened.contains("[tap] Open on website"));
        SeekerSession.signIn(start);
        start.step("tap \"Candidates\"");
        start.step("wait");
        String signedIn = start.step("tap \"Open on website\"") + start.step("wait");
        // (?s) lets .* cross line breaks, and the whole text is replaced by the word characters
        // after handoff=; without a match the whole text is left, which is no key in the map.
        String code = signedIn.replaceAll("(?s).*-- opens https://portal.example/candidates\\?handoff=(\\w+)\n.*", "$1");
        assertTrue(signedIn, server.StubServer.INSTANCE.getDb().getHandoffs().containsKey(code));
    }
}

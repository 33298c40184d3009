package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Candidates tab's card opens the web candidates page, at the server's link when it gives one, else the plain address. */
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
        start.step("tap \"Open on website\"");
        String opened = start.step("wait");
        assertTrue(opened, opened.contains("-- opens https://careerhub.example/candidates\n") && opened.contains("[tap] Open on website"));
    }
}

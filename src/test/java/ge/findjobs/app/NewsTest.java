/*
 * Each test gets a fresh launch in @Before and a stop in @After. The single test opens News,
 * checks the order of three headlines by their positions in the screen text, opens one article and
 * returns with back.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The News tab lists the server's news, newest first; tapping one opens the article, back returns to the list. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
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
    public void listAndArticle() throws Exception {
        start.step("wait");
        start.step("tap \"News\"");
        String list = start.step("wait");
        // indexOf gives -1 for a missing headline: calls > 0 rules that out for the first, and the
        // chain calls < season < id then forces the other two to be present and in that order.
        int calls = list.indexOf("Call employers from the chat");
        int season = list.indexOf("The spring season has started");
        // The trailing newline requires this headline to end its line, so a longer line starting
        // with the same words does not count.
        int id = list.indexOf("Verify your ID\n");
        assertTrue(list, calls > 0 && calls < season && season < id && list.contains("Employers answer verified job seekers twice as often."));
        start.step("tap \"Verify your ID\"");
        String article = start.step("wait");
        assertTrue(article, article.contains("Take a photo of your ID card and two selfies; we check them within a day.") && article.contains("We delete the photos once your ID is checked.")
                && article.contains("job seekers verified") && !article.contains("The spring season"));
        start.step("back");
        String back = start.step("wait");
        assertTrue(back, back.contains("The spring season has started") && back.contains("[tap] News (selected)"));
    }
}

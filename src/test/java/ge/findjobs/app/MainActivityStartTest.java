/*
 * Launches the app through the Start driver before each test and drives it with text commands;
 * each step returns the rendered screen as text, and the test searches that text for labels. The
 * single test checks the board's listings and its tab bar, visits three other tabs, then checks
 * where back lands.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** README's start: MainActivity against the server stand-in shows the job board and the tab bar; tabs and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private final Start start = new Start();

    @Before
    public void launch() throws Exception {
        start.launch();
    }

    @Test
    public void boardTabsAndBack() throws Exception {
        // The first wait lets the board finish loading before any listing or tab label is looked
        // for.
        String board = start.step("wait");
        assertTrue(board, board.contains("Barista") && board.contains("Bookkeeper (remote)"));
        for (String tab : new String[] {"For you", "Candidates", "News", "Account"}) {
            assertTrue(board, board.contains(tab));
        }
        start.step("tap \"For you\"");
        String forYou = start.step("wait");
        assertTrue(forYou, forYou.contains("Jobs for you") && !forYou.contains("Barista"));
        start.step("tap \"News\"");
        String news = start.step("wait");
        assertTrue(news, news.contains("The spring season has started") && !news.contains("Barista"));
        start.step("tap \"Account\"");
        String account = start.step("wait");
        assertTrue(account, account.contains("Send code"));
        // After For you, News and Account, one back lands on Jobs with it selected, not on News.
        start.step("back");
        String back = start.step("wait");
        assertTrue(back, back.contains("Barista") && back.contains("[tap] Jobs (selected)"));
    }
}

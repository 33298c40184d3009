/*
 * Checks the job board's browsing: the first page of seed jobs, two scrolls that load the rest, a
 * search that waits out the debounce, category and tag filters with their reset, and a saved job
 * that still lists once the server is stopped.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The board's seed jobs, search after the debounce, filters and reset, paging on scroll, saved jobs with the server stopped. */
@RunWith(RobolectricTestRunner.class)
public class JobBoardTest {
    private final Start start = new Start();

    @Test
    public void searchFiltersPagesAndSaved() throws Exception {
        // Set before launch; with it the 9 live jobs come in pages of 4, so the list grows with
        // each scroll and Bookkeeper shows only after the second.
        System.setProperty("fj.server.per", "4");
        start.launch();
        String board = start.step("wait");
        assertTrue(board, board.contains("9 live jobs") && board.contains("3 posted today") && board.contains("Apply here\n  ₾1500–1900 / month")
                && board.contains("₾1000–1400 / month") && board.contains("Android developer") && !board.contains("Site foreman"));
        start.step("scroll \"Android developer\"");
        String more = start.step("wait");
        assertTrue(more, more.contains("Welder") && !more.contains("Bookkeeper (remote)"));
        start.step("scroll \"Welder\"");
        String last = start.step("wait");
        assertTrue(last, last.contains("Bookkeeper (remote)"));

        // The search waits for the typing to settle (300 ms) before it asks the server.
        assertTrue(start.step("type \"Search\" \"barista\"").contains("Welder"));
        start.step("time 400");
        String found = start.step("wait");
        assertTrue(found, found.contains("Barista") && !found.contains("Welder"));
        // The search is cleared by typing an empty string into the field, which is found by its
        // current text.
        settled("type \"barista\" \"\"");

        start.step("tap \"Category: All\"");
        String it = settled("tap \"IT\"");
        assertTrue(it, it.contains("Android developer") && !it.contains("Barista"));
        // The Apply here filter on top of IT leaves no job, so the empty message shows.
        assertTrue(settled("tap \"Apply here\"").contains("No jobs match your filters"));
        String cleared = settled("tap \"Clear filters\"");
        assertTrue(cleared, cleared.contains("Category: All") && cleared.contains("Barista") && cleared.contains("Android developer"));

        start.step("tap \"Barista\"");
        start.step("wait");
        start.step("tap \"Save\"");
        start.step("back");
        start.step("tap \"Saved (1)\"");
        String saved = start.step("wait");
        assertTrue(saved, saved.contains("Barista") && !saved.contains("Android developer"));
        // With the server stopped, the saved list must still show Barista from what the app kept.
        start.stop();
        start.step("tap \"Saved (1)\"");
        start.step("wait");
        start.step("tap \"Saved (1)\"");
        String offline = start.step("wait");
        assertTrue(offline, offline.contains("Barista"));
        assertFalse(offline, offline.contains("Android developer"));
    }

    /** The step, then the board's 300 ms debounce, then the reply. */
    private String settled(String step) throws Exception {
        start.step(step);
        // 400 ms clears the 300 ms debounce with 100 ms to spare.
        start.step("time 400");
        return start.step("wait");
    }
}

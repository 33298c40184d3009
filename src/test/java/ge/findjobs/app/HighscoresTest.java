package ge.findjobs.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import compose.host.Screen;
import compose.host.UiNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * HighscoresScreen from the board's Leaderboard card, its payload decoded from the server's JSON: the season, the podium
 * and the board; signed in, the user's own row is framed.
 */
@RunWith(RobolectricTestRunner.class)
public class HighscoresTest {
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
    public void seasonPodiumAndOwnRow() throws Exception {
        start.step("wait");
        start.step("tap \"Leaderboard\"");
        String board = start.step("wait");
        assertTrue(board, board.contains("SPRING SEASON") && board.contains("Ana Kvaratskhelia\n180 pts\n1\n"));
        assertTrue(board, board.contains("4\nN\nNino Beridze\n2 applications\n+1\n75 pts\n") && board.contains("Hidden\n3 applications"));
        assertFalse(framed("Nino Beridze"));
        start.step("back");
        SeekerSession.signIn(start);
        start.step("tap \"Jobs\"");
        start.step("wait");
        start.step("tap \"Leaderboard\"");
        String mine = start.step("wait");
        assertTrue(mine, mine.contains("Nino Beridze") && framed("Nino Beridze") && !framed("Elene Dvali"));
    }

    /** Whether the board row that shows name (its widest node with at most one points label) has a border, as ListItem draws the user's own row. */
    private static boolean framed(String name) {
        UiNode row = Screen.find(name);
        while (row.parent != null && points(row.parent) <= 1) {
            row = row.parent;
        }
        for (UiNode node = Screen.find(name); node != row.parent; node = node.parent) {
            if (node.modifier instanceof Modifier modifier
                    && modifier.foldIn(false, (found, element) -> found || element instanceof BorderModifierNodeElement)) {
                return true;
            }
        }
        return false;
    }

    private static int points(UiNode node) {
        int count = node.text != null && node.text.endsWith(" pts") ? 1 : 0;
        for (UiNode child : node.children) {
            count += points(child);
        }
        return count;
    }
}

package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My listings with status and views; a bump reaches the server, and a bump the server refuses leaves the listings as the server has them, with no bump link. */
@RunWith(RobolectricTestRunner.class)
public class EmployerListingsTest {
    @Test
    public void bumpAndRefusedBump() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"My listings\"");
            String listings = start.step("wait");
            assertTrue(listings, listings.contains("Weekend barista\nPending") && Pattern.compile("\nBarista\nLive\ntbilisi · Views 0\nPosted \\d\\d/\\d\\d/\\d{4}\n\\[tap\\] Bump to the top").matcher(listings).find());
            start.step("tap \"Bump to the top\"");
            String bumped = start.step("wait");
            assertTrue(bumped, Pattern.compile("\nBarista\nLive\ntbilisi · Views 0\nPosted \\d\\d/\\d\\d/\\d{4}\nWeekend barista").matcher(bumped).find());
            server.Employer coffee = server.DbKt.getDb().employer("e1");
            assertEquals(1, coffee.getBumps());
            coffee.setBumps(0); // the last bump spent on the website meanwhile
            start.step("tap \"Bump to the top\"");
            String refused = start.step("wait");
            assertTrue(refused, refused.contains("Cafe assistant, no experience needed\nLive\nkutaisi · Views 0\nPosted ") && !refused.contains("Bump to the top"));
            assertEquals(null, server.DbKt.getDb().job("cafe0004").getBumpedAt());
        } finally {
            start.stop();
        }
    }
}

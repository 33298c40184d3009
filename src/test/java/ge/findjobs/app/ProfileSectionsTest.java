/*
 * Runs one signed-in seeker through the other profile sections in order, checking each save first
 * on the screen and then in the server's database. The last part reads the QR code drawn on the
 * public link's sheet. qrCells finds the drawBehind block under the node that shows the link, runs
 * it on a recording scope, and turns the recorded squares into a grid of dark cells; corner cuts 7
 * by 7 blocks from that grid. Two links give two grids, each checked for its corner squares and
 * compared with the other.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Seeker;

/** The profile editor's other sections: the first-view notice until it is noted; a tap on the card or the about text opens its editor; header, about, languages, availability (with a date picked), licences with a certificate, the trade and links are saved, a job refused without its role and added (its city picked in the search sheet), a school added (its start month and year, no end), and shown from the next profile load with each job's length and its confirming employer;
 * then the photo step picks a profile photo, shown until saved, a reference refused without an email or phone and then added, the profile hidden, a contact request answered and a work sample refused as a bad image, then added;
 * then the sample, the employer's hold on the shared details and a reference are removed; the public link's sheet draws the link's QR code. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest {
    @Test
    public void sectionsSaved() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            String shown;
            SeekerSession.signIn(start);
            // The server flag is set to true before the editor opens, and the editor then shows
            // the notice; after Thanks, noted, the same flag reads false.
            server.DbKt.getDb().seekerByEmail("nino@mail.example").setNoticed(true);
            start.step("tap \"Edit profile\"");
            String notice = start.step("wait");
            assertTrue(notice, notice.contains("Who sees your profile\nYour profile is listed for employers who search. Hide it while you are not looking.\nEvery employer sees this"));
            start.step("tap \"Thanks, noted\"");
            notice = start.step("wait");
            assertTrue(notice, !notice.contains("Who sees your profile") && !server.DbKt.getDb().seekerByEmail("nino@mail.example").getNoticed());
            start.step("tap \"Barista and shift lead\"");
            // The headline keeps 90 characters; the contact details are locked.
            String header = start.step("type \"Headline\" \"" + "Barista and shift lead in Tbilisi. ".repeat(3) + "\"");
            assertTrue(header, header.contains("Locked\nName\nNino Beridze"));
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Five years behind the bar in Tbilisi cafes; I train new baristas and run the morning shift.\"");
            start.step("type \"ABOUT\" \"Seven years behind the bar in Tbilisi cafes, I train new baristas.\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Languages\"");
            String languages = start.step("tap \"Conversational\"");
            // Tapping Conversational sets Georgian's level, shows that level's hint, and gives
            // Georgian a Remove action.
            assertTrue(languages, languages.contains("Georgian\n[tap] (Remove)") && languages.contains("You hold a conversation"));
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Availability\"");
            start.step("tap \"Can move\"");
            start.step("tap \"Part time\"");
            // The date picker moves forward one month and is then given a past date and a future
            // one; the profile later shows the second, 01/03/2099.
            start.step("tap \"Date\"");
            start.step("tap \"\u203a\"");
            start.step("type \"Select date\" \"2000-01-01\"");
            start.step("type \"Select date\" \"2099-03-01\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Licences and certificates\"");
            // C is added next to the existing B from 2018; the certificate name, 21 characters
            // typed 7 times (147), is shown cut to 120.
            start.step("tap \"C\"");
            start.step("type \"CERTIFICATE\" \"" + "Food hygiene level 3 ".repeat(7) + "\"");
            // The YEAR entry with a letter in it shows as 2025; YYYY 2030 with month 05 shows as
            // Valid until 05/2030 and is stored as until 2030-05.
            start.step("type \"YEAR\" \"20x25\"");
            start.step("type \"YYYY\" \"2030\"");
            start.step("tap \"01 \u25be\"");
            start.step("tap \"05\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Hospitality details\"");
            start.step("type \"YYYY\" \"2025\"");
            start.step("tap \"01 \u25be\"");
            start.step("tap \"05\"");
            // Entering a trade figure brings up the hint that employers in this trade ask for it.
            String trade = start.step("type \"Covers you handle per shift\" \"80\"");
            assertTrue(trade, trade.contains("Employers in your trade ask for this"));
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"More\"");
            start.step("tap \"+ Add a link\"");
            start.step("type \"LINK\" \"https://portfolio.example/nino\"");
            start.step("tap \"Save\"");
            start.step("wait");
            // A job saved with no role is refused before any field is typed.
            start.step("tap \"+ Role\"");
            start.step("tap \"Save\"");
            shown = start.step("wait");
            assertTrue(shown, shown.contains("Fill in the name first"));
            start.step("type \"Role\" \"Barista trainer\"");
            start.step("type \"Employer\" \"Coffee Lab\"");
            // The city comes from the search sheet: typing bat offers Batumi, which the server
            // stores as batumi.
            start.step("tap \"Any city \u25be\"");
            start.step("type \"SEARCH\" \"bat\"");
            start.step("tap \"Batumi\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"+ School\"");
            start.step("type \"School\" \"Tbilisi Barista School\"");
            start.step("type \"YYYY\" \"2021\"");
            start.step("tap \"01 \u25be\"");
            start.step("tap \"05\"");
            start.step("tap \"Save\"");
            shown = start.step("wait");
            // The headline phrase is 35 characters, so 3 repeats make 105, and the card shows the
            // first 90. The seeded job's 03/2019 to 05/2022 is 38 months, shown as 3 yrs 2 mos,
            // along with its confirming employer. The new school has a start date and no end.
            assertTrue(shown, shown.contains("Nino B.\n  " + "Barista and shift lead in Tbilisi. ".repeat(3).substring(0, 90) + "\n") && shown.contains("Seven years behind the bar in Tbilisi cafes, I train new baristas.")
                    && shown.contains("Languages\n  Georgian\n  ●●○○\n  Conversational\n  English")
                    && shown.contains("01/03/2099\n  Full time, Shifts, Part time") && shown.contains("B · 2018\n  C\n  " + "Food hygiene level 3 ".repeat(6).substring(0, 120) + "\n  2025 · Valid until 05/2030")
                    && shown.contains("Covers you handle per shift\n  80\n  Certificate issued\n  05/2025")
                    && shown.contains("Tbilisi Barista School\n  05/2021\n  ›\n[tap] + School") && shown.contains("03/2019 – 05/2022 · 3 yrs 2 mos\n  ✓ Confirmed by Coffee Lab") && shown.contains("Barista trainer\n  Coffee Lab\n  + Add a line\n  ›"));
            start.step("tap \"Barista trainer\"");
            start.step("type \"WHAT YOU DID\" \"Trained two new baristas\"");
            start.step("tap \"Save\"");
            shown = start.step("wait");
            // The line added to the job appears under it, after a dash.
            assertTrue(shown, shown.contains("Barista trainer\n  Coffee Lab\n  –\n  Trained two new baristas\n  ›"));
            // The record is read again so the checks see the saves: relocate, the link, the job's
            // city and the certificate's end month, each matched in its JSON text.
            Seeker nino = server.DbKt.getDb().seekerByEmail("nino@mail.example");
            assertEquals(true, nino.getRelocate());
            assertTrue(nino.getLinks().toString(), nino.getLinks().toString().contains("https://portfolio.example/nino"));
            assertTrue(nino.getExperience().toString(), nino.getExperience().toString().contains("\"city\":\"batumi\""));
            assertTrue(nino.getCerts().toString(), nino.getCerts().toString().contains("\"until\":\"2030-05\""));
            start.step("tap \"Add a photo\"");
            java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
            start.step("pick \"" + photo.getPath() + "\"");
            shown = start.step("wait");
            // The picked photo is previewed with Save and Cancel, and hasPhoto stays false on the
            // server until Save is tapped.
            assertTrue(shown, shown.contains("Add a photo\n[tap]\n[tap] Save\n[tap] Cancel") && !server.DbKt.getDb().seekerByEmail("nino@mail.example").getHasPhoto());
            start.step("tap \"Save\"");
            shown = start.step("wait");
            // Once the photo is saved, its +10 tip is gone and Verify your ID (+25) is offered.
            assertTrue(shown, shown.contains("  [tap]\n  Nino B.") && shown.contains("Lift your profile\n[tap]\n  Verify your ID\n  +25") && !shown.contains("Add a photo\n  +10"));
            start.step("tap \"+ Name\"");
            start.step("type \"Name\" \"Ana Kapanadze\"");
            start.step("tap \"Save\"");
            shown = start.step("wait");
            // A reference with only a name is refused; adding an email lets the same form save.
            assertTrue(shown, shown.contains("Add an email or a phone to reach them"));
            start.step("type \"Email\" \"ana@stamba.example\"");
            start.step("tap \"Save\"");
            start.step("wait");
            // This switch hides the profile, which is later shown as Hidden from employers; the
            // contact request is then answered by sharing only the phone.
            start.step("tap \"Employers can find you\"");
            start.step("wait");
            start.step("tap \"Phone\"");
            start.step("tap \"Share\"");
            shown = start.step("wait");
            assertTrue(shown, shown.contains("Shared"));
            // Again only the PNG signature followed by text, which the sample upload turns down as
            // a photo that did not work.
            java.io.File bad = java.io.File.createTempFile("bad", ".png");
            java.nio.file.Files.write(bad.toPath(), "\u0089PNG\r\n\u001a\nnot an image".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
            start.step("time 3000");
            start.step("tap \"+ Add a photo\"");
            start.step("pick \"" + bad.getPath() + "\"");
            shown = start.step("wait");
            assertTrue(shown, shown.contains("That photo did not work"));
            start.step("tap \"+ Add a photo\"");
            start.step("pick \"" + photo.getPath() + "\"");
            shown = start.step("wait");
            assertTrue(shown, shown.contains("More\n  Show what you made\n  [tap] (Remove)\n  [tap] + Add a photo\n  \u2197 https://portfolio.example/nino") && shown.contains("Ana Kapanadze · pending")
                    && shown.contains("\u2610\n  Hidden from employers") && shown.contains("Caucasus Coffee Co.\nYou shared them") && !shown.contains("CONTACT REQUEST"));
            nino = server.DbKt.getDb().seekerByEmail("nino@mail.example");
            // One sample and two references: the seeded one plus Ana, who is still pending; the
            // profile has a photo and is hidden.
            assertTrue(nino.getHasPhoto() && !nino.getVisible() && nino.getSamples().size() == 1 && nino.getReferences().size() == 2);
            // Thread 201's share record, with the regex cutting off its trailing at field, shows
            // that only the phone was shared.
            assertEquals("{\"name\":false,\"phone\":true,\"email\":false,\"cv\":false}",
                    server.DbKt.getDb().getThreads().stream().filter(t -> t.getId().equals("201")).findFirst().get().getShare().toString().replaceAll(",\"at\":.*}", "}"));
            // In order: remove the sample, stop the employer's hold on the shared details, and
            // remove a reference; the third tap takes Giga Lomidze and leaves Ana.
            start.step("tap \"Remove\"");
            start.step("wait");
            start.step("tap \"Stop\"");
            start.step("wait");
            start.step("tap \"Remove\"");
            shown = start.step("wait");
            assertTrue(shown, shown.contains("No photos of your work") && shown.contains("Nobody yet\nThey no longer see your details") && !shown.contains("Giga Lomidze"));
            nino = server.DbKt.getDb().seekerByEmail("nino@mail.example");
            assertTrue(nino.getSamples().isEmpty() && nino.getReferences().size() == 1);
            start.step("tap \"Copy link\"");
            // The grid is read while the sheet showing this link is on screen.
            boolean[][] first = qrCells("careerhub.example/p/nino01");
            start.step("tap \"Thanks, noted\"");
            // Another ref makes another public link.
            server.DbKt.getDb().seekerByEmail("nino@mail.example").setRef("nino02");
            server.DbKt.getDb().getSessions().replaceAll((k, v) -> v.equals("nino01") ? "nino02" : v);
            start.step("back");
            start.step("tap \"Edit profile\"");
            start.step("wait");
            start.step("tap \"Copy link\"");
            boolean[][] second = qrCells("careerhub.example/p/nino02");
            boolean[][] finder = new boolean[7][7];
            // Builds the 7 by 7 finder square: a cell is dark unless its largest distance from the
            // centre (3,3) along a row or column is 2, which gives a dark border, a light ring and
            // a dark 3 by 3 core; for i = 9, at row 1 and column 2, that distance is 2, so the
            // cell is light.
            for (int i = 0; i < 49; i++) finder[i / 7][i % 7] = Math.max(Math.abs(i / 7 - 3), Math.abs(i % 7 - 3)) != 2;
            // In each grid the finder appears top-left, top-right and bottom-left but not
            // bottom-right, which also confirms the grid's scale and orientation.
            for (boolean[][] cells : new boolean[][][] {first, second}) {
                int n = cells.length;
                assertArrayEquals(finder, corner(cells, 0, 0));
                assertArrayEquals(finder, corner(cells, 0, n - 7));
                assertArrayEquals(finder, corner(cells, n - 7, 0));
                assertFalse(java.util.Arrays.deepEquals(finder, corner(cells, n - 7, n - 7)));
            }
            // Different links must draw different grids.
            assertFalse(java.util.Arrays.deepEquals(first, second));
        } finally {
            start.stop();
        }
    }

    /**
     * Copies the 7 by 7 block whose top-left cell is cells[row][col]; callers keep row and col at
     * most length - 7.
     */
    private static boolean[][] corner(boolean[][] cells, int row, int col) {
        boolean[][] part = new boolean[7][];
        for (int i = 0; i < 7; i++) part[i] = java.util.Arrays.copyOfRange(cells[row + i], col, col + 7);
        return part;
    }

    /** The cells the share card (the card showing url) draws: its Canvas's draw block run on a scope that records each square. */
    private static boolean[][] qrCells(String url) {
        // The search starts at the parent of the node whose text is the url and goes down from
        // there.
        Object draw = drawBlock(compose.host.Screen.find(url).parent);
        java.util.List<float[]> squares = new java.util.ArrayList<>();
        ((kotlin.jvm.functions.Function1<Object, Object>) draw).invoke(new Q0.d_2() {
            public long d() { return (long) Float.floatToRawIntBits(1000f) << 32 | Float.floatToRawIntBits(1000f); }
            public float b() { return 1f; }
            public float o() { return 1f; }
            public void drawRect(long color, long topLeft, long size) {
                squares.add(new float[] {Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft)});
            }
        });
        // The grid sits two cells in on every side, and its first cell is dark.
        float cell = (float) squares.stream().mapToDouble(s -> s[0]).min().getAsDouble() / 2;
        // With cells of 40, the 1000-unit drawing spans 25 cells, and removing a 2-cell margin on
        // each side leaves 21 by 21.
        boolean[][] cells = new boolean[Math.round(1000 / cell) - 4][Math.round(1000 / cell) - 4];
        // x picks the column and y the row, each shifted back by the margin: x 80 and y 120 with
        // cell 40 set cells[1][0]; rounding absorbs float error.
        for (float[] s : squares) cells[Math.round(s[1] / cell) - 2][Math.round(s[0] / cell) - 2] = true;
        return cells;
    }

    /**
     * Searches depth first for a drawBehind value, first in the node's own modifier and then in
     * each child in turn until one is found; it returns null if none is.
     */
    private static Object drawBlock(compose.host.UiNode node) {
        // foldIn visits the modifier's elements in order, and the last drawBehind value it meets
        // is the one kept.
        Object found = node.modifier == null ? null : ((androidx.compose.ui.Modifier) node.modifier).foldIn(null,
                (drawn, e) -> e instanceof compose.ui.PlainElement && ((compose.ui.PlainElement) e).name.equals("drawBehind") ? ((compose.ui.PlainElement) e).value : drawn);
        for (compose.host.UiNode child : node.children) found = found != null ? found : drawBlock(child);
        return found;
    }
}

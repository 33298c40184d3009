package ge.findjobs.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Seeker;

/** The profile editor's other sections: the first-view notice until it is noted; a tap on the card or the about text opens its editor; header, about, languages, availability, licences and links are saved, a job and a school added, and shown from the next profile load;
 * then the photo step picks a profile photo, a reference is added, the profile hidden, a contact request answered and a work sample added;
 * the public link's sheet draws the link's QR code. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest {
    @Test
    public void sectionsSaved() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            SeekerSession.signIn(start);
            server.DbKt.getDb().seekerByEmail("nino@mail.example").setNoticed(true);
            start.step("tap \"Edit profile\"");
            String notice = start.step("wait");
            assertTrue(notice, notice.contains("Contact details found\nWe hid contact details from your profile\nEvery employer sees this"));
            start.step("tap \"Thanks, noted\"");
            notice = start.step("wait");
            assertTrue(notice, !notice.contains("Contact details found") && !server.DbKt.getDb().seekerByEmail("nino@mail.example").getNoticed());
            start.step("tap \"Barista and shift lead\"");
            start.step("type \"Full name\" \"Nina Beridze\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Five years behind the bar in Tbilisi cafes; I train new baristas and run the morning shift.\"");
            start.step("type \"ABOUT\" \"Seven years behind the bar in Tbilisi cafes, I train new baristas.\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Languages\"");
            start.step("tap \"English\"");
            start.step("tap \"Conversational\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Availability\"");
            start.step("tap \"Can move\"");
            start.step("tap \"Part time\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Licences and certificates\"");
            start.step("tap \"C\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"More\"");
            start.step("tap \"Add a line\"");
            start.step("type \"Link\" \"https://portfolio.example/nino\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"+ Role\"");
            start.step("type \"Role\" \"Barista trainer\"");
            start.step("type \"Employer\" \"Coffee Lab\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"+ School\"");
            start.step("type \"School\" \"Tbilisi Barista School\"");
            start.step("tap \"Save\"");
            String shown = start.step("wait");
            assertTrue(shown, shown.contains("Nina B.\n  Barista and shift lead") && shown.contains("Seven years behind the bar in Tbilisi cafes, I train new baristas.")
                    && shown.contains("Languages\n  Georgian · Conversational\n  [tap] Edit")
                    && shown.contains("Full time, Shifts, Part time") && shown.contains("B · 2018\n  C")
                    && shown.contains("Food hygiene level 2 2022\n  portfolio.example")
                    && shown.contains("Tbilisi Barista School\n  ›\n[tap] + School") && shown.contains("Barista trainer\n  Coffee Lab"));
            Seeker nino = server.DbKt.getDb().seekerByEmail("nino@mail.example");
            assertEquals(true, nino.getRelocate());
            assertTrue(nino.getLinks().toString(), nino.getLinks().toString().contains("https://portfolio.example/nino"));
            start.step("tap \"Add a photo +10\"");
            java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
            start.step("pick \"" + photo.getPath() + "\"");
            shown = start.step("wait");
            assertTrue(shown, shown.contains("  [tap]\n  Nina B.") && !shown.contains("Add a photo +10"));
            start.step("tap \"+ Name\"");
            start.step("type \"Name\" \"Ana Kapanadze\"");
            start.step("type \"Email\" \"ana@stamba.example\"");
            start.step("tap \"Save\"");
            start.step("wait");
            start.step("tap \"Employers cannot find you\"");
            start.step("wait");
            start.step("tap \"Phone\"");
            start.step("tap \"Share\"");
            start.step("wait");
            start.step("tap \"+ Add a photo\"");
            start.step("type \"Caption\" \"Rosetta latte\"");
            start.step("tap \"Add a photo\"");
            start.step("pick \"" + photo.getPath() + "\"");
            shown = start.step("wait");
            assertTrue(shown, shown.contains("Show what you made\nRosetta latte") && shown.contains("Ana Kapanadze · pending")
                    && shown.contains("\u2611\n  Employers cannot find you") && !shown.contains("CONTACT REQUEST"));
            nino = server.DbKt.getDb().seekerByEmail("nino@mail.example");
            assertTrue(nino.getHasPhoto() && !nino.getVisible() && nino.getSamples().size() == 1 && nino.getReferences().size() == 2);
            assertEquals("{\"name\":false,\"phone\":true,\"email\":false,\"cv\":false}",
                    server.DbKt.getDb().getThreads().stream().filter(t -> t.getId().equals("201")).findFirst().get().getShare().toString().replaceAll(",\"at\":.*}", "}"));
            start.step("tap \"Copy link\"");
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
            for (int i = 0; i < 49; i++) finder[i / 7][i % 7] = Math.max(Math.abs(i / 7 - 3), Math.abs(i % 7 - 3)) != 2;
            for (boolean[][] cells : new boolean[][][] {first, second}) {
                int n = cells.length;
                assertArrayEquals(finder, corner(cells, 0, 0));
                assertArrayEquals(finder, corner(cells, 0, n - 7));
                assertArrayEquals(finder, corner(cells, n - 7, 0));
                assertFalse(java.util.Arrays.deepEquals(finder, corner(cells, n - 7, n - 7)));
            }
            assertFalse(java.util.Arrays.deepEquals(first, second));
        } finally {
            start.stop();
        }
    }

    private static boolean[][] corner(boolean[][] cells, int row, int col) {
        boolean[][] part = new boolean[7][];
        for (int i = 0; i < 7; i++) part[i] = java.util.Arrays.copyOfRange(cells[row + i], col, col + 7);
        return part;
    }

    /** The cells the share card (the card showing url) draws: its Canvas's draw block run on a scope that records each square. */
    private static boolean[][] qrCells(String url) {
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
        boolean[][] cells = new boolean[Math.round(1000 / cell) - 4][Math.round(1000 / cell) - 4];
        for (float[] s : squares) cells[Math.round(s[1] / cell) - 2][Math.round(s[0] / cell) - 2] = true;
        return cells;
    }

    private static Object drawBlock(compose.host.UiNode node) {
        Object found = node.modifier == null ? null : ((androidx.compose.ui.Modifier) node.modifier).foldIn(null,
                (drawn, e) -> e instanceof compose.ui.PlainElement && ((compose.ui.PlainElement) e).name.equals("drawBehind") ? ((compose.ui.PlainElement) e).value : drawn);
        for (compose.host.UiNode child : node.children) found = found != null ? found : drawBlock(child);
        return found;
    }
}

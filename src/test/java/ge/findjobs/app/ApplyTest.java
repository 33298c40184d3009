/*
 * Walks one application from the Barista job page through the seeker's apply form, checking each
 * screen text Start returns and then the record the server stores. The Before and After methods
 * launch and stop the app around the test. The file helper writes the files the document picker is
 * given. Between taps the test sets the job's applyOnWeb flag on the server to reach the website
 * branch, then clears it for the real submit.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.App;
import server.Db;

/** Apply from a job's page: the form, the CV through the document picker, the server's record, the done screen's link to the leaderboard; a picture, a CV over 5 MB and a job gone web-only on the way. */
@RunWith(RobolectricTestRunner.class)
public class ApplyTest {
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
    public void appliesWithCv() throws Exception {
        start.step("wait");
        start.step("tap \"Barista\"");
        start.step("wait");
        start.step("tap \"Apply now\"");
        start.step("wait");
        // With only the name typed, Apply now is shown but not marked [tap], so the form can't be
        // sent until it is complete.
        String empty = start.step("type \"Name\" \"Giorgi Test\"");
        assertTrue(empty, empty.contains("Apply now") && !empty.contains("[tap] Apply now"));
        start.step("type \"Email\" \"giorgi@mail.example\"");
        start.step("type \"Phone\" \"555 12 34\"");
        String picker = start.step("tap \"Choose a CV to send\"");
        assertTrue(picker, picker.contains("-- document picker"));
        // A .png file is refused by type, and its name does not appear after the refusal.
        start.step("pick \"" + file("photo.png", new byte[] {(byte) 0x89, 'P', 'N', 'G'}) + "\"");
        String png = start.step("wait");
        assertTrue(png, png.contains("Only PDF, DOC or DOCX files can be uploaded.") && !png.contains("photo.png"));
        start.step("tap \"Choose a CV to send\"");
        // 5 * 1024 * 1024 + 1 is 5,242,881 bytes, one byte over 5 MB, so the size check rejects it
        // and Apply now stays untappable.
        start.step("pick \"" + file("big.pdf", new byte[5 * 1024 * 1024 + 1]) + "\"");
        String big = start.step("wait");
        assertTrue(big, big.contains("The file is too large") && !big.contains("big.pdf") && !big.contains("[tap] Apply now"));
        byte[] cv = "%PDF-1.4 cv of Giorgi".getBytes(StandardCharsets.UTF_8);
        start.step("tap \"Choose a CV to send\"");
        start.step("pick \"" + file("giorgi.pdf", cv) + "\"");
        String picked = start.step("wait");
        // The picked CV shows its name and its size in bytes, here 21 B for the 21 UTF-8
        // characters, and Apply now becomes tappable.
        assertTrue(picked, picked.contains("giorgi.pdf\n  " + cv.length + " B\n") && picked.contains("[tap] Apply now"));
        // Ticks the talent pool option, which the stored record later shows as pool true.
        start.step("tap \"Join the talent pool\"");
        Db db = server.StubServer.INSTANCE.getDb();
        // Marking the job web-only on the server before submitting sends the seeker to the
        // employer's site instead of the done screen.
        db.job("cafe0001").setApplyOnWeb(true);
        start.step("tap \"Apply now\"");
        String web = start.step("wait");
        assertTrue(web, web.contains("takes applications on their own website") && web.contains("[tap] Open on website") && !web.contains("Done"));
        // Clearing the flag lets the same filled form submit normally.
        db.job("cafe0001").setApplyOnWeb(false);
        start.step("tap \"Apply now\"");
        String done = start.step("wait");
        assertTrue(done, done.contains("Done") && done.contains("Leaderboard"));
        start.step("tap \"Leaderboard\"");
        String board = start.step("wait");
        assertTrue(board, board.contains("Ana Kvaratskhelia"));
        List<App> apps = db.getApps();
        // The new application is the last one in the server's list.
        App app = apps.get(apps.size() - 1);
        assertEquals("cafe0001 Giorgi Test giorgi@mail.example 555 12 34 giorgi.pdf true",
            String.join(" ", app.getJobRef(), app.getName(), app.getEmail(), app.getPhone(), app.getCvName(), String.valueOf(app.getPool())));
        // The uploaded file is kept under cv: plus the application id and must match the picked
        // bytes exactly.
        assertArrayEquals(cv, db.getFiles().get("cv:" + app.getId()).getBytes());
    }

    /**
     * Writes the bytes under target/picked, making the folder if needed, and returns the relative
     * path the pick command takes; a file of the same name is overwritten.
     */
    private static String file(String name, byte[] bytes) throws Exception {
        File file = new File("target/picked/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return file.getPath();
    }
}

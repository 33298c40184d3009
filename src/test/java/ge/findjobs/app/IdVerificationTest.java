/*
 * Runs the identity check end to end. A camera photo with no readable code leads to typing it in,
 * and a picked photo that carries the code is read. Three timed pose captures follow; sending
 * marks the seeker's ID status as review on the server and shows a timeline, which comes back when
 * the screen is reopened. Photos come from jpeg, which writes temp files whose paths go either to
 * the pick step or to the camera.image system property, set before each camera tap.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ID verification: a camera photo without a readable code asks for it by hand, a picked one is read; three poses, send, timeline, and the status back from activity. */
@RunWith(RobolectricTestRunner.class)
public class IdVerificationTest {
    private static final String MRZ = "P<GEOBERIDZE<<NINO<<<<<<<<<<<<<<<<<<<<<<<<<<\n13AB456781GEO9504121F310412701024056789<<<28\n";

    /** A small JPEG of one shade; text, when given, follows its end as a phone's photo of a document's code would carry it. */
    private static String jpeg(int shade, String text) throws Exception {
        // Each pixel's red is x*4 and its green y*6, so at the corner (63, 39) they reach 252 and
        // 234 and both fit in a byte; the shade fills blue.
        BufferedImage image = new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 40; y++) {
                image.setRGB(x, y, (x * 4) << 16 | (y * 6) << 8 | shade);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        // The text bytes go after the encoded image, so an empty string leaves a plain JPEG.
        out.write(text.getBytes(StandardCharsets.US_ASCII));
        File file = File.createTempFile("idv", ".jpg");
        Files.write(file.toPath(), out.toByteArray());
        return file.getPath();
    }

    @Test
    public void documentFacesSendTimeline() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            SeekerSession.signIn(start);
            start.step("tap \"Allow\"");
            start.step("tap \"Verify your identity\"");
            String asked = start.step("wait");
            assertTrue(asked, asked.contains("android.permission.CAMERA"));
            start.step("tap \"Allow\"");
            System.setProperty("camera.image", jpeg(10, ""));
            start.step("tap \"Take photo\"");
            String manual = start.step("wait");
            assertTrue(manual, manual.contains("We couldn't read the code on your document. Please type it in."));
            start.step("tap \"Retake the document photo\"");
            start.step("tap \"Choose a photo\"");
            start.step("pick \"" + jpeg(20, MRZ) + "\"");
            String read = start.step("wait");
            assertTrue(read, read.contains("Something not right?") && !read.contains("Please type it in"));
            start.step("tap \"Continue\"");
            // Three comma-separated paths, one for each pose, each in a different shade.
            System.setProperty("camera.image", jpeg(40, "") + "," + jpeg(120, "") + "," + jpeg(200, ""));
            start.step("tap \"Start\"");
            for (int pose = 0; pose < 3; pose++) {
                // Each pose moves the clock on by 3000 ms and then waits for the screen's reply.
                start.step("time 3000");
                start.step("wait");
            }
            start.step("tap \"Continue\"");
            String summary = start.step("wait");
            // The summary must show the document type and expiry date read from the picked photo.
            assertTrue(summary, summary.contains("We read your passport, valid until 12.04.2031."));
            start.step("tap \"Send\"");
            String timeline = start.step("wait");
            assertTrue(timeline, timeline.contains("Sent for review") && timeline.contains("Checking"));
            assertEquals("review", server.DbKt.getDb().seekerByEmail("nino@mail.example").getIdStatus());
            start.step("tap \"←\"");
            start.step("wait");
            start.step("tap \"Verify your identity\"");
            String status = start.step("wait");
            assertTrue(status, status.contains("Sent for review\nSent\n") && status.contains("Checking"));
        } finally {
            // System properties are JVM-wide; clearing this one here keeps these photos from
            // reaching later tests, even when an assertion fails.
            System.clearProperty("camera.image");
            start.stop();
        }
    }
}

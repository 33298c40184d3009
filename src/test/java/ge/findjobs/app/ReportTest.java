/*
 * Drives two reports through the seeker's chat, one from the More menu against the employer and
 * one by long-pressing a message, then reads the server's stored reports. The seed's first message
 * is rewritten first so the second report has a known "About" line. The checks cover the category
 * key and label, the target kind and id, and the 1000-character cut of a long detail.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The job seeker reports the employer from the chat menu, then one of its messages; the server keeps both, the detail cut at 1000 characters. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private final Start start = new Start();

    @Test
    public void reportUserAndMessage() throws Exception {
        start.launch();
        try {
            // The sentence is 44 characters, so the body is 352 characters long.
            String offer = "Pay a 50 GEL deposit for the uniform first. ".repeat(8);
            // This runs before sign-in so the chat loads the rewritten body; the later hold step
            // finds the message by its opening words.
            server.DbKt.getDb().getApps().get(0).getMessages().get(0).setBody(offer);
            SeekerSession.signIn(start);
            start.step("tap \"Barista\"");
            start.step("wait");
            start.step("tap \"Got it\"");
            start.step("tap \"More\"");
            start.step("tap \"Report Caucasus Coffee Co.\"");
            start.step("tap \"Harassment\"");
            start.step("type \"MORE DETAILS (OPTIONAL)\" \"Rude messages at night\"");
            start.step("tap \"Send report\"");
            String sent = start.step("wait");
            // The report sheet must close, so "Send report" must no longer be on screen.
            assertTrue(sent, sent.contains("Thank you. We've received your report.") && !sent.contains("Send report"));
            start.step("tap \"Close\"");

            start.step("hold \"Pay a 50 GEL deposit\"");
            start.step("tap \"Report\"");
            start.step("tap \"Asked me to pay\"");
            // With 800 characters typed, the detail is at least 15 + 1 + 7 + 352 + 800 characters
            // ("Asked me to pay", newline, "About: ", the body, the input), well over 1000. That
            // forces the cut checked below.
            start.step("type \"MORE DETAILS (OPTIONAL)\" \"" + "x".repeat(800) + "\"");
            start.step("tap \"Send report\"");
            assertTrue(start.step("wait").contains("Thank you. We've received your report."));

            var reports = server.DbKt.getDb().getReports();
            assertEquals(2, reports.size());
            // The server stores the category as a lowercase key, while the detail starts with the
            // label the user tapped.
            assertEquals("harassment", server.UtilKt.str(reports.get(0).get("category")));
            assertEquals("Harassment\nRude messages at night", server.UtilKt.str(reports.get(0).get("detail")));
            JsonObject message = reports.get(1);
            // A message report is filed against its application (id 101 in the seed) rather than
            // against the message.
            assertEquals("application/101/scam", server.UtilKt.str(message.get("targetKind")) + "/" + server.UtilKt.str(message.get("targetId"))
                    + "/" + server.UtilKt.str(message.get("category")));
            String detail = server.UtilKt.str(message.get("detail"));
            assertEquals(1000, detail.length());
            assertTrue(detail, detail.startsWith("Asked me to pay\nAbout: Pay a 50 GEL deposit"));
        } finally {
            start.stop();
        }
    }
}

/*
 * Runs a whole seeker chat on the Barista application and holds two helpers that the employer
 * tests also call. The test covers the rules banner on first open, editing and unsending text,
 * attachments, and a voice note stored as audio media. It then covers search, the rules sheet
 * opened twice, the calls switch, and a reply the employer posts to the server. sendAndEdit and
 * sendPhotoAndDocument expect the chat to be open with the rules already dismissed.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The job seeker's chat on an application: text, edit, unsend, photo, document, voice, search, calls switch, rules once. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private final Start start = new Start();

    @Test
    public void seekerChat() throws Exception {
        start.launch();
        try {
            // openChat returns the chat's text; the safety rule shows on the first open only, as
            // the reopened chat at the end confirms.
            assertTrue(SeekerSession.openChat(start).contains("Never pay to get a job"));
            start.step("tap \"Got it\"");
            sendAndEdit(start, "See you Friday", "See you Saturday");
            start.step("type \"Write a message…\" \"Wrong chat\"");
            start.step("tap \"(Send)\"");
            start.step("wait");
            start.step("hold \"Wrong chat\"");
            start.step("tap \"Unsend\"");
            // The first Unsend is the message menu's item and only asks; the second one confirms.
            assertTrue(start.step("wait").contains("Unsend this message for everyone?"));
            start.step("tap \"Unsend\"");
            assertTrue(start.step("wait").contains("Message removed"));

            sendPhotoAndDocument(start);
            // The microphone prompt must be allowed before the recording can be sent.
            start.step("tap \"(Record a voice message)\"");
            start.step("tap \"Allow\"");
            start.step("tap \"(Send)\"");
            start.step("wait");
            var messages = server.DbKt.getDb().getApps().get(0).getMessages();
            // The newest message's media object must have kind audio; the cast is needed to read a
            // field from the JSON value that get returns.
            assertEquals("audio", server.UtilKt.str(((kotlinx.serialization.json.JsonObject) messages.get(messages.size() - 1).get("media")).get("kind")));

            start.step("tap \"(More)\"");
            start.step("tap \"Search in chat\"");
            start.step("type \"Search\" \"saturday\"");
            // Search ignores case: saturday finds the edited See you Saturday, the only hit.
            assertTrue(start.step("wait").contains("1 of 1"));
            start.step("tap \"(Close search)\"");
            // The menu's "Chat rules" (its popup is found first), then the banner's link, open the rules sheet.
            start.step("tap \"(More)\"");
            for (int i = 0; i < 2; i++) {
                start.step("tap \"Chat rules\"");
                String rules = start.step("wait");
                assertTrue(rules, rules.contains("Stay safe") && !rules.contains("(Close search)"));
                start.step("tap \"Got it\"");
                start.step("wait");
            }
            start.step("tap \"(More)\"");
            start.step("tap \"(Calls in chat)\"");
            assertTrue(start.step("wait").contains("Caucasus Coffee Co. can't call you in this chat"));
            // The switch reaches the server as the seeker's calls-off flag on the conversation.
            assertTrue(server.DbKt.getDb().getApps().get(0).getSeekerCallsOff());

            // The employer answers through the server; the push shows, and the conversation has the reply when opened again.
            server.DbKt.getDb().getTokens().put("employer-token", "e1");
            // The token registered just above lets this post pass as the employer's reply on
            // application 101.
            Start.post("/api/app/v1/applications/101", "employer-token", "{\"action\":\"reply\",\"message\":\"Saturday at 10 works for us.\"}");
            // push delivers the pending notification, and the reply shows in the text that
            // follows.
            start.step("push");
            String pushed = start.step("wait");
            assertTrue(pushed, pushed.contains("Saturday at 10 works for us."));
            // Two backs return to the list where Barista can be tapped again.
            start.step("back");
            start.step("back");
            start.step("wait");
            start.step("tap \"Barista\"");
            String again = start.step("wait");
            assertTrue(again, again.contains("Saturday at 10 works for us.") && !again.contains("Never pay to get a job"));
        } finally {
            start.stop();
        }
    }

    /** Sends text from the chat's input, then edits it; the edit shows as such. */
    static void sendAndEdit(Start start, String text, String edit) throws Exception {
        start.step("type \"Write a message…\" \"" + text + "\"");
        start.step("tap \"(Send)\"");
        start.step("wait");
        // Holding the sent text opens its menu; the edit field is then found by the old text and
        // filled with the new one.
        start.step("hold \"" + text + "\"");
        start.step("tap \"Edit\"");
        start.step("type \"" + text + "\" \"" + edit + "\"");
        start.step("tap \"(Save)\"");
        String edited = start.step("wait");
        assertTrue(edited, edited.contains(edit) && edited.contains("· edited"));
    }

    /** Sends a photo and a PDF from the chat's attach menu; both come back from the server. */
    static void sendPhotoAndDocument(Start start) throws Exception {
        // Temp files get unique names; the 8x8 RGB image is written as real PNG data, and the PDF
        // holds only a header and an end marker.
        File photo = File.createTempFile("shift", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        File doc = File.createTempFile("references", ".pdf");
        Files.writeString(doc.toPath(), "%PDF-1.4\n%%EOF\n");
        start.step("tap \"(Attach)\"");
        start.step("tap \"Photo\"");
        start.step("pick \"" + photo + "\"");
        start.step("wait");
        start.step("tap \"(Attach)\"");
        start.step("tap \"Document\"");
        start.step("pick \"" + doc + "\"");
        String files = start.step("wait");
        // The photo shows as (Photo) while the document shows its file name.
        assertTrue(files, files.contains("(Photo)") && files.contains(doc.getName()));
    }
}

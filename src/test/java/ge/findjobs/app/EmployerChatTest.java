package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 9.2, the employer's side: on an application, the rules once, text, edit, a photo and a document, the calls switch, and the candidate's reply arriving. */
@RunWith(RobolectricTestRunner.class)
public class EmployerChatTest {
    @Test
    public void employerChatOnAnApplication() throws Exception {
        File photo = File.createTempFile("menu", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        File doc = File.createTempFile("contract", ".pdf");
        Files.writeString(doc.toPath(), "%PDF-1.4\n%%EOF\n");
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Applicants\"");
            start.step("wait");
            start.step("tap \"Giorgi Kapanadze\"");
            assertTrue(start.step("wait").contains("Never pay to get a job"));
            start.step("tap \"Got it\"");
            start.step("type \"Write a message…\" \"Can you come on Monday?\"");
            start.step("tap \"(Send)\"");
            start.step("wait");
            start.step("hold \"Can you come on Monday?\"");
            start.step("tap \"Edit\"");
            start.step("type \"Can you come on Monday?\" \"Can you come on Tuesday?\"");
            start.step("tap \"(Save)\"");
            String edited = start.step("wait");
            assertTrue(edited, edited.contains("Can you come on Tuesday?") && edited.contains("· edited"));
            start.step("tap \"(Attach)\"");
            start.step("tap \"Photo\"");
            start.step("pick \"" + photo + "\"");
            start.step("wait");
            start.step("tap \"(Attach)\"");
            start.step("tap \"Document\"");
            start.step("pick \"" + doc + "\"");
            String files = start.step("wait");
            assertTrue(files, files.contains("(Photo)") && files.contains(doc.getName()));
            server.App giorgi = server.DbKt.getDb().getApps().stream().filter(a -> a.getId().equals("102")).findFirst().get();
            assertEquals("Can you come on Tuesday?", giorgi.getMessages().get(giorgi.getMessages().size() - 3).getBody());
            start.step("tap \"(More)\"");
            start.step("tap \"(Calls in chat)\"");
            start.step("wait");
            assertTrue(giorgi.getEmployerCallsOff());

            // The candidate answers through the server; the employer sees it on the application.
            okhttp3.Request reply = new okhttp3.Request.Builder().url(System.getProperty("fj.api.base") + "/api/app/v1/candidate/" + giorgi.getRef())
                    .post(okhttp3.RequestBody.create("{\"key\":\"" + giorgi.getKey() + "\",\"action\":\"reply\",\"message\":\"Tuesday works for me.\"}",
                            okhttp3.MediaType.get("application/json")))
                    .build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(reply).execute()) {
                assertEquals(200, response.code());
            }
            start.step("back");
            start.step("wait");
            start.step("tap \"Giorgi Kapanadze\"");
            String again = start.step("wait");
            assertTrue(again, again.contains("Tuesday works for me.") && !again.contains("Never pay to get a job"));
        } finally {
            start.stop();
        }
    }
}

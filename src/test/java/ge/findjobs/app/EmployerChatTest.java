package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer's side of the chat: on an application, the rules once, text, edit, a photo and a document, the calls switch, and the candidate's reply arriving. */
@RunWith(RobolectricTestRunner.class)
public class EmployerChatTest {
    @Test
    public void employerChatOnAnApplication() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Applicants\"");
            start.step("wait");
            start.step("tap \"Giorgi Kapanadze\"");
            assertTrue(start.step("wait").contains("Never pay to get a job"));
            start.step("tap \"Got it\"");
            ChatTest.sendAndEdit(start, "Can you come on Monday?", "Can you come on Tuesday?");
            ChatTest.sendPhotoAndDocument(start);
            server.App giorgi = server.DbKt.getDb().getApps().stream().filter(a -> a.getId().equals("102")).findFirst().get();
            assertEquals("Can you come on Tuesday?", giorgi.getMessages().get(giorgi.getMessages().size() - 3).getBody());
            start.step("tap \"(More)\"");
            start.step("tap \"(Calls in chat)\"");
            start.step("wait");
            assertTrue(giorgi.getEmployerCallsOff());

            // The candidate answers through the server; the employer sees it on the application.
            Start.post("/api/app/v1/candidate/" + giorgi.getRef(), null,
                    "{\"key\":\"" + giorgi.getKey() + "\",\"action\":\"reply\",\"message\":\"Tuesday works for me.\"}");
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

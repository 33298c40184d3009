/*
 * Follows the employer through three applications on the server's data. On Giorgi Kapanadze's
 * application, the CV opens through the app's file provider until the test removes cv:102 from the
 * server's files. A shortlist and a message are then checked on application 102. Mariam
 * Gelashvili's application shows an empty chat. The hidden one, with none left today, hides its
 * contact details and actions and links to the pricing page.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CV goes to a viewer (none when the server has none); status actions and a note reach the server; once the quota is spent an application stays locked, with the quota message and the server's web link. */
@RunWith(RobolectricTestRunner.class)
public class EmployerApplicationTest {
    @Test
    public void actionsNoteAndTheLockedQuota() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Applicants\"");
            start.step("wait");
            start.step("tap \"Giorgi Kapanadze\"");
            String open = start.step("wait");
            // The header shows 1/3 left today, before the hidden application below shows none
            // left.
            assertTrue(open, open.contains("1/3 left today") && open.contains("[tap] Shortlisted") && open.contains("Hello, is the position still open?")
                    && open.contains("Season top 10"));
            String cv = start.step("tap \"Open CV\"") + start.step("wait");
            // The CV is saved under the app's cache and opened through a content address under
            // ge.findjobs.app.files.
            assertTrue(cv, cv.contains("-- opens content://ge.findjobs.app.files/cache/cv/") && cv.contains("/giorgi-kapanadze-cv.txt"));
            server.DbKt.getDb().getFiles().remove("cv:102"); // the server has no CV any more: 404
            start.step("tap \"Open CV\"");
            String gone = start.step("wait");
            // Once the file is gone, the app shows a message and no opens line.
            assertTrue(gone, gone.contains("This CV is no longer available.") && !gone.contains("-- opens"));
            start.step("tap \"Shortlisted\"");
            start.step("wait");
            start.step("type \"Write a message…\" \"Can you come on Monday?\"");
            start.step("tap \"(Send)\"");
            String sent = start.step("wait");
            assertTrue(sent, sent.contains("Can you come on Monday?"));
            // Application 102 is found by id rather than by its place in the list.
            server.App giorgi = server.DbKt.getDb().getApps().stream().filter(a -> a.getId().equals("102")).findFirst().get();
            assertEquals("shortlisted", giorgi.getStatus());
            // The message went out as the application's last chat message.
            assertEquals("Can you come on Monday?", giorgi.getMessages().get(giorgi.getMessages().size() - 1).getBody());
            start.step("back");
            start.step("wait");
            start.step("tap \"Mariam Gelashvili\"");
            String empty = start.step("wait");
            assertTrue(empty, empty.contains("No messages yet"));
            start.step("back");
            start.step("wait");
            start.step("tap \"Hidden candidate\"");
            String locked = start.step("wait");
            // The locked view must hide the applicant's email and the Shortlisted action.
            assertTrue(locked, locked.contains("None left today") && locked.contains("You've reached today's limit")
                    && !locked.contains("levan.t@mail.example") && !locked.contains("[tap] Shortlisted"));
            String web = start.step("tap \"Open on website\"");
            // The pricing link is read from the tap's own text, with no wait.
            assertTrue(web, web.contains("-- opens https://portal.example/pricing"));
        } finally {
            start.stop();
        }
    }
}

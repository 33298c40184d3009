/*
 * Checks the employer's Messages inbox before and after the open quota runs out. At first Levan
 * Tsiklauri's application shows with its preview next to the thread. After Mariam Gelashvili's
 * application is opened, the quota is spent. On return, Levan's row reads Hidden candidate with an
 * unlock prompt and a count of 1 locked, while the thread stays readable.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The employer's inbox lists applications and threads; once the quota is spent an unopened application hides its sender and preview; a tap opens the application or the thread. */
@RunWith(RobolectricTestRunner.class)
public class EmployerInboxTest {
    @Test
    public void inboxLocksOnceTheQuotaIsSpent() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            EmployerSignIn.signIn(start, "hiring@caucasuscoffee.example");
            start.step("tap \"Messages\"");
            String inbox = start.step("wait");
            assertTrue(inbox, inbox.contains("Levan Tsiklauri") && inbox.contains("Hello, is the position still open?")
                    && inbox.contains("Barista and shift lead") && !inbox.contains("Hidden candidate"));
            start.step("tap \"Mariam Gelashvili\"");
            String opened = start.step("wait");
            assertTrue(opened, opened.contains("mariam.g@mail.example"));
            start.step("back");
            // Back to the inbox, the list now shows the locked state and no longer names Levan
            // Tsiklauri.
            String locked = start.step("wait");
            assertTrue(locked, locked.contains("Hidden candidate") && locked.contains("Unlock to read this message")
                    && locked.contains("1 locked") && !locked.contains("Levan Tsiklauri"));
            start.step("tap \"Barista and shift lead\"");
            String thread = start.step("wait");
            // The thread opens with its message and an input, unaffected by the lock.
            assertTrue(thread, thread.contains("Hello Nino, we have a supervisor opening you may like.") && thread.contains("Write a message"));
        } finally {
            start.stop();
        }
    }
}

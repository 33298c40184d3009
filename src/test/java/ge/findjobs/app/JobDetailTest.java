/*
 * Opens two jobs from the board. The first page must show its description, city, field, a view
 * count of 1 and an Apply now tap. The second, a web-apply job, must start a view intent at its
 * address.
 */
package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import compose.host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A job's page with its facts; a job that applies on the web opens the browser at its address. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailTest {
    private final Start start = new Start();

    @Test
    public void factsAndWebApply() throws Exception {
        start.launch();
        start.step("wait");
        start.step("tap \"Barista\"");
        String detail = start.step("wait");
        assertTrue(detail, detail.contains("Make great coffee on Rustaveli Avenue") && detail.contains("City\nთბილისი")
                && detail.contains("Field\nსტუმართმასპინძლობა") && detail.contains("Views\n1") && detail.contains("[tap] Apply now"));
        start.step("back");
        start.step("wait");
        start.step("tap \"Android developer\"");
        start.step("wait");
        // Screen.click taps directly, and the Robolectric application shadow then returns the next
        // activity the app started, here the browser's view intent.
        Screen.click("Open on website");
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://careers.tegeta.example/android", browser.getDataString());
    }
}

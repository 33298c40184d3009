package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ID verification with the camera permission refused: the card that sends the user to Settings, and no camera. */
@RunWith(RobolectricTestRunner.class)
public class IdVerificationDeniedTest {
    @Test
    public void deniedCameraCard() throws Exception {
        Start start = new Start();
        start.launch();
        try {
            SeekerSession.signIn(start);
            start.step("tap \"Allow\"");
            start.step("tap \"Verify your identity\"");
            start.step("wait");
            start.step("tap \"Don't allow\"");
            String denied = start.step("wait");
            assertTrue(denied, denied.contains("Camera access is off. Allow it in Settings to continue.\n[tap] Open settings") && !denied.contains("Take photo"));
        } finally {
            start.stop();
        }
    }
}

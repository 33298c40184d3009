package ge.findjobs.app;

import static org.junit.Assert.assertTrue;

import app.session.Language;
import app.session.RemoteConfig;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Config labels in the chosen language, the language switch kept across a restart, the upgrade link below minBuild. */
@RunWith(RobolectricTestRunner.class)
public class StartupConfigTest {
    private final Start start = new Start();

    @Test
    public void labelsLanguageAndUpgrade() throws Exception {
        // The server asks for build 2; the app is build 1.
        File seed = File.createTempFile("seed", ".json");
        Files.writeString(seed.toPath(), Files.readString(new File("stubs/server/seed.json").toPath()).replace("\"minBuild\": 1", "\"minBuild\": 2"));
        System.setProperty("fj.seed", seed.getPath());
        start.launch();
        String board = start.step("wait");
        assertTrue(board, board.contains("A new version of the app is out. Update") && board.contains("სრული განაკვეთი · სტუმართმასპინძლობა"));
        start.step("tap \"Account\"");
        start.step("tap \"English\"");
        start.step("wait");
        start.step("tap \"Jobs\"");
        String english = start.step("wait");
        assertTrue(english, english.contains("Full time · Hospitality") && english.contains("Shifts · Hospitality"));
        // A restart: the activity is gone and a new process starts in the default language.
        start.close();
        RemoteConfig.INSTANCE.getLanguageState().setValue(Language.KA);
        start.launch();
        start.step("wait"); // the language's load settles, then its debounce runs out
        start.step("time 400");
        String again = start.step("wait");
        assertTrue(again, again.contains("Full time · Hospitality") && !again.contains("სტუმართმასპინძლობა"));
    }
}

package ge.findjobs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.net.model.ApiClient;
import app.net.model.Filters;
import app.net.model.JobSummary;
import app.net.model.JobsPage;
import app.net.model.UnauthorizedException;
import app.session.SessionManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own request code against the server stand-in: a filtered job search with its meta; an employer call's 401. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    @Test
    public void searchAndUnauthorized() throws Exception {
        System.setProperty("fj.api.base", server.StubServer.INSTANCE.start(0, "stubs/server/seed.json"));
        JobsPage page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ApiClient.INSTANCE.searchJobs("en", 1, "coffee", new Filters("hospitality", "tbilisi", false, false, false, false), cont));
        assertEquals(2, page.meta.total);
        assertFalse(page.meta.more);
        for (Object job : page.jobs) {
            assertEquals("tbilisi", ((JobSummary) job).city);
        }
        // GET me without a token: the 401 surfaces as UnauthorizedException; no session was lost, so no sync is marked.
        assertThrows(UnauthorizedException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ApiClient.INSTANCE.me(cont)));
        assertFalse(SessionManager.INSTANCE.getSyncPending().getValue());
        // With a token the server no longer knows, the same 401 marks the employer session for sign-out.
        SessionManager.INSTANCE.getTokenState().setValue("stale");
        assertThrows(UnauthorizedException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ApiClient.INSTANCE.me(cont)));
        assertTrue(SessionManager.INSTANCE.getSyncPending().getValue());
        server.StubServer.INSTANCE.stop();
    }
}

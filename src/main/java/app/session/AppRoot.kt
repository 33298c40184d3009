package app.session

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.animation.AnimatedContent
import app.animation.ContentTransform
import app.animation.ContentTransitionScope
import app.board.LambdaMapper
import app.jobs.FitProfileState
import app.jobs.ProfileEditState
import app.jobs2.JobBoardUi
import app.screens.MainTab
import app.screens.ProfileSection
import app.screens.ScreenState
import app.screens.SearchState
import app.screens.StateUpdateAction
import app.screens.SupportState
import core.OptionPair
import core.StringKey
import core.Strings
import kotlinx.coroutines.CoroutineScope

/**
 * The app's root: the open route (null shows the selected tab), the tab bar under the tab
 * screens, back, and the link of a tapped push. ApplicationsContent draws the screen itself.
 */
@Composable
fun AppRoot(screenState: ScreenState, pushUrl: String?, onPushConsumed: () -> Unit) {
    val context = LocalContext.current
    val route = remember { state<ApplicationState?>(null) }
    val tab = remember { state<MainTab?>(MainTab.Jobs) }
    val section = remember { state(ProfileSection.Work) }
    val searchState = remember { SearchState() }
    val fitProfileState = remember { FitProfileState() }
    val supportState = remember { SupportState() }
    val profileEditState = remember { ProfileEditState() }

    // RouteParser switches to the Account tab and side for account links, opens the route, then
    // calls onPushConsumed.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(pushUrl, RouteParser(pushUrl, onPushConsumed, tab, section, route, null) as suspend CoroutineScope.() -> Unit)
    // An employer token the server refused: the employer screens close.
    LaunchedEffect(SessionManager.syncPending.value) { CheckCallStateJob(context, screenState, route, tab).run() }
    // A seeker session the server refused: the seeker screens close.
    LaunchedEffect(SessionStore.resetState.value) {
        ResetCallStateJob(context, fitProfileState, profileEditState, route, tab).run()
        SessionStore.resetState.value = null
    }

    // Back steps out of the route, then from another tab to the jobs board; there it leaves the app.
    val back = remember { StateUpdateAction(route, tab, 2) }
    JobBoardUi.backHandler(route.value != null || tab.value != MainTab.Jobs, V4.a_2 { back.invoke() }, currentComposer, 0, 0)

    Column(Modifier.fillMaxSize()) {
        UpgradeBanner()
        val content = ApplicationsContent(searchState, fitProfileState, supportState, profileEditState, screenState, section.value,
            route, section, tab)
        @Suppress("UNCHECKED_CAST")
        AnimatedContent(OptionPair(route.value, tab.value), Modifier.weight(1f), LambdaMapper(27) as ContentTransitionScope.() -> ContentTransform) {
            content.h(this, it, currentComposer, 0)
        }
        if (route.value == null) {
            TabBar(tab.value!!) { tab.value = it }
        }
    }
}

@Composable
private fun TabBar(selected: MainTab, onSelect: (MainTab) -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        for (tab in MainTab.entries) {
            Text(
                tabLabel(tab),
                modifier = Modifier
                    .weight(1f)
                    .semantics { this.selected = tab == selected }
                    .clickable(role = Role.Tab) { onSelect(tab) }
                    .padding(vertical = 12.dp),
            )
        }
    }
}

internal fun tabLabel(tab: MainTab): String = Strings.get(
    when (tab) {
        MainTab.Jobs -> StringKey.TabJobs
        MainTab.ForYou -> StringKey.TabForYou
        MainTab.Candidates -> StringKey.TabCandidates
        MainTab.News -> StringKey.TabNews
        MainTab.Account -> StringKey.TabAccount
    }
)

// The stand-in's state object is every MutableState name the Java callers take.
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = mutableStateOf(value) as v0.c0_2<T>

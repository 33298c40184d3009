/*
 * Renders the screen for a (state, tab) pair handed to h. When the pair's state is non-null, its
 * concrete ApplicationState type picks one screen call. When it is null, the tab's ordinal picks
 * one. Each branch builds its callback objects once and caches them through composer.K and
 * composer.f0, bound mostly to the on state holder, then passes them with its stored collaborators
 * to that screen. Every branch opens with composer.V using its own numeric key and ends with
 * composer.p(false); the order of these calls and the cache reads inside them is kept exactly as
 * written.
 */
package app.session;

import app.screens.SearchState;
import app.screens.SupportState;
import app.screens.ScreenState;
import app.screens.InputHandler;
import app.screens.StateUpdateAction;
import app.screens.ProfileSection;
import app.screens.FormUtils;
import app.screens.MainTab;

import app.jobs.FitProfileState;
import app.jobs.ProfileEditState;
import app.jobs.FieldUpdateAction;
import app.jobs.FilterResetAction;
import app.jobs.CounterIncrementAction;

import app.net.model.NewsItem;

import app.jobs2.JobBoardUi;
import app.jobs2.SignInHelpers;
import app.ui.ComposeHelpers;
import app.ui.helpers.UiUtils;
import app.common.AppUtils;
import app.chat.ChatUtils;
import app.board.ScreenComposables;
import app.profile.AboutComposables;
import app.client.CoroutineUtils;
import app.applicants.ApplicantsComposables;
import idverify.ui.IdVerifyComposables;

import app.outline.Outlines;

import java.util.Iterator;
import java.util.List;

public final class ApplicationsContent implements V4.g_2 {
    /**
     * These fields are only forwarded to screen calls. navigator supplies both the article lookup
     * list and UiUtils.NewsList. searchBar goes to the applications, profile, filters, verify and
     * apply screens.
     */
    public final SearchState navigator;
    public final FitProfileState searchBar;
    /**
     * onEzEditClick reaches only the job board screen, slug only ChatUtils.ForYouScreen, and
     * onForward and userEzEdit only FormUtils.ApplyScreen.
     */
    public final SupportState onEzEditClick;
    public final ProfileEditState slug;
    public final ScreenState onForward;
    public final ProfileSection userEzEdit;
    /**
     * on is bound into almost every cached action. modifier and startDestination are read only by
     * tab ordinals 1 and 4.
     */
    public final v0.V_2 on;
    public final v0.V_2 modifier;
    public final v0.V_2 startDestination;

    /**
     * Stores the nine collaborators unchecked; none of them is read until h runs.
     */
    public ApplicationsContent(SearchState searchState, FitProfileState fitProfileState, SupportState supportState,
            ProfileEditState profileEditState, ScreenState screenState, ProfileSection chatMediaSerializer,
            v0.V_2 mutableState, v0.V_2 mutableState2, v0.V_2 mutableState3) {
        this.navigator = searchState;
        this.searchBar = fitProfileState;
        this.onEzEditClick = supportState;
        this.slug = profileEditState;
        this.onForward = screenState;
        this.userEzEdit = chatMediaSerializer;
        this.on = mutableState;
        this.modifier = mutableState2;
        this.startDestination = mutableState3;
    }

    @Override
    public final Object h(Object scopeObject, Object pairObject, Object composerObject, Object changedObject) {
        V.l_2 scope = (V.l_2) scopeObject;
        I4.k_2 pair = (I4.k_2) pairObject;
        v0.p_2 composer = (v0.p_2) composerObject;
        ((Number) changedObject).intValue();
        W4.k_2.e(scope, "$this$AnimatedContent");
        W4.k_2.e(pair, "$destruct$");
        // The pair's J slot holds the navigation state and its K slot the selected tab. A null
        // state falls through to the tab dispatch further down.
        ApplicationState state = (ApplicationState) pair.J;
        MainTab tab = (MainTab) pair.K;
        // Each value read back from the composer is compared with this sentinel. A match means
        // nothing is cached yet, so a new action is built and handed to composer.f0.
        v0.P_2 empty = v0.m_2.a;
        kotlin.Unit unit = I4.B_2.a;
        v0.V_2 onState = this.on;
        SearchState searchState = this.navigator;
        if (state != null) {
            composer.V(1649177251);
            if (state instanceof Apply) {
                composer.V(1023029659);
                Apply apply = (Apply) state;
                composer.V(1023038169);
                // The DestinationSetter captures this exact state instance, so it is also rebuilt
                // when composer.h(state) returns true. Actions that capture only on, such as
                // FilterResetAction, are built only when the sentinel comes back.
                boolean changed = composer.h(state);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    // Each call site passes a different integer to the same action class
                    // (DestinationSetter 0 to 3 here and below, FilterResetAction 9 to 21,
                    // FieldUpdateAction 8 to 18).
                    remembered = new DestinationSetter(state, onState, 0);
                    composer.f0(remembered);
                }
                V4.a_2 clickAction = (V4.a_2) remembered;
                // Outlines.nextGroupRemembered receives the composer, false and the next key. Its
                // result is tested against the sentinel just like a direct composer.K read.
                Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023040726);
                if (remembered2 == empty) {
                    remembered2 = new FilterResetAction(onState, 10);
                    composer.f0(remembered2);
                }
                V4.a_2 clickAction2 = (V4.a_2) remembered2;
                composer.p(false);
                String title = apply.title;
                // web is the one Apply field its constructor never passes to W4.k_2.e, so it can
                // reach the sheet as null.
                FormUtils.JobApplySheet(apply.ref, title, apply.employer, apply.web, clickAction, clickAction2, composer, 196608);
                composer.p(false);
            } else if (state instanceof JobRef) {
                composer.V(1023044343);
                JobRef jobRef = (JobRef) state;
                composer.V(1023047465);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new FilterResetAction(onState, 13);
                    composer.f0(remembered);
                }
                V4.a_2 clickAction = (V4.a_2) remembered;
                Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023049489);
                if (remembered2 == empty) {
                    remembered2 = new FieldUpdateAction(onState, 16);
                    composer.f0(remembered2);
                }
                V4.c_2 valueAction = (V4.c_2) remembered2;
                composer.p(false);
                // Only the JobRef's ref is forwarded, together with one click action and one value
                // action bound to on.
                X3.ComposeHelpers.jobLoadScreen(jobRef.ref, clickAction, valueAction, composer, 432);
                composer.p(false);
            } else {
                if (state instanceof Destination) {
                    composer.V(1023057057);
                    Destination destination = (Destination) state;
                    throw null;
                }
                // The article is resolved by scanning the list in searchState.query$delegate for
                // the first NewsItem whose slug W4.k_2.a matches to the state's ref. A null list
                // or no match leaves newsItem null. For example, with slugs [a, b] and ref b, the
                // second item is chosen.
                if (state instanceof Article) {
                    composer.V(1650440284);
                    Iterable list = (List) searchState.query$delegate.getValue();
                    NewsItem newsItem;
                    if (list != null) {
                        Iterator it = list.iterator();
                        // Each pass either continues past a non-matching item, or breaks at the
                        // first match or at the end with next set to null. So the loop breaks
                        // exactly once, after at most the list's length in steps.
                        while (true) {
                            Object next;
                            if (it.hasNext()) {
                                next = it.next();
                                if (!W4.k_2.a(((NewsItem) next).slug, ((Article) state).ref)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            newsItem = (NewsItem) next;
                            break;
                        }
                    } else {
                        newsItem = null;
                    }
                    if (newsItem != null) {
                        composer.V(1650568252);
                        composer.V(1023077257);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FilterResetAction(onState, 14);
                            composer.f0(remembered);
                        }
                        V4.a_2 clickAction = (V4.a_2) remembered;
                        composer.p(false);
                        NewsItem.Companion companion = NewsItem.Companion;
                        ComposeHelpers.renderPostDetail(newsItem, clickAction, composer, 56);
                        composer.p(false);
                    } else {
                        composer.V(1650688253);
                        composer.V(1023088041);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new ResetCoroutine(onState, null);
                            composer.f0(remembered);
                        }
                        V4.e_2 callback = (V4.e_2) remembered;
                        composer.p(false);
                        v0.d_2.f(callback, unit, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (state instanceof Applicants) {
                    composer.V(1023092384);
                    composer.V(1023094089);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new FilterResetAction(onState, 15);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023095980);
                    if (remembered2 == empty) {
                        remembered2 = new FieldUpdateAction(onState, 18);
                        composer.f0(remembered2);
                    }
                    V4.c_2 valueAction = (V4.c_2) remembered2;
                    composer.p(false);
                    ApplicantsComposables.ApplicantsScreen(clickAction, valueAction, composer, 54);
                    composer.p(false);
                } else if (state instanceof Inbox) {
                    composer.V(1023100274);
                    composer.V(1023101737);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new FilterResetAction(onState, 16);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023103847);
                    if (remembered2 == empty) {
                        remembered2 = new FieldUpdateAction(onState, 10);
                        composer.f0(remembered2);
                    }
                    V4.c_2 valueAction = (V4.c_2) remembered2;
                    Object remembered3 = Outlines.nextGroupRemembered(composer, false, 1023106722);
                    if (remembered3 == empty) {
                        remembered3 = new FieldUpdateAction(onState, 17);
                        composer.f0(remembered3);
                    }
                    V4.c_2 valueAction2 = (V4.c_2) remembered3;
                    composer.p(false);
                    SignInHelpers.InboxScreen(clickAction, valueAction, valueAction2, composer, 438);
                    composer.p(false);
                } else if (state instanceof ListingsRef) {
                    composer.V(1023110552);
                    composer.V(1023111017);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new FilterResetAction(onState, 17);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    composer.p(false);
                    // The cached V4.a_2 is cast to Function0 because this callee takes that type.
                    // The same cast appears for IdVerifyScreen and ForYouScreen.
                    IdVerifyComposables.MyListingsScreen((kotlin.jvm.functions.Function0) clickAction, composer, 6);
                    composer.p(false);
                } else if (state instanceof Loader) {
                    composer.V(1023112951);
                    composer.V(1023113385);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new FilterResetAction(onState, 18);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    composer.p(false);
                    FormUtils.SupportContent(clickAction, composer, 6);
                    composer.p(false);
                } else if (state instanceof Highscores) {
                    composer.V(1023115514);
                    composer.V(1023116041);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new FilterResetAction(onState, 19);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    composer.p(false);
                    ScreenComposables.HighscoresScreen(clickAction, composer, 6);
                    composer.p(false);
                } else if (state instanceof Salaries) {
                    composer.V(1023118260);
                    composer.V(1023119657);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new FilterResetAction(onState, 20);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023126196);
                    if (remembered2 == empty) {
                        remembered2 = new FilterResetAction(onState, 21);
                        composer.f0(remembered2);
                    }
                    V4.a_2 clickAction2 = (V4.a_2) remembered2;
                    composer.p(false);
                    FormUtils.PostScreen(clickAction, clickAction2, composer, 54);
                    composer.p(false);
                } else if (state instanceof Application) {
                    composer.V(1023129710);
                    Application application = (Application) state;
                    composer.V(1023130640);
                    // As with Apply, the setter captures the state instance, so a change reported
                    // by composer.h rebuilds it. Only application.ref is passed to the screen.
                    boolean changed = composer.h(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new DestinationSetter(state, onState, 2);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    composer.p(false);
                    CoroutineUtils.ApplicationDetailScreen(application.ref, clickAction, composer, 0);
                    composer.p(false);
                } else if (state instanceof ThreadRef) {
                    composer.V(1023132873);
                    ThreadRef threadRef = (ThreadRef) state;
                    composer.V(1023133648);
                    boolean changed = composer.h(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new DestinationSetter(state, onState, 3);
                        composer.f0(remembered);
                    }
                    V4.a_2 clickAction = (V4.a_2) remembered;
                    composer.p(false);
                    ComposeHelpers.renderThreadScreen(threadRef.ref, clickAction, composer, 0);
                    composer.p(false);
                } else {
                    // The remaining branches also draw on the FitProfileState in searchBar.
                    // MyApplicationsRef passes it straight to its screen, ProfileRef and Filters
                    // bind it into AccountSetter, and VerifyRef binds it into
                    // CounterIncrementAction.
                    boolean isMyApplications = state instanceof MyApplicationsRef;
                    FitProfileState fitProfileState = this.searchBar;
                    if (isMyApplications) {
                        composer.V(1023136335);
                        composer.V(1023139337);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FilterResetAction(onState, 9);
                            composer.f0(remembered);
                        }
                        V4.a_2 clickAction = (V4.a_2) remembered;
                        Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023141233);
                        if (remembered2 == empty) {
                            remembered2 = new FieldUpdateAction(onState, 8);
                            composer.f0(remembered2);
                        }
                        V4.c_2 valueAction = (V4.c_2) remembered2;
                        composer.p(false);
                        JobBoardUi.applicationsScreen(fitProfileState, clickAction, valueAction, composer, 438);
                        composer.p(false);
                    } else if (state instanceof CandidateApp) {
                        composer.V(1023145688);
                        CandidateApp candidateApp = (CandidateApp) state;
                        composer.V(1023146928);
                        boolean changed = composer.h(state);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new DestinationSetter(state, onState, 1);
                            composer.f0(remembered);
                        }
                        V4.a_2 clickAction = (V4.a_2) remembered;
                        composer.p(false);
                        // The candidate's ref goes to the screen; its from origin is reachable
                        // only through the captured state.
                        AppUtils.ApplicationScreen(candidateApp.ref, clickAction, composer, 0);
                        composer.p(false);
                    } else if (state instanceof ProfileRef) {
                        composer.V(1023149194);
                        composer.V(1023149752);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new AccountSetter(fitProfileState, onState, 0);
                            composer.f0(remembered);
                        }
                        V4.a_2 clickAction = (V4.a_2) remembered;
                        composer.p(false);
                        AboutComposables.ProfileContent(clickAction, composer, 6);
                        composer.p(false);
                    } else if (state instanceof Filters) {
                        composer.V(1023152229);
                        composer.V(1023152632);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new AccountSetter(fitProfileState, onState, 1);
                            composer.f0(remembered);
                        }
                        V4.a_2 clickAction = (V4.a_2) remembered;
                        composer.p(false);
                        ComposeHelpers.renderJobFilters(clickAction, composer, 6);
                        composer.p(false);
                    } else {
                        // A state type with no branch above ends here: its group is closed and
                        // E2.c_2 is thrown. A new ApplicationState type therefore reaches this
                        // throw until a branch is added. The Destination branch above throws as
                        // well.
                        if (!(state instanceof VerifyRef)) {
                            composer.V(1023031375);
                            composer.p(false);
                            throw new E2.c_2();
                        }
                        composer.V(1023155132);
                        composer.V(1023155785);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FilterResetAction(onState, 11);
                            composer.f0(remembered);
                        }
                        V4.a_2 clickAction = (V4.a_2) remembered;
                        Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023156619);
                        if (remembered2 == empty) {
                            // Unlike every other state branch, this second action is bound to
                            // searchBar rather than on.
                            remembered2 = new CounterIncrementAction(fitProfileState, 1);
                            composer.f0(remembered2);
                        }
                        V4.a_2 clickAction2 = (V4.a_2) remembered2;
                        composer.p(false);
                        IdVerifyComposables.IdVerifyScreen((kotlin.jvm.functions.Function0) clickAction, (kotlin.jvm.functions.Function0) clickAction2, composer, 54);
                        composer.p(false);
                    }
                }
            }
            composer.p(false);
            return unit;
        }
        composer.V(1653230067);
        // With no state, the ordinal selects the call. 0 is JobBoardUi.jobBoardScreen, 1 is
        // ChatUtils.ForYouScreen, 2 is SignInHelpers.CandidatesScreen, 3 is UiUtils.NewsList and 4
        // is FormUtils.ApplyScreen. Any other ordinal closes its group and throws E2.c_2.
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            // These two holders are read only under ordinal 1, by StateUpdateAction, and ordinal
            // 4, by FieldUpdateAction and InputHandler.
            v0.V_2 startState = this.startDestination;
            v0.V_2 modifierState = this.modifier;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.V(1023162111);
                            composer.p(false);
                            throw new E2.c_2();
                        }
                        composer.V(1023189861);
                        composer.V(1023191821);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FieldUpdateAction(modifierState, 13);
                            composer.f0(remembered);
                        }
                        V4.c_2 valueAction = (V4.c_2) remembered;
                        Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023194209);
                        if (remembered2 == empty) {
                            remembered2 = new FieldUpdateAction(onState, 14);
                            composer.f0(remembered2);
                        }
                        V4.c_2 valueAction2 = (V4.c_2) remembered2;
                        Object remembered3 = Outlines.nextGroupRemembered(composer, false, 1023211305);
                        if (remembered3 == empty) {
                            // InputHandler is the only action here that captures both on and
                            // startDestination.
                            remembered3 = new InputHandler(onState, startState, 21);
                            composer.f0(remembered3);
                        }
                        V4.c_2 valueAction3 = (V4.c_2) remembered3;
                        Object remembered4 = Outlines.nextGroupRemembered(composer, false, 1023232145);
                        if (remembered4 == empty) {
                            remembered4 = new FieldUpdateAction(onState, 15);
                            composer.f0(remembered4);
                        }
                        V4.c_2 valueAction4 = (V4.c_2) remembered4;
                        composer.p(false);
                        ProfileSection chatMediaSerializer = this.userEzEdit;
                        // The apply screen gets three stored collaborators plus four value
                        // actions: one bound to modifier, two to on and one to both on and
                        // startDestination.
                        FormUtils.ApplyScreen(this.onForward, this.searchBar, chatMediaSerializer, valueAction, valueAction2, valueAction3, valueAction4, composer, 1797168);
                        composer.p(false);
                    } else {
                        composer.V(1023185606);
                        composer.V(1023186133);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FieldUpdateAction(onState, 12);
                            composer.f0(remembered);
                        }
                        V4.c_2 valueAction = (V4.c_2) remembered;
                        composer.p(false);
                        UiUtils.NewsList(searchState, valueAction, composer, 54);
                        composer.p(false);
                    }
                } else {
                    composer.V(1023183660);
                    // The candidates screen takes no cached actions and receives only 0 and the
                    // composer.
                    SignInHelpers.CandidatesScreen(0, composer);
                    composer.p(false);
                }
            } else {
                composer.V(1023169774);
                composer.V(1023172689);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new FieldUpdateAction(onState, 11);
                    composer.f0(remembered);
                }
                V4.c_2 valueAction = (V4.c_2) remembered;
                Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023174889);
                if (remembered2 == empty) {
                    remembered2 = new StateUpdateAction(modifierState, startState, 3);
                    composer.f0(remembered2);
                }
                V4.a_2 clickAction = (V4.a_2) remembered2;
                composer.p(false);
                // The ForYou call gets slug and the two actions, but no composer argument.
                ChatUtils.ForYouScreen(this.slug, (kotlin.jvm.functions.Function1) valueAction, (kotlin.jvm.functions.Function0) clickAction);
                composer.p(false);
            }
        } else {
            composer.V(1023161674);
            composer.V(1023165494);
            Object remembered = composer.K();
            if (remembered == empty) {
                remembered = new FilterResetAction(onState, 12);
                composer.f0(remembered);
            }
            V4.a_2 clickAction = (V4.a_2) remembered;
            Object remembered2 = Outlines.nextGroupRemembered(composer, false, 1023167409);
            if (remembered2 == empty) {
                remembered2 = new FieldUpdateAction(onState, 9);
                composer.f0(remembered2);
            }
            V4.c_2 valueAction = (V4.c_2) remembered2;
            composer.p(false);
            // Ordinal 0 forwards onEzEditClick with a reset action and a value action, both bound
            // to on.
            JobBoardUi.jobBoardScreen(this.onEzEditClick, clickAction, valueAction, composer, 3510);
            composer.p(false);
        }
        // Closes the group opened for the tab dispatch and returns Unit, matching the state path's
        // return.
        composer.p(false);
        return unit;
    }
}

/*
 * Coroutine body that turns an incoming link into a route value and opens it. It cuts the link
 * down to path segments and matches them against known shapes in a fixed order. It then builds the
 * matching ApplicationState, with an empty-ref back target where one is needed, and sets the tab
 * and profile section for it. Last it stores the route and calls onResolved. A null link, or one
 * matching no shape, changes nothing. invoke runs a fresh copy made by j with Unit, and e is a
 * bridge that calls invoke.
 */
package app.session;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.screens.MainTab;
import app.screens.ProfileSection;

public final class RouteParser extends O4.i implements Function2<Object, Object, Object>, V4.e_2 {

    public final Function0 onResolved;
    public final String path;
    public final v0.V_2 roleState;
    public final v0.V_2 routeState;
    public final v0.V_2 areaState;

    public RouteParser(String str, Function0 onResolved, v0.V_2 areaState, v0.V_2 roleState, v0.V_2 routeState, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.onResolved = onResolved;
        this.areaState = areaState;
        this.roleState = roleState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RouteParser parser = (RouteParser) j((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        parser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        v0.V_2 role = this.roleState;
        v0.V_2 route = this.routeState;
        // The constructor takes area, then role, then route, unlike the field order, and j passes
        // them in that same constructor order.
        return new RouteParser(this.path, this.onResolved, this.areaState, role, route, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        String link = this.path;
        Object parsed;
        if (link != null) {
            // Keep only the path after the site host, drop the query and split into non-blank segments.
            String afterHost = e5.l_2.P0(link, "careerhub.example", link);

            String pathOnly = e5.l_2.R0(afterHost, '?');
            char[] separators = new char[1];
            separators[0] = '/';

            Iterable parts = e5.l_2.N0(pathOnly, separators);
            ArrayList filtered = new ArrayList<>();

            for (Object obj3 : parts) {
                Object str = obj3;
                if (!e5.l_2.F0((String) obj3)) {
                    filtered.add(str);
                }
            }

            List urlSegments = filtered;
            // Branches are tested top to bottom and the first match wins, so the longer inbox and
            // me shapes come before the plain application and inbox ones. For example, segments
            // [inbox, seeker] reach the seeker branch and give MyApplicationsRef, not Inbox.
            if (urlSegments.size() >= 3 && Intrinsics.areEqual(urlSegments.get(0), "inbox") && Intrinsics.areEqual(urlSegments.get(1), "application")) {
                String applicationId = (String) urlSegments.get(2);
                // Segments [inbox, application, 77] give Application(77) with Inbox("") as its
                // back target. Any segments after the id are ignored.
                Inbox backTarget = new Inbox("");

                parsed = new Application(applicationId, backTarget);
            } else if (urlSegments.size() >= 3 && Intrinsics.areEqual(urlSegments.get(0), "inbox") && Intrinsics.areEqual(urlSegments.get(1), "thread")) {

                String threadId = (String) urlSegments.get(2);
                Inbox backTarget = new Inbox("");

                parsed = new ThreadRef(threadId, backTarget);
            } else if (urlSegments.size() >= 3 && Intrinsics.areEqual(urlSegments.get(0), "me") && Intrinsics.areEqual(urlSegments.get(1), "application")) {

                String applicationId = (String) urlSegments.get(2);
                MyApplicationsRef backTarget = new MyApplicationsRef("");

                parsed = new CandidateApp(applicationId, backTarget);
            } else if (urlSegments.size() >= 2 && Intrinsics.areEqual(urlSegments.get(0), "application")) {

                String applicationId = (String) urlSegments.get(1);
                MyApplicationsRef backTarget = new MyApplicationsRef("");

                parsed = new CandidateApp(applicationId, backTarget);
            } else if (urlSegments.size() >= 2 && Intrinsics.areEqual(urlSegments.get(0), "inbox") && Intrinsics.areEqual(urlSegments.get(1), "seeker")) {

                parsed = new MyApplicationsRef("");
            } else if (!urlSegments.isEmpty() && Intrinsics.areEqual(urlSegments.get(0), "verify")) {

                parsed = new VerifyRef("");
            } else if (J4.m_2.C0(urlSegments, 2).contains("my-profile")) {

                parsed = new ProfileRef("");
            } else if (!urlSegments.isEmpty() && Intrinsics.areEqual(urlSegments.get(0), "inbox")) {

                parsed = new Inbox("");
            } else {
                // Only vacancy or gig followed by an id becomes a JobRef. [vacancy] alone gives
                // null.
                if (urlSegments.size() >= 2 && (Intrinsics.areEqual(urlSegments.get(0), "vacancy") || Intrinsics.areEqual(urlSegments.get(0), "gig"))) {

                    String jobId = (String) urlSegments.get(1);
                    Intrinsics.checkNotNullParameter(jobId, "ref");

                    parsed = new JobRef(jobId);
                } else {
                    parsed = null;
                }
            }
        } else {
            parsed = null;
        }

        // With no route, the tab, section and route states stay untouched and onResolved is not
        // called.
        if (parsed == null) {
            return Unit.INSTANCE;
        }

        // Hiring-side routes switch to the Account tab with the Hiring section, and candidate-side
        // routes to Account with Work. A JobRef leaves tab and section as they are.
        if ((parsed instanceof Application) || (parsed instanceof ThreadRef) || (parsed instanceof Inbox)) {
            areaState.setValue(MainTab.Account);
            roleState.setValue(ProfileSection.Hiring);
        }
        if ((parsed instanceof CandidateApp) || (parsed instanceof MyApplicationsRef) || (parsed instanceof VerifyRef) || (parsed instanceof ProfileRef)) {
            areaState.setValue(MainTab.Account);
            roleState.setValue(ProfileSection.Work);
        }

        // The route is stored after tab and section, and onResolved runs last, so the callback
        // sees all three states already set.
        routeState.setValue(parsed);

        this.onResolved.invoke();

        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

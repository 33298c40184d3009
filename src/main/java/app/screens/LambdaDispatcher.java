/*
 * Serves as many two-argument functions, selected by kind. Most kinds call one screen function,
 * passing the first argument as its v0.p_2 and v0.d_2.X(1) as the other argument, and ignore the
 * second argument. Kinds 18 to 26 instead fold over coroutine context elements: they take an
 * accumulator first and an element second, and return the new accumulator. Several kinds call the
 * same function, such as 6 to 8, and 10 and 12. Both invoke and e run the same switch.
 */
package app.screens;

import app.call.CallComposablesKt;
import app.cover.CoverImageLoader;
import app.header.HeaderComposables;
import app.profile.AboutComposables;
import app.jobs2.SignInHelpers;
import X3.ComposeHelpers;
import app.ui.util.ComposeUtilsKt;
import idverify.ui.IdVerifyComposables;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class LambdaDispatcher implements Function2<Object, Object, Object>, V4.e_2 {

   public final int kind;

   public LambdaDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * The first parameter is not stored; only kind decides the behavior.
    */
   public LambdaDispatcher(int unused, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0:
         ApplicationScreens.SignInScreen(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 1:
         ApplicationScreens.candidateSignScreen(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 2:
         ApplicationScreens.Preview(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 3:
         ApplicationScreens.LoadingPlaceholder(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 4:
         ApplicationScreens.documentPicker(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 5:
         SignInHelpers.CandidatesScreen(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 6:
         ComposeHelpers.ongoingCallBanner(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 7:
         ComposeHelpers.ongoingCallBanner(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 8:
         ComposeHelpers.ongoingCallBanner(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 9:
         AboutComposables.showProfileSignIn(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 10:
         SignInHelpers.SavedListCard(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 11:
         SignInHelpers.OrDivider(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 12:
         SignInHelpers.SavedListCard(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 13:
         IdVerifyComposables.CameraDeniedCard(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 14:
         IdVerifyComposables.VerifiedCard(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 15:
         ComposeUtilsKt.LoadingIndicator(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 16:
         CoverImageLoader.CoverPreview(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 17:
         ComposeUtilsKt.QuotaTag(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      case 18: {
         String acc = (String) first;
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         // Joins element strings with commas; for example, an empty accumulator with A gives A,
         // and then A with B gives A, B.
         return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      case 19: {
         // Adds the element to the context, keeping the continuation interceptor outermost
         CoroutineContext acc = (CoroutineContext) first;
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         CoroutineContext result = element;
         CoroutineContext removed = acc.minusKey(element.getKey());
         EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
         if (removed != empty) {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
            if (interceptor == null) {
               result = new M4.b_2(element, removed);
            } else {
               CoroutineContext left = removed.minusKey(interceptorKey);
               if (left == empty) {
                  result = new M4.b_2(interceptor, result);
               } else {
                  result = new M4.b_2(interceptor, new M4.b_2(element, left));
               }
            }
         }
         return result;
      }
      case 20:
         // Returns the first argument cast to Boolean; the element is ignored.
         return (Boolean) first;
      case 21:
         return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
      case 22:
         return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
      case 23: {
         // Counts elements by adding one per call, whatever the element.
         int count = (Integer) first;
         return count + 1;
      }
      case 24: {
         // Counts thread context elements; a zero count yields the element itself
         Object countOrElement = first;
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         if (element instanceof ThreadContextElement) {
            Integer count;
            if (countOrElement instanceof Integer) {
               count = (Integer) countOrElement;
            } else {
               count = null;
            }
            int value;
            if (count != null) {
               value = count;
            } else {
               value = 1;
            }
            if (value == 0) {
               countOrElement = element;
            } else {
               countOrElement = value + 1;
            }
         }
         return countOrElement;
      }
      case 25: {
         ThreadContextElement found = (ThreadContextElement) first;
         CoroutineContext.Element element = (CoroutineContext.Element) second;
         // Keeps the first thread context element found; once one is set, later elements are
         // ignored.
         if (found == null) {
            if (element instanceof ThreadContextElement) {
               found = (ThreadContextElement) element;
            } else {
               found = null;
            }
         }
         return found;
      }
      case 26:
         // Casts and returns the first argument; the element is ignored.
         return (m5.u_2) first;
      case 27:
         HeaderComposables.renderHeaderTabs(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      // Every kind above 27 or below 0 renders PrivateCallLabel.
      default:
         CallComposablesKt.PrivateCallLabel(v0.d_2.X(1), (v0.p_2) first);
         return Unit.INSTANCE;
      }
   }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

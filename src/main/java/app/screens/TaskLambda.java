/*
 * Replays one of nine captured screen calls, picked by kind, taking the v0.p_2 composer as the
 * first argument and ignoring the second. Each instance holds one int and two objects, subject and
 * target, whose types depend on kind. The int is used differently per kind: ORed with 1 and passed
 * through v0.d_2.X, passed next to a fixed v0.d_2.X(1) or X(385), or passed first as a plain
 * value.
 */
package app.screens;

import app.cover.CoverImageLoader;
import app.net.model.AppQuota;
import app.net.model.AuthPayload;
import app.profile.AboutComposables;
import app.theme.AppTheme;
import app.ui.util.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskLambda implements Function2<Object, Object, Object>, V4.e_2 {

   public final Object subject;
   public final int flags;
   public final int kind;
   public final Object target;

   /**
    * The first parameter is not stored. The constructors differ in parameter order and types, and
    * none checks that kind matches the objects passed.
    */
   public TaskLambda(int unused, int flags, int kind, Object subject, Object target) {
      this.kind = kind;
      this.flags = flags;
      this.subject = subject;
      this.target = target;
   }

   /**
    * Fixes kind 8, which falls to the default branch and calls QuotaProgress; the last parameter
    * is not stored.
    */
   public TaskLambda(int flags, AppQuota quota, H0.q_2 modifier, int unused) {
      this.kind = 8;
      this.flags = flags;
      this.subject = quota;
      this.target = modifier;
   }

   public TaskLambda(Object subject, int flags, I4.e_2 target, int unused, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.flags = flags;
      this.target = target;
   }

   public TaskLambda(Object subject, I4.e_2 target, int flags, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      v0.p_2 composer = (v0.p_2)first;
      switch(kind) {
      case 0:
         ApplicationScreens.roleSelector((ProfileSection)this.subject, (Function1)this.target, composer, v0.d_2.X(this.flags | 1));
         return Unit.INSTANCE;
      case 1:
         ApplicationScreens.ProfileContent((AuthPayload)this.subject, (Function1)this.target, composer, v0.d_2.X(this.flags | 1));
         return Unit.INSTANCE;
      case 2:
         // Here flags is passed as its own argument after a fixed v0.d_2.X(1), as in kind 4.
         ApplicationScreens.Caption((String)this.subject, (H0.q_2)this.target, composer, v0.d_2.X(1), this.flags);
         return Unit.INSTANCE;
      case 3:
         AppComponents.ErrorState((Throwable)this.subject, (V4.a_2)this.target, composer, v0.d_2.X(this.flags | 1));
         return Unit.INSTANCE;
      case 4:
         ApplicationScreens.moreLinks((Function0)this.subject, (Function0)this.target, composer, v0.d_2.X(1), this.flags);
         return Unit.INSTANCE;
      case 5:
         // Kinds 5 and 6 pass flags as a plain value and use the fixed argument v0.d_2.X(385).
         ApplicationScreens.NavigationBar((MainTab)this.subject, this.flags, (Function1)this.target, composer, v0.d_2.X(385));
         return Unit.INSTANCE;
      case 6:
         AboutComposables.showLabeledBlock((String)this.subject, this.flags, (D0.c_2)this.target, composer, v0.d_2.X(385));
         return Unit.INSTANCE;
      case 7:
         CoverImageLoader.CoverImage((String)this.subject, (Function0)this.target, composer, v0.d_2.X(this.flags | 1));
         return Unit.INSTANCE;
      default:
         ComposeUtilsKt.QuotaProgress(this.flags, (AppQuota)this.subject, (H0.q_2)this.target, composer, v0.d_2.X(1));
         return Unit.INSTANCE;
      }
   }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

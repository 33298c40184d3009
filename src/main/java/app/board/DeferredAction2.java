/*
 * Starts one of two deferred jobs behind a shared boolean state, so the job is not launched again
 * while that flag reads true. Kind 0, from the callback constructor, calls the callback directly
 * when SessionManager has no token, and otherwise sets the flag and launches a SessionLinkJob in
 * the scope. Kind 1, from the state constructor, sets the flag and launches a StateUpdateJob. Each
 * job receives the name, its payload and the same flag.
 */
package app.board;



import app.session.SessionManager;

import g1.c0_2;

import m5.c_2;

import v0.V_2;

public final class DeferredAction2 implements V4.a_2 {
   public final int kind;
   public final c_2 scope;
   public final V_2 started;
   /**
    * Holds the callback for kind 0 or the target state for kind 1, and a() casts it according to
    * kind.
    */
   public final Object payload;
   public final String name;

   public DeferredAction2(c_2 scope, V_2 started, c0_2 callback, String name) {
      this.kind = 0;
      this.scope = scope;
      this.started = started;
      this.payload = callback;
      this.name = name;
   }

   public DeferredAction2(c_2 scope, V_2 started, String name, V_2 state) {
      this.kind = 1;
      this.scope = scope;
      this.started = started;
      this.name = name;
      this.payload = state;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = I4.B_2.a;
      c_2 launchScope = this.scope;
      String value = this.name;
      Object target = this.payload;
      V_2 startedState = this.started;
      switch (this.kind) {
         case 0:
            if (!(Boolean)startedState.getValue()) {
               SessionManager session = SessionManager.INSTANCE;
               boolean hasToken;
               if (SessionManager.getToken() != null) {
                  hasToken = true;
               } else {
                  hasToken = false;
               }

               c0_2 callback = (c0_2) target;
               if (!hasToken) {
                  try {
                     // In the no-token path the name goes straight to the callback, and anything
                     // it throws is handed to D3.a_2.a0 instead of propagating.
                     callback.a(value);
                  } catch (Throwable error) {
                     D3.a_2.a0(error);
                  }
               } else {
                  // The flag is set before the launch, so a second call while the job runs sees
                  // true and returns Unit.
                  startedState.setValue(true);
                  h5.B_2.q(launchScope, null, new SessionLinkJob(value, callback, startedState, null), 3);
               }
            }

            return unit;
         default:
            if (!(Boolean)startedState.getValue()) {
               startedState.setValue(true);
               h5.B_2.q(launchScope, null, new StateUpdateJob(value, (V_2)target, startedState, null), 3);
            }

            return unit;
      }
   }
}

/*
 * Holds the paused state of BoardActions.fetchBoardPage between suspension points. Resuming stores
 * the incoming value, sets the resume flag and re-enters fetchBoardPage with this object as its
 * continuation.
 */
package app.board;

import app.screens.SearchKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class SuspendContinuation extends ContinuationImpl {
        public BoardActions owner;
        public SearchKey scope;
        public int index;
        public Object result;
        public int flags;
        public final BoardActions body;

        public SuspendContinuation(BoardActions actions, Continuation completion) {
            super(completion);
            body = actions;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            result = value;
            // sign bit marks that the suspended call is being resumed
            flags |= Integer.MIN_VALUE;
            return body.fetchBoardPage(null, this);
        }
    }

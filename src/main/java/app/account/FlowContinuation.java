/*
 * Continuation frame for AccountViewModel.restoreSession: it keeps the values that call stores
 * between suspensions and, on resumption, records the result and calls restoreSession again with
 * itself.
 */
package app.account;

import app.data.AuthSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final AccountViewModel owner;
    public AuthSession session;
    public Object result;
    public AccountViewModel controller;
    public int state;

    public FlowContinuation(AccountViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so restoreSession can read it from this frame.
        this.result = result;
        // Flags the resumption before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return AccountViewModel.restoreSession(this.owner, this);
    }
}

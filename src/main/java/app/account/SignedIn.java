/*
 * Holds the signed-in authentication state, carrying one AuthSession. Two instances are equal when
 * Q3.i_2.a matches their sessions, and hashCode and toString both come from the session alone.
 */
package app.account;

import app.data.AuthSession;

public final class SignedIn implements AuthState {
    public final AuthSession session;

    public SignedIn(AuthSession session) {
        Q3.i_2.e(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignedIn)) return false;
        SignedIn that = (SignedIn) other;
        if (!Q3.i_2.a(session, that.session)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return session.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(session=" + session + ")";
    }
}

package app.session;

import android.content.SharedPreferences;

import app.data.AuthSession;

/** The signed-in session in the preferences, under the keys that restoreSession reads back. */
public final class SessionStore {
    public final SharedPreferences prefs;

    // The int is an R8 merge id of the original constructor and is not used.
    public SessionStore(int id, SharedPreferences prefs) {
        this.prefs = prefs;
    }

    // A null session signs out: every key is removed.
    public final void save(AuthSession session) {
        SharedPreferences.Editor editor = prefs.edit();
        if (session == null) {
            editor.remove("uid").remove("idToken").remove("email").remove("refreshToken").remove("expiresAt");
        } else {
            editor.putString("uid", session.localId)
                    .putString("idToken", session.idToken)
                    .putString("email", session.email)
                    .putString("refreshToken", session.refreshToken)
                    .putLong("expiresAt", session.expiresAt);
        }
        editor.apply();
    }
}

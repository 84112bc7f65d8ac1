// The app's auth client under its other name: one class with net.HttpClient (the int is an R8 merge id).
package app.auth;

public class AuthClient extends net.HttpClient {
    public AuthClient(int mergeId) {
        super(mergeId);
    }
}

// Stands in for okhttp3.Request.Builder under an invented name (the int is an R8 merge id); the members keep their real names.
package requests;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(int mergeId) {
        super();
    }
}

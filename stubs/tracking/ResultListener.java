// Stand-in for the ads SDK's URL-load result callback.
package tracking;

public interface ResultListener {
    void onResult(Object result);
}

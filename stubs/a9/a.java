// Stand-in for a minified activity-scoped binding (activity and its lifecycle owner); nothing reads it here.
package a9;

public final class a {
    public final android.app.Activity activity;
    public final androidx.lifecycle.z_2 owner;

    public a(android.app.Activity activity, androidx.lifecycle.z_2 owner) {
        this.activity = activity;
        this.owner = owner;
    }
}

// Stand-in for Hilt's ApplicationContextModule (minified): r is the application context.
package u7;

public final class j_2 {
    public final android.content.Context r;

    public j_2(android.content.Context context) {
        this.r = context;
    }
}

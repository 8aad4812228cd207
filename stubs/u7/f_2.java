// Stand-in for Google Play services' availability check (minified): c answers 1, services missing, as
// this machine has none.
package u7;

public class f_2 {
    public int c(android.content.Context context, int minApkVersion) {
        return 1;
    }
}

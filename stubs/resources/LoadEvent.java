// Stand-in for Compose UI's stringResource: the string for id from the composition's context.
package resources;

public class LoadEvent {
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }
}

// Stand-in for Compose UI's stringResource under another name.
package resources;

public class StringResources {
    public static String stringResource(int id, Object composer) { return LoadEvent.stringResource(id, composer); }
}

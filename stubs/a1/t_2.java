// Stand-in for Compose's SnapshotStateList under its minified name: a list of entries.
package a1;

public class t_2 extends java.util.ArrayList<Object> {
}

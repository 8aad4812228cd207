/*
 * Two kinds of list entry: a header row or an app row.
 */
package app.launcher.apps;

public enum ItemType {
    Header,
    App;

    private ItemType() {
    }
}

/*
 * Listener component with no members of its own; LoaderComponent.DEFAULT holds one shared instance
 * of it.
 */
package app.imageloader;

public final class DefaultComponent implements LoaderComponent {
    public DefaultComponent() {
    }
}

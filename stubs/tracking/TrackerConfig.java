// Stand-in for the ads SDK's tracker configuration; it carries nothing here.
package tracking;

public final class TrackerConfig {
}

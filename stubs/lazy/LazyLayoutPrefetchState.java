// Stand-in for LazyLayout's prefetch state: the executor that takes its requests while the layout is composed.
package lazy;

public class LazyLayoutPrefetchState {
    public PrefetchExecutor prefetcher;
}

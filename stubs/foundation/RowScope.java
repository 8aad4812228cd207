// Stand-in for Compose foundation's RowScope, the receiver of row content; its one instance answers to
// every name of the concept.
package foundation;

public interface RowScope {
    RowScope INSTANCE = new ScopeInstances.Row();
}

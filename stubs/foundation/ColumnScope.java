// Stand-in for Compose foundation's ColumnScope, the receiver of column content; its one instance
// answers to every name of the concept.
package foundation;

public interface ColumnScope {
    ColumnScope INSTANCE = new ScopeInstances.Column();
}

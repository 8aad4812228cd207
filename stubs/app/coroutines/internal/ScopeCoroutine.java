// Stand-in for kotlinx.coroutines' ScopeCoroutine (internal there): a job that a coroutine scope builder runs as.
package app.coroutines.internal;

public interface ScopeCoroutine extends kotlinx.coroutines.Job {
}

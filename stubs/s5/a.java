// Stand-in for WorkManager's TaskExecutor interface under its minified name.
package s5;

public interface a {
}

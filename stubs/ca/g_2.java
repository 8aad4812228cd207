// Stand-in for Hilt's ActivityRetainedLifecycle implementation (minified); nothing reads it here.
package ca;

public final class g_2 {
}

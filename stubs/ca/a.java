// Stand-in for Hilt's view-model factories entry point (minified); callers only cast to it.
package ca;

public interface a {
}

// Stand-in for Kotlin's KProperty under its minified name.
package bb;

public interface g_2 {
}

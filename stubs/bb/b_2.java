// Stand-in for Kotlin's KClass under its minified name.
package bb;

public interface b_2 {
}

// Stand-in for a minified kotlinx.coroutines value type that a continuation is resumed with.
package fb;

public interface d_2 {
}

// Stand-in for Compose's Composer.Empty type under its minified name.
package m0;

public abstract class t_2 {
}

// Stand-in for Compose's SaveableStateRegistry.Entry under its minified name.
package z0;

public interface i_2 {
}

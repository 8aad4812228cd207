// Stand-in for Compose foundation's LazyItemScope under its minified name.
package a0;

public interface c_2 extends lazy.LazyItemScope {
}

// Stand-in for Compose foundation's LazyListScope interface under its minified name.
package a0;

public interface a0_2 {
}

// Stand-in for Compose UI's TraversableNode under its minified name.
package z1;

public interface y1_2 {
}

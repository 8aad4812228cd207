// Stand-in for the reorderable list's SpringDragCancelledAnimation under its minified name (nothing is animated here).
package hc;

public class p_2 {
}

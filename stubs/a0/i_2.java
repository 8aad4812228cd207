// Stand-in for Compose foundation's LazyListIntervalContent under its minified name.
package a0;

public class i_2 {
}

// Stand-in for AndroidX's FragmentActivity (minified) over the ComponentActivity stand-in.
package e3;

public class k_2 extends c.o_2 {
}

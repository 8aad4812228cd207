// Stand-in for AppCompatActivity (minified) over the FragmentActivity stand-in.
package i;

public class l_2 extends e3.k_2 {
}

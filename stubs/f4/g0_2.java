// Stand-in for Fragment's menu provider under its minified name: a is what it asks.
package f4;

public class g0_2 {
    public h0_2 a;
}

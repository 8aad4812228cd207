// Stand-in for Material's ButtonColors under its minified name.
package n0;

public class g2_2 {
}

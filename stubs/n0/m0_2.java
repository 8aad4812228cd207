// Stand-in for Material's IconButtonColors under its minified name, a kind of button colours.
package n0;

public class m0_2 extends g2_2 {
}

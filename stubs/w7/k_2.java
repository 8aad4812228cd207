// Stand-in for a minified Play services class that a dialog holder refers to; nothing reads it here.
package w7;

public class k_2 {
}

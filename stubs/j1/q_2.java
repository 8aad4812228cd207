// Stand-in for a Compose graphics owner under its minified name; nothing is read from it here.
package j1;

public class q_2 {
}

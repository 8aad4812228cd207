// Stand-in for Compose UI's Owner under its minified name.
package z1;

public interface o1_2 {
}

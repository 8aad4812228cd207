// Stand-in for Compose foundation's Indication under its minified name.
package w;

public interface a1_2 {
}

// Stand-in for Compose UI's Painter under its minified name: an icon's drawing.
package n1;

public class c_2 {
}

// Stand-in for Coil's RealImageLoader type under its minified name.
package t5;

public class i_2 {
}

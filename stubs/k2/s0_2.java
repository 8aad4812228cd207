// Stand-in for Compose text's TypefaceResult under its minified name: a state holding the resolved typeface.
package k2;

public interface s0_2 extends p0.m3_2<Object> {
}

// Stand-in for Compose foundation's IndicationNodeFactory under its minified name.
package w;

public interface g1_2 extends a1_2 {
}

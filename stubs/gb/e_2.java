// Stand-in for kotlinx.coroutines' BufferedChannelKt under a minified name: l marks a slot with no element.
package gb;

public class e_2 {
    public static final Object l = new Object();
}

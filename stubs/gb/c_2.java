// Stand-in for kotlinx.coroutines' BufferedChannel under a minified name: s is its undelivered-element handler.
package gb;

public class c_2 {
    public ua.c_2 s;
}

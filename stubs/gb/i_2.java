// Stand-in for kotlinx.coroutines' ChannelResult.Failed/Closed under a minified name: a failed take.
package gb;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}

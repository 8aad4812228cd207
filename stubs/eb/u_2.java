// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its minified name: f0 is isDispatchNeeded, d0 dispatch.
package eb;

public abstract class u_2 {
    public abstract boolean f0();

    public abstract void d0(Object context, Runnable block);
}

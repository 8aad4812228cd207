// Stand-in for Compose's observeAsState effect result under a minified name: disposing it removes the observer.
package v;

public class t0_2 implements p0.o0_2 {
    public final androidx.lifecycle.n0_2 liveData;
    public final int kind;
    public final androidx.lifecycle.Observer observer;

    public t0_2(androidx.lifecycle.n0_2 liveData, int kind, androidx.lifecycle.Observer observer) {
        this.liveData = liveData;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.removeObserver(observer);
    }
}

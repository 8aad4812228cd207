// Stand-in for Hilt's ActivityRetainedComponentViewModel (minified): keeps the retained component (b) and
// the saved-state holder (c) across activity recreation.
package da;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final i_2 c;

    public d_2(Object component, i_2 holder) {
        this.b = component;
        this.c = holder;
    }
}

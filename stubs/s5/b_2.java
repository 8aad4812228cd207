// Stand-in for WorkManager's main-thread executor under its minified name: runs commands on the owner's handler.
package s5;

import java.util.concurrent.Executor;

public class b_2 implements Executor {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((android.os.Handler) ((app.dispatch.TaggedHolder) owner).secondary).post(command);
    }
}

// Stand-in for kotlinx.coroutines' LimitedDispatcher under its minified name: h0 takes the next queued
// task, t is the dispatcher it runs on, y counts its running workers.
package jb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class h_2 {
    public static final AtomicIntegerFieldUpdater<h_2> y = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "runningWorkers");
    public volatile int runningWorkers;
    public eb.u_2 t;

    public abstract Runnable h0();
}

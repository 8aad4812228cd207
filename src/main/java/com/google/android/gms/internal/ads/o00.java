package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class o00 implements f10, t40, s30, q10, da_2 {
    public final s10 r;
    public final qo0 s;
    public final Executor u;
    public final AtomicBoolean x;
    public final p01 v = new p01();
    public final ScheduledExecutorService t;
    public ScheduledFuture w;

    public o00(s10 callback, qo0 config, ScheduledExecutorService scheduler, ds executor) {
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        this.x = atomicBoolean;
        this.r = callback;
        this.s = config;
        this.t = scheduler;
        this.u = executor;
    }

    @Override
    public final void C(ca_2 impressionData) {
        // compareAndSet lets only the first qualifying impression reach the callback, even when
        // calls race.
        if (((Boolean) h7.q_2.d.c.a(he.Q8)).booleanValue() && this.s.Y != 2 && impressionData.j && this.x.compareAndSet(false, true)) {
            j7.c0_2.k("Full screen 1px impression occurred");
            this.r.b();
        }
    }

    @Override
    public final void p(yo params, String type, String data) {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void D() {
        int i = this.s.Y;
        // Without the flag, types 0 and 1 report at this event; with it they report from C or i
        // instead.
        if (i == 0 || i == 1) {
            if (!((Boolean) h7.q_2.d.c.a(he.Q8)).booleanValue()) {
                this.r.b();
            }
        }
    }

    @Override
    public final void d0(h7.d2_2 reason) {
        // Locked so a failure cannot race a success from a() on the same result.
        synchronized (this) {
            if (this.v.isDone()) {
                return;
            }
            Future future = this.w;
            if (future != null) {
                // Stops the pending delayed task so it cannot fire after the result is settled.
                future.cancel(true);
            }
            // Fails the result; a later a() then returns early because it is already done.
            this.v.i(new Exception());
        }
    }

    @Override
    public final void j() {
    }

    @Override
    public final void i() {
        if (((Boolean) h7.q_2.d.c.a(he.Q8)).booleanValue() && this.s.Y != 2) {
            this.r.b();
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void u() {
    }

    @Override
    public final synchronized void a() {
        if (this.v.isDone()) {
            return;
        }
        Future future = this.w;
        if (future != null) {
            future.cancel(true);
        }
        // Only the first of a() or d0 decides the result; the isDone check makes later calls
        // no-ops.
        this.v.h(Boolean.TRUE);
    }

    @Override
    public final void c() {
        if (((Boolean) h7.q_2.d.c.a(he.g1)).booleanValue()) {
            qo0 adConfig = this.s;
            if (adConfig.Y == 2) {
                // A zero delay reports at once with no timer; otherwise the callback waits on the
                // scheduled task and result.
                if (adConfig.q == 0) {
                    this.r.b();
                    return;
                } else {
                    // Attach the completion listener, then schedule the delayed task after the configured milliseconds.
                    eq0.p3(this.v, new hy(9, this), this.u);
                    this.w = this.t.schedule(new z7_2(23, this), this.s.q, TimeUnit.MILLISECONDS);
                    return;
                }
            }
        }
    }
}

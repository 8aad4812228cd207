/*
 * Wraps a single mapper function and applies it in a way chosen by kind. Kinds 0 and 1 map the low
 * 32-bit half of a packed value while keeping the high half. Kinds 2 and 4 forward a nanosecond
 * count, as is or in milliseconds. Kinds 5 and 6 build or record objects while holding the lock
 * a1.q_2.b, and the default kind copies a throwable through the mapper and keeps the copy only
 * when its message matches.
 */
package app.compose2;

import app.compose.Preconditions;
import kotlin.jvm.functions.Function1;

public final class TimeMapLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> mapper;

    public TimeMapLambda(int kind, Function1<Object, Object> mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    /**
     * The high 32 bits pass through unchanged and the low 32 bits go through the mapper; e.g.
     * halves 5 and 7 with a doubling mapper lead to c8.a.A(5, 14).
     */
    public final long mapTime(long packed) {
        int kind = this.kind;
        Function1<Object, Object> mapper = this.mapper;
        switch (kind) {
            case 0:
                return c8.a.A((int) (packed >> 32), ((Number) mapper.invoke((int) (packed & 0xffffffffL))).intValue());
            default:
                return c8.a.A((int) (packed >> 32), ((Number) mapper.invoke((int) (packed & 0xffffffffL))).intValue());
        }
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    long mapped = mapTime(((r2.j_2) p0).a);
                    return new r2.j_2(mapped);
                }
            case 1:
                {
                    long mapped = mapTime(((r2.j_2) p0).a);
                    return new r2.j_2(mapped);
                }
            case 2:
                {
                    long nanos = ((Number) p0).longValue();
                    // The inner switch rechecks kind: kind 2 passes the nanoseconds unchanged,
                    // while kind 4 reaches the default and divides by 1000000, so 2500000 becomes
                    // 2 with the remainder dropped.
                    int innerKind = this.kind;
                    Function1<Object, Object> mapper = this.mapper;
                    Object result;
                    switch (innerKind) {
                        case 2:
                            result = mapper.invoke(nanos);
                            break;
                        default:
                            result = mapper.invoke(nanos / 1000000L);
                            break;
                    }
                    return result;
                }
            case 3:
                a2.x0_2.A(p0);
                throw null;
            case 4:
                {
                    long nanos = ((Number) p0).longValue();
                    int innerKind = this.kind;
                    Function1<Object, Object> mapper = this.mapper;
                    Object result;
                    switch (innerKind) {
                        case 2:
                            result = mapper.invoke(nanos);
                            break;
                        default:
                            result = mapper.invoke(nanos / 1000000L);
                            break;
                    }
                    return result;
                }
            case 5:
                {
                    a1.o_2 observer = (a1.o_2) p0;
                    int id;
                    // The id comes from a shared counter read and then incremented under the lock,
                    // so concurrent calls receive distinct ids.
                    synchronized (a1.q_2.b) {
                        id = a1.q_2.d++;
                    }
                    Function1<Object, Object> mapper = this.mapper;
                    return new a1.g_2(id, observer, mapper);
                }
            case 6:
                {
                    a1.o_2 observer = (a1.o_2) p0;
                    // The mapper builds the object outside the lock; only the replacement of the
                    // shared field c with c.q(created.d()) happens under it.
                    a1.i_2 created = (a1.i_2) this.mapper.invoke(observer);
                    synchronized (a1.q_2.b) {
                        a1.q_2.c = a1.q_2.c.q(created.d());
                    }
                    return created;
                }
            default:
                {
                    Throwable original = (Throwable) p0;
                    Function1<Object, Object> mapper = this.mapper;
                    Object result;
                    try {
                        // A copy is kept when its message equals the original's or equals
                        // original.toString(); e.g. a copy whose message reads "X: boom" for an
                        // original X with message "boom" is accepted.
                        Throwable copy = (Throwable) mapper.invoke(original);
                        result = copy;
                        // a copy whose message differs from the original is discarded
                        if (!Preconditions.areEqual(original.getMessage(), copy.getMessage()) && !Preconditions.areEqual(copy.getMessage(), original.toString())) {
                            result = null;
                        }
                    } catch (Throwable failure) {
                        // A mapper that throws yields a Result failure, which the return below
                        // turns into null, so callers get null both for rejected copies and for
                        // exceptions.
                        result = Preconditions.createFailure(failure);
                    }
                    return (Throwable) (!(result instanceof kotlin.Result.Failure) ? result : null);
                }
        }
    }
}

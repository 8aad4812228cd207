/*
 * One-argument function with two shared instances: PASS_THROUGH (kind 0) returns its String
 * argument after a not-null check, and NULL_RESULT (any other kind) ignores the argument and
 * returns null.
 */
package app.customise;

import app.compose.Preconditions;
import kotlin.jvm.functions.Function1;

public final class IdentityMapper extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityMapper PASS_THROUGH = new IdentityMapper(0);
    public static final IdentityMapper NULL_RESULT = new IdentityMapper(1);

    public final int kind;

    public IdentityMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String pass = (String) p0;
                Preconditions.checkNotNullParameter("it", pass);
                return pass;
            }
            default: {
                return null;
            }
        }
    }
}

/*
 * Supplies a one-argument function that sets ignoreUnknownKeys to true on a JSON builder and
 * returns Unit. The two shared instances differ only in their kind value, and both branches of
 * invoke do the same thing.
 */
package app.donation;

import app.compose.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import json.JsonBuilder;

import kotlin.jvm.internal.Lambda;

public final class JsonConfigurator extends Lambda implements Function1 {
    public static final JsonConfigurator jsonConfig = new JsonConfigurator(0);
    public static final JsonConfigurator jsonConfigAlt = new JsonConfigurator(1);
    public final int kind;

    public JsonConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderObj) {
        Unit INSTANCE = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                JsonBuilder jsonBuilder = (JsonBuilder) builderObj;
                // The builder must be non-null; the check throws before any flag is touched.
                Preconditions.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.ignoreUnknownKeys = true;
                return INSTANCE;
            }
            default: {
                JsonBuilder jsonBuilder = (JsonBuilder) builderObj;
                Preconditions.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.ignoreUnknownKeys = true;
                return INSTANCE;
            }
        }
    }
}

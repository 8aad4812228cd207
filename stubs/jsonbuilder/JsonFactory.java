// Stand-in for kotlinx.serialization's Json { ... } builder function: runs the block on a JsonBuilder
// and builds the served Json from its settings.
package jsonbuilder;

import json.Json;
import json.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static Json create(Function1 block) {
        JsonBuilder builder = new JsonBuilder();
        block.invoke(builder);
        return new Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, served -> {
            served.setIgnoreUnknownKeys(builder.ignoreUnknownKeys);
            return Unit.INSTANCE;
        }));
    }
}

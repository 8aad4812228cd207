package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.SerialDescriptorBuilder;
import app.serialization.PrimitiveKindInstances;

import descriptors.StructureKind;

import inspire.launchers.clean_launcher.R;

import java.util.Collections;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import serializers.IntSerializer;

@RunWith(RobolectricTestRunner.class)
public class CacheApiTest {
    @Test
    public void saveDataStoresTheJsonFieldsInThePreferences() {
        Context context = RuntimeEnvironment.getApplication();
        CacheApi cacheApi = new CacheApi();
        // The fields are set directly because saveData reads the context, key and expiredSeconds
        // from them.
        cacheApi.context = context;
        cacheApi.key = "trend";
        cacheApi.expiredSeconds = 300L;
        cacheApi.saveData("{\"a\":1}");
        // The entry is stored as JSON in the settings preferences file, under the cache key
        // itself.
        String stored = context.getSharedPreferences(context.getString(R.string.prefs_settings), 0).getString("trend", null);
        JsonObject fields = JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(stored));
        assertEquals("trend", ((JsonPrimitive) fields.get("key")).getContent());
        // The value is read back as a primitive's content, so 300L appears as the string "300".
        assertEquals("300", ((JsonPrimitive) fields.get("expiredSeconds")).getContent());
        // The data is kept as a JSON string value holding the raw text, not as a nested object.
        assertEquals("{\"a\":1}", ((JsonPrimitive) fields.get("data")).getContent());
        // createdAt depends on the clock, so only its presence is checked.
        assertNotEquals("", ((JsonPrimitive) fields.get("createdAt")).getContent());
        // Decoding with the CacheApiInfo serializer checks that the stored form round-trips.
        CacheApiInfo info = (CacheApiInfo) json.Json.Default.decodeFromString(CacheApiInfo.Companion.serializer(), stored);
        assertEquals("trend", info.key);
        assertEquals(300L, info.expiredSeconds);
    }

    @Test
    public void descriptorAnswersNamesIndexesAndKinds() {
        PluginGeneratedSerialDescriptor point = point();
        assertEquals(1, point.getElementIndex("y"));
        // An unknown name gives -3, not -1.
        assertEquals(-3, point.getElementIndex("z"));
        assertEquals("y", point.getElementName(1));
        assertEquals(StructureKind.CLASS, point.getKind());
        assertEquals(PrimitiveKindInstances.intKind, point.getElementDescriptor(0).getKind());
        // Only "y" was marked optional by the builder.
        assertEquals(true, point.isElementOptional(1));
        // toString lists each element's name with its descriptor's serial name.
        assertEquals("Point(x: kotlin.Int, y: kotlin.Int)", point.toString());
        // Equality and hash follow content, so two descriptors built separately match.
        assertEquals(point(), point);
        assertEquals(point().hashCode(), point.hashCode());
    }

    private static PluginGeneratedSerialDescriptor point() {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Point");
        for (String name : new String[]{"x", "y"}) {
            builder.names.add(name);
            builder.descriptors.add(IntSerializer.INSTANCE.getDescriptor());
            builder.typeParameters.add(Collections.emptyList());
            builder.optionals.add(name.equals("y"));
        }
        // The element count of 2 must match the length of each of the builder's four lists.
        return new PluginGeneratedSerialDescriptor("Point", StructureKind.CLASS, 2, Collections.emptyList(), builder);
    }
}

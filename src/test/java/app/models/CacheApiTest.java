package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import app.serialization.FieldSchema;
import app.serialization.PrimitiveKindInstances;

import descriptors.StructureKind;

import inspire.launchers.clean_launcher.R;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CacheApiTest {
    @Test
    public void saveDataStoresTheJsonFieldsInThePreferences() {
        Context context = RuntimeEnvironment.getApplication();
        CacheApi cacheApi = new CacheApi();
        cacheApi.context = context;
        cacheApi.key = "trend";
        cacheApi.expiredSeconds = 300L;
        cacheApi.saveData("{\"a\":1}");
        String stored = context.getSharedPreferences(context.getString(R.string.prefs_settings), 0).getString("trend", null);
        JsonObject fields = JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(stored));
        assertEquals("trend", ((JsonPrimitive) fields.get("key")).getContent());
        assertEquals("300", ((JsonPrimitive) fields.get("expiredSeconds")).getContent());
        assertEquals("{\"a\":1}", ((JsonPrimitive) fields.get("data")).getContent());
        assertNotEquals("", ((JsonPrimitive) fields.get("createdAt")).getContent());
        CacheApiInfo info = (CacheApiInfo) json.Json.Default.decodeFromString(CacheApiInfo.Companion.serializer(), stored);
        assertEquals("trend", info.key);
        assertEquals(300L, info.expiredSeconds);
    }

    @Test
    public void descriptorAnswersNamesIndexesAndKinds() {
        FieldSchema descriptor = CacheApiInfo.Companion.serializer().getDescriptor();
        assertEquals("com.sduduzog.slimlauncher.models.CacheApiInfo", descriptor.getSerialName());
        assertEquals(StructureKind.CLASS, descriptor.getKind());
        assertEquals(4, descriptor.getElementsCount());
        assertEquals("expiredSeconds", descriptor.getElementName(2));
        assertEquals(3, descriptor.getElementIndex("data"));
        assertEquals(-3, descriptor.getElementIndex("missing"));
        assertEquals(false, descriptor.isElementOptional(3));
        assertEquals(PrimitiveKindInstances.longKind, descriptor.getElementDescriptor(2).getKind());
    }
}

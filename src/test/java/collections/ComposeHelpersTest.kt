package collections

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.bitset.BitSetCollector
import app.scopes.ScopeMap
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sync.SemaphoreGuard

@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun persistentSetKeepsInsertionOrder() {
        val end = w0.b_2.a
        val map = PersistentHashMap.emptyOf<String, Any?>()
            .put("b", Pair(end, "a")).put("a", Pair("b", "c")).put("c", Pair("a", end))
        val set = PersistentHashSet("b", "c", map)
        // Iteration follows the links from the first key "b" to the last key "c", not hash order.
        assertEquals(listOf("b", "a", "c"), set.toList())
        assertTrue("a" in set)
        assertTrue(PersistentHashSet.EMPTY.isEmpty())
    }

    @Test
    fun bitSetCollectorListsBelowLowerThenUpperIds() {
        val seen = mutableListOf<Any?>()
        val collector = object : kotlinx.coroutines.flow.FlowCollector<Any?> {
            override suspend fun emit(value: Any?) { seen += value }
        }
        // Expected ids: 5 from the int array, then 128 and 195 (128 + 64 + 3) from the two set
        // bits.
        runBlocking { BitSetCollector(a1.o_2(1L shl 3, 1L, 128, intArrayOf(5))).collect(collector) }
        assertEquals(listOf(5, 128, 195), seen)
    }

    @Test
    fun scopeMapHoldsOneScopeOrASetAndDropsEmptyKeys() {
        val map = ScopeMap()
        map.addToScope("k", "s1")
        map.addToScope("k", "s2")
        // A second scope for the same key turns its single value into a set.
        assertTrue(map.scopes["k"] is MutableScatterSet<*>)
        assertTrue(map.removeFromScope("k", "s1"))
        assertTrue(map.removeFromScope("k", "s2"))
        // Removing a key's last scope drops the key.
        assertFalse(map.scopes.containsKey("k"))
        map.addToScope("k", "s1")
        // removeScope removes that scope under every key and drops the keys left empty.
        map.removeScope("s1")
        assertFalse(map.scopes.containsKey("k"))
    }

    @Test
    fun semaphoreGuardDecodesUnderAPermit() {
        // A 3 × 2 PNG is encoded in memory, so decoding needs no file.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val semaphore = Semaphore(1)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val guard = SemaphoreGuard(tb.a0_2(ByteArrayInputStream(png.toByteArray())), d6.o_2(context, Bitmap.Config.ARGB_8888), semaphore, 0)
        val result = runBlocking { guard.a() }
        assertEquals(3, (result.a as BitmapDrawable).bitmap.width)
        // The one permit is back after decoding, so it was released.
        assertEquals(1, semaphore.availablePermits)
    }

    @Test
    fun wrapLayoutOfNoChildrenHasNoHeight() {
        val result = app.compose.WrapMeasurePolicy(8f, app.compose.OffsetsState(), 0)
            .measure(object : measuring.MeasureScope {}, emptyList<Any>(), 100L shl 32)
        // With no children the layout has zero height.
        assertEquals(0, result.height)
    }
}

// Stands in for a merged no-argument Kotlin lambda of the image loader; kind 10 decodes a SemaphoreGuard's source into a bitmap drawable.
package p2

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import sync.SemaphoreGuard

class b_2(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val guard = owner as SemaphoreGuard
        val options = BitmapFactory.Options().apply { inPreferredConfig = guard.context.b }
        val bitmap = guard.scope.a.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalStateException("BitmapFactory could not decode the image data")
        return v5.f_2(BitmapDrawable(guard.context.a.resources, bitmap), options.inSampleSize > 1)
    }
}

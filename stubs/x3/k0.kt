// Stand-in for DataStore's single-process store: one protobuf message kept in a file, read on first use.
package x3

import com.google.protobuf.MessageLite
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class k0<T : MessageLite>(private val file: File, private val defaultValue: T) {
    private val mutex = Mutex()
    private val current by lazy { MutableStateFlow(read()) }

    /** The stored value, then each value that updateData writes. */
    @JvmField
    val d: Flow<T> = flow { emitAll(current) }

    @Suppress("UNCHECKED_CAST")
    private fun read(): T =
        if (file.exists()) file.inputStream().use { defaultValue.parserForType.parseFrom(it) as T } else defaultValue

    /** Applies transform to the stored value and writes the result to the file before it is seen. */
    suspend fun updateData(transform: suspend (T) -> T): T = mutex.withLock {
        val old = current.value
        val new = transform(old)
        if (new != old) {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.outputStream().use { new.writeTo(it) }
            // Throws IllegalStateException, whereas DataStore raises IOException on rename
            // failure.
            check(tmp.renameTo(file)) { "Unable to rename $tmp to $file" }
            current.value = new
        }
        new
    }
}

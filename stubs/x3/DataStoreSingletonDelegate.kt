// Stand-in for DataStore's `dataStore(fileName, serializer)` property delegate: one store per file.
package x3

import android.content.Context
import com.google.protobuf.MessageLite
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty

class DataStoreSingletonDelegate<T : MessageLite>(private val fileName: String, private val defaultValue: T) {
    private val instances = ConcurrentHashMap<File, k0<T>>()

    /** getValue: the store of the file fileName under datastore/ in the app's files directory. */
    fun a(thisRef: Context, property: KProperty<*>): k0<T> =
        File(thisRef.applicationContext.filesDir, "datastore/$fileName").let { file ->
            instances.getOrPut(file) { k0(file, defaultValue) }
        }
}

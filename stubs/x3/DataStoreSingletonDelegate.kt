// Stand-in for DataStore's `dataStore(fileName, serializer)` property delegate: one store per file name.
package x3

import android.content.Context
import com.google.protobuf.MessageLite
import java.io.File
import kotlin.reflect.KProperty

class DataStoreSingletonDelegate<T : MessageLite>(private val fileName: String, private val defaultValue: T) {
    @Volatile
    private var instance: k0<T>? = null

    /** getValue: the store in the app's files directory, made on first use. */
    fun a(thisRef: Context, property: KProperty<*>): k0<T> =
        instance ?: synchronized(this) {
            instance ?: k0(File(thisRef.applicationContext.filesDir, "datastore/$fileName"), defaultValue)
                .also { instance = it }
        }
}

// Stands in for Coil's Decoder: a() decodes its source.
package v5

interface g_2 {
    suspend fun a(): f_2
}

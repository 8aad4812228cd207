package app.bitset

import kotlinx.coroutines.flow.FlowCollector

/**
 * Helper class to expose the indices held in a bit set.
 */
class BitSetCollector(
    private val bits: a1.o_2
) {

    /**
     * Passes to [collector] the indices listed in the extra array of [bits] first, then the index of each set bit
     * in its lower and upper words.
     */
    suspend fun collect(collector: FlowCollector<Any?>) {
        // Indices from u come first, then those from s, then those from r.
        bits.u?.forEach { idx ->
            collector.emit(idx)
        }
        var long = 0L
        if (bits.s != long) {
            for(i1 in 0 until 64) {
                if ((bits.s and (1L shl i1)) != 0L) {
                    // s covers t to t+63, and r covers t+64 to t+127. For example, with t = 128,
                    // bit 3 of s gives 131 and bit 3 of r gives 195.
                    val i2 = bits.t + i1
                    collector.emit(i2)
                }
            }
        }
        if (!(bits.r == long)) {
            for(i1 in 0 until 64) {
                if ((bits.r and (1L shl i1)) != 0L) {
                    val i3 = bits.t + i1 + 64
                    collector.emit(i3)
                }
            }
        }
    }
}

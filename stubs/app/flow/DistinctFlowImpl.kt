// Stand-in for kotlinx.coroutines' DistinctFlowImpl (private there): the key selector and key
// equivalence of distinctUntilChanged.
package app.flow

class DistinctFlowImpl<T>(
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)

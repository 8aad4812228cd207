// Stand-in for kotlinx.coroutines' Flow.map operator under its minified name: each value of upstream, transformed.
package hb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class k_2<T, R>(private val upstream: Flow<T>, private val transform: suspend (T) -> R) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = upstream.collect { collector.emit(transform(it)) }
}

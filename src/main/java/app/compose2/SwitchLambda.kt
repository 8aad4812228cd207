/*
 * Packs many unrelated two-argument callbacks into one class: kind picks the behaviour and target
 * holds the single captured object it acts on. invoke is the entry point. It casts its arguments
 * for the chosen kind and either handles the call inline or passes it to handleDelta (drag and
 * scroll deltas), onSnapshotChanged (snapshot change batches), measure (alignment offsets) or
 * render (composable content). Each helper switches on kind again, and its else branch takes every
 * kind not listed, so a kind must only reach the helper whose branch expects its target type. A
 * target of another type fails with ClassCastException.
 */
package app.compose2

import android.content.Context
import androidx.compose.foundation.layout.d_2
import app.axis.Orientation
import app.compose2.p0_2 as EnterExitState
import app.compose2.y0_2 as ExitTransition
import app.models.BackgroundType
import app.channels.ChangeChannel
import app.compose.Preconditions
import kotlinx.coroutines.Job
import app.coroutines.internal.ScopeCoroutine
import app.detail.DetailArgs
import app.detail.DetailContent
import app.detail.DetailDestination
import app.flow.internal.SafeCollector
import app.foundation.TaskLambda
import app.gestures.DragDeltaLambda
import app.gestures.DragNode
import jvm.ApplierChecks
import box.BoxLayouts
import material.IconComposables as Icons
import material.Texts
import app.material.ThemeColors
import app.material.ThemeLocals
import app.navcontroller.NavigationController
import app.navhost.NavHosts
import app.navigation.NavGraphBuilderLambda
import app.node.UiNodeSetters
import app.packing.IntPacking
import app.about.AboutComposables
import app.about.AboutInteractor
import app.about.AboutScreen
import app.reorder.ItemPosition
import app.ripple.RippleLocals
import runtime.Applier
import app.runtime.Composer
import app.runtime.ComposerImpl
import runtime.MutableState
import app.runtime.Recomposer
import app.runtime.RecomposerState
import app.runtime.RuntimeSupport
import app.screens.ComposableLambdas
import app.scroll.ScrollDeltaLambda
import app.scroll.ScrollNode
import app.snapshot.SnapshotStateObserver
import app.snapshot.StateObjectImpl
import app.snapshots.ScatterSetWrapper
import util.KeyHashUpdater
import app.text.FontWeights
import composables.ComposableBlock
import app.ui.TargetChecks
import ui.Alignments
import app.ui.core.BiasAlignment
import app.ui.core.BiasHorizontalAlignment
import app.ui.core.BiasVerticalAlignment
import app.ui.core.ComposedModifier
import ui.ModifierMaterializer as ComposedModifiers
import ui.Modifier
import ui.ModifierCompanion
import app.ui.core.ModifierElement
import app.unit.IntOffset
import app.unit.IntSize
import app.unit.LayoutDirection
import app.wallpaper.Wallpaper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Two-argument function object whose behaviour is selected by [kind]; [target] is the captured value.
 */
open class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Launches the delta handling as a coroutine on the node's scope and returns true at once,
     * without waiting for it. Kind 1 expects a DragNode; every other kind expects a ScrollNode.
     */
    fun handleDelta(f1: Float, f2: Float): Boolean {
        when (kind) {
            1 -> {
                val node = target as DragNode
                // The drag lambda receives f2 before f1.
                Preconditions.launch(node.coroutineScope, null, 0, DragDeltaLambda(node, f2, f1, null), 3)
                return true
            }
            else -> {
                val node = target as ScrollNode
                // Only one axis is forwarded: for deltas (3, 10), a vertical node sends 10 and any
                // other orientation sends 3.
                val pxDelta = if (node.orientation == Orientation.Vertical) f2 else f1
                Preconditions.launch(node.coroutineScope, null, 0, ScrollDeltaLambda(node, pxDelta, null), 3)
                return true
            }
        }
    }

    /**
     * Handles a batch of changed state objects. Kind 8 forwards the set to a ChangeChannel, kind 7
     * records invalidations on a Recomposer, and any other kind queues the set on a
     * SnapshotStateObserver. The scanning kinds use a fast path for ScatterSetWrapper that reads
     * its backing arrays directly, and plain iteration for other sets.
     */
    @Suppress("UNCHECKED_CAST")
    fun onSnapshotChanged(set: Set<Any?>) {
        when (kind) {
            8 -> {
                // The whole set is sent at most once per call, as soon as one element is not a
                // StateObjectImpl or is read in 4; if no element qualifies, nothing is sent.
                if (set is ScatterSetWrapper) {
                    val elements = set.set.elements
                    val metadata = set.set.metadata
                    // lastIndex is the last metadata word the scan visits; a metadata array of
                    // size 0 or 1 gives -2 or -1, and nothing is scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // walks the metadata groups; a control byte below 0x80 marks an occupied slot
                        while (true) {
                            var slot = metadata[i]
                            // Words that fail this group test are passed over without examining
                            // their bytes.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex. With lastIndex 3, i = 0..2 makes i - lastIndex
                                // negative, so its inv() ushr 31 is 0; i = 3 gives (-1) ushr 31 =
                                // 1.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        // Word i, byte j maps to element index i*8 + j; for
                                        // example, word 2 byte 5 is elements[21].
                                        val element = elements[(i shl 3) + j]
                                        if (element !is StateObjectImpl || element.isReadIn(4)) {
                                            (target as ChangeChannel).trySend(set)
                                            return
                                        }
                                    }
                                    // Shifts the next control byte into the low eight bits for the
                                    // next j.
                                    slot = slot shr 8
                                }
                                // Only the word at lastIndex has a count other than 8, so the scan
                                // ends once that word has been examined.
                                if (count != 8) {
                                    return
                                }
                            }
                            // Reached when the final word was passed over by the group test.
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                // Generic path for any other Set, with the same filter and at most one send.
                for (element in set) {
                    if (element is StateObjectImpl && !element.isReadIn(4)) {
                        continue
                    }
                    (target as ChangeChannel).trySend(set)
                    return
                }
                return
            }
            7 -> {
                // Held outside the lock, so the continuation is resumed only after stateLock has
                // been released.
                var notify: Continuation<Unit>? = null
                val recomposer = target as Recomposer
                synchronized(recomposer.stateLock) {
                    // Invalidations are recorded only while the state compares at or after Idle;
                    // in an earlier state the set is dropped and nothing is resumed.
                    if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        if (set is ScatterSetWrapper) {
                            val elements = set.set.elements
                            val metadata = set.set.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // walks the metadata groups; a control byte below 0x80 marks an occupied slot
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // Unlike kind 8, every qualifying element is added
                                                // instead of stopping at the first, and the filter
                                                // uses isReadIn(1).
                                                if (element !is StateObjectImpl || element.isReadIn(1)) {
                                                    recomposer.snapshotInvalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            // break leaves only the scan loop, so
                                            // deriveStateLocked below still runs while the lock is
                                            // held.
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is StateObjectImpl && !element.isReadIn(1)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(element)
                            }
                        }
                        // Computed under the lock; a non-null result is the continuation to wake
                        // once the lock is released.
                        notify = recomposer.deriveStateLocked()
                    }
                }
                notify?.resume(Unit)
                return
            }
            else -> {
                // Appends the set to pendingChanges without locking, using compare-and-set, and
                // then lets drainChanges decide whether processing must be scheduled.
                val observer = target as SnapshotStateObserver
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val oldValue = pendingChanges.get()
                    // Pending changes grow as a single set, then a list of sets; each new set goes
                    // last in the list, in arrival order.
                    val newValue: Collection<Any?> = when (oldValue) {
                        null -> set
                        is Set<*> -> arrayOf<Set<*>>(oldValue, set).asList() as Collection<Any?>
                        is List<*> -> (oldValue as Iterable<Any?>).plus(
                            listOf(set) as Collection<Any?>,
                        ) as Collection<Any?>
                        else -> RuntimeSupport.composeRuntimeError("Unexpected notification")
                    }
                    // The inner loop retries the same newValue only while pendingChanges still
                    // holds oldValue. Once another thread has replaced it, the outer loop rebuilds
                    // newValue from the fresh value, so a concurrent append is never overwritten.
                    do {
                        if (pendingChanges.compareAndSet(oldValue, newValue)) {
                            // A TaskLambda of kind 14 is submitted to onChangedExecutor only when
                            // drainChanges returns true; either way the method returns after the
                            // first successful compare-and-set.
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                val task = TaskLambda(14, observer)
                                observer.onChangedExecutor.invoke(task)
                            }
                            return
                        }
                    } while (pendingChanges.get() === oldValue)
                }
            }
        }
    }

    /**
     * Turns the packed IntSize j into a packed offset using the alignment in target. Kind 2 aligns
     * vertically only, kind 3 aligns on both axes, and any other kind aligns horizontally only;
     * the axis that is not aligned is 0.
     */
    fun measure(j: Long, k: LayoutDirection): Long {
        when (kind) {
            2 -> {
                // The low 32 bits of j are the extent given to the vertical alignment. For j =
                // (100 shl 32) or 40 this is 40, producing pack(0, align(0, 40)).
                val paramInt = (j and 0xFFFFFFFFL).toInt()
                return IntPacking.pack(0, (target as BiasVerticalAlignment).align(0, paramInt))
            }
            3 -> {
                return (target as BiasAlignment).align(0L, j, k)
            }
            else -> {
                // The high 32 bits feed the horizontal alignment, which also depends on the layout
                // direction k.
                val paramInt2 = (j shr 32).toInt()
                return IntPacking.pack((target as BiasHorizontalAlignment).align(0, paramInt2, k), 0)
            }
        }
    }

    /**
     * Emits composable content for the kind, using the composer `composable` and the flags i. Each
     * branch first checks its flag bits; when they equal 2 and the composer is skipping,
     * skipToGroupEnd is called and nothing is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    fun render(composable: Composer, i: Int) {
        when (kind) {
            11 -> {
                if ((i and 3) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Each content lambda gets its own node from virtualConstructor. The node is
                // created while inserting and reused otherwise. The composite key hash is written
                // only when inserting or when the remembered value differs, and end(true) closes
                // the node before the next lambda starts.
                val contents = target as List<Function2<Any?, Any?, Any?>>
                val size = contents.size
                var index = 0
                while (index < size) {
                    val content = contents[index]
                    val composer = composable as ComposerImpl
                    val keyHash = composer.compoundKeyHash
                    val factory = UiNodeSetters.virtualConstructor
                    if (composer.applier !is Applier) {
                        ApplierChecks.invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) composer.createNode(factory) else composer.useNode()
                    val setKeyHash = UiNodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    content.invoke(composable, 0)
                    composer.end(true)
                    index++
                }
                return
            }
            12 -> {
                if ((i and 3) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (target as ComposableBlock).content(composable, 0)
                return
            }
            13 -> {
                if ((i and 0xB) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val context = target as Context
                Preconditions.contextContent(context, ComposableLambdas.content, composable, 56)
                return
            }
            14 -> {
                if ((i and 0xB) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // A null icon emits nothing. Otherwise a box node is built by hand: its measure
                // policy, composition locals, key hash and modifier are set in that order, and the
                // icon is drawn inside it before end(true) closes the node.
                val iconRes = target as Int?
                if (iconRes != null) {
                    val alignment = Alignments.boxAlignment
                    val modifier = ModifierCompanion.instance
                    val boxModifier = d_2.g(modifier, 32)
                    val measurePolicy = BoxLayouts.measurePolicy(alignment, false)
                    val composer = composable as ComposerImpl
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materialize(composable, boxModifier)
                    val constructor = UiNodeSetters.constructor
                    if (composer.applier !is Applier) {
                        ApplierChecks.invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                    RuntimeSupport.setNodeValue(composable, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    RuntimeSupport.setNodeValue(composable, localMap, UiNodeSetters.setResolvedCompositionLocals)
                    val setKeyHash = UiNodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeSupport.setNodeValue(composable, materialized, UiNodeSetters.setModifier)
                    Icons.icon(RuntimeSupport.painterResource(iconRes, composable, 0), null, d_2.g(modifier, 24), 0L, composable, 440, 8)
                    composer.end(true)
                }
                return
            }
            17 -> {
                if ((i and 0xB) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val wallpaper = target as Wallpaper
                // Shows the wallpaper's title, or its name when the title is empty.
                Texts.text(if (wallpaper.title == "") wallpaper.name else wallpaper.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composable, 0, 3120, 120830)
                return
            }
            15 -> {
                if ((i and 0xB) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                NavHosts.navHost(target as NavigationController, "/", null, null, null, null, null, null, null, NavGraphBuilderLambda.DEFAULT, composable, 805306424, 508)
                return
            }
            16 -> {
                if ((i and 0xB) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Supplies the target AboutInteractor through AboutScreen.aboutLocal to the screen
                // that labelLambda composes.
                app.coroutines.FlowSupport.screen(AboutScreen.aboutLocal.provides(target as AboutInteractor), AboutComposables.labelLambda, composable, 56)
                return
            }
            19 -> {
                if ((i and 0xB) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Builds the destination from the target DetailArgs and composes
                // DetailContent.content for it.
                app.coroutines.FlowSupport.screen(DetailDestination.instance.build(target as DetailArgs), DetailContent.content, composable, 56)
                return
            }
            else -> {
                if ((i and 0xB) == 2) {
                    val composer = composable as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The label is the BackgroundType's toString, drawn in the contentColor read from
                // ThemeLocals.colors and in the emphasized font weight.
                val label = (target as BackgroundType).toString()
                val colorsLocal = ThemeLocals.colors
                Texts.text(label, null, ((composable as ComposerImpl).consume(colorsLocal) as ThemeColors).contentColor, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composable, 196608, 3120, 120794)
                return
            }
        }
    }

    /**
     * Dispatches on kind. Kinds 0, 6, 10 and 18 and the catch-all are handled here; 1 and 5 go to
     * handleDelta, 2 to 4 go to measure, 7 to 9 go to onSnapshotChanged, and 11 to 17, 19 and 20
     * go to render.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val current = p1 as EnterExitState
                val next = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                // True only for a PostExit to PostExit pair when the target's data.hold is false;
                // any other pair of states gives false.
                return current == postExit && next == postExit && !(target as ExitTransition).data.hold
            }
            1 -> return handleDelta((p1 as Number).toFloat(), (p2 as Number).toFloat())
            2 -> return IntOffset(measure((p1 as IntSize).packedValue, p2 as LayoutDirection))
            3 -> return IntOffset(measure((p1 as IntSize).packedValue, p2 as LayoutDirection))
            4 -> return IntOffset(measure((p1 as IntSize).packedValue, p2 as LayoutDirection))
            5 -> return handleDelta((p1 as Number).toFloat(), (p2 as Number).toFloat())
            6 -> {
                TargetChecks.requireTarget(target)
                val rippleLocal = RippleLocals.local
                return null
            }
            7 -> {
                onSnapshotChanged(p1 as Set<Any?>)
                return Unit
            }
            8 -> {
                onSnapshotChanged(p1 as Set<Any?>)
                return Unit
            }
            9 -> {
                onSnapshotChanged(p1 as Set<Any?>)
                return Unit
            }
            10 -> {
                // Fold step over modifier elements. A ComposedModifier is replaced by its
                // factory's result, built on the empty Modifier with the target composer and then
                // materialized. Plain elements are appended unchanged.
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = target as Composer
                    element = ComposedModifiers.materialize(composer, factory.invoke(ModifierCompanion.instance, composer, 0))
                }
                return acc.then(element)
            }
            11 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            16 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            17 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            18 -> {
                // Moves one item. With [a, b, c, d], from 0 and to 2, removing a gives [b, c, d],
                // and inserting at 2 gives [b, c, a, d]. to.index refers to the list after
                // removal, and out-of-range indices throw from the list operations. A new list is
                // assigned to state.value; the old list is not changed in place.
                val from = p1 as ItemPosition
                val to = p2 as ItemPosition
                val state = target as MutableState<List<Any?>>
                val newItems = (state.value as Collection<Any?>).toMutableList()
                val movedItem = newItems.removeAt(from.index)
                newItems.add(to.index, movedItem)
                state.value = newItems
                return Unit
            }
            19 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            20 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Fold step that checks each element of the emission context against the
                // SafeCollector's collectContext. Each matching element adds 1 to count, and a
                // mismatched element that is not a Job returns Int.MIN_VALUE, so later steps that
                // add 1 keep the total negative.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as SafeCollector).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // Any result other than collectJob means the emission came from another
                    // coroutine, and it is rejected with the message below.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParentJob}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A Job key counts only when collectContext holds a Job; without one, count is
                    // returned unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}

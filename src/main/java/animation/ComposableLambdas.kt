/*
 * Runs one of four composable bodies chosen by kind. Each body reads its captured inputs from
 * first to fourth, and takes its arguments as a scope, a composer and a changed bitmask. Kind 0
 * renders one animated-content entry, kind 1 builds a lazy layout from a saveable state holder,
 * kind 2 fades and scales a box around caller content, and every other kind draws an app-drawer
 * settings column. The bodies share a pattern: derive dirty bits, possibly skip the group, then
 * read remembered slots in a fixed order, rebuilding a value when its inputs changed or its slot
 * is still empty.
 */
package animation

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.materializerOf
import checks.ApplierChecks
import com.google.android.gms.internal.ads.SettingsWidgets
import core.Animatable
import core.Animatables
import core.Easings
import core.EffectSetup
import core.TweenSpec
import drawer.DrawerPreferences
import drawer.PreferenceToggle
import effects.EffectLambda
import foundation.MeasureLambda
import headers.SettingsHeader
import inspire.launchers.clean_launcher.R
import items.ItemProviderLambda
import keys.KeyHashUpdater
import kotlin.jvm.internal.Lambda
import layouts.BoxLayouts
import layouts.ColumnScope
import lazy.LazyLayoutItemContentFactory
import lazy.LazyLayoutItemReusePolicy
import lazy.LazyLayoutPrefetchState
import lazy.PrefetchExecutor
import material.AlphaAnimationEffect
import material.FinishedListener
import material.ScaleAnimationEffect
import material.SemanticsLambda
import material.VisibilityHolder
import node.UiNodeSetters
import platform.AndroidCompositionLocals
import platform.ValueHelpers
import resources.StringResources
import runtime.Applier
import runtime.ComposeHelpers
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.DisposableEffectImpl
import runtime.SkippableUpdater
import runtime.SnapshotState
import runtime.State
import saveable.SaveableStateHolder
import semantics.SemanticsModifiers
import app.settings.SettingsRepo as LauncherSettings
import snapshots.SnapshotStateList
import subcompose.SubcomposeLayoutState
import subcompose.SubcomposeLayouts
import ui.Alignments
import ui.BaseModifier
import ui.Modifier
import java.util.Arrays

/**
 * Composable lambdas sharing one class; [kind] selects which body [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdas(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Arguments arrive untyped and are cast per kind, so pairing a kind with the wrong argument
     * types fails with ClassCastException. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Marker that rememberedValue yields for a slot not yet written; each identity check
        // against it detects the first composition of that slot.
        val empty = ComposerConstants.EMPTY
        when (kind) {
            0 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Bits 6 hold the scope's change state. When neither bit is set, the composer is
                // asked, using changedInstance if bit 8 is set, and 4 (changed) or 2 (unchanged)
                // is added. Example: changed 16 with an unchanged scope gives dirty 18.
                val dirty = if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) (composer as ComposerImpl).changed(scope) else (composer as ComposerImpl).changedInstance(scope)
                    changed or (if (scopeChanged) 4 else 2)
                } else changed
                // Mask 0x13 covers bits 1, 2 and 16, and skipping needs exactly 2 and 16 among
                // them. Dirty 18 with a skipping composer skips the whole group; dirty 2 never
                // skips because bit 16 is clear.
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val visibleStates = first as SnapshotStateList
                val impl = composer as ComposerImpl
                val keysChanged = impl.changed(visibleStates) or impl.changedInstance(second)
                val rootScope = third as AnimatedContentTransitionScopeImpl
                val anyChanged = keysChanged or impl.changedInstance(rootScope)
                // Remembered slots are read in sequence, so the order of these remember blocks
                // must stay the same across compositions. The dispose effect is rebuilt when the
                // state list, the key in second or the root scope changes.
                var disposeEffect = impl.rememberedValue()
                if (anyChanged || disposeEffect === empty) {
                    disposeEffect = EffectLambda(visibleStates, second, rootScope, 1)
                    impl.updateRememberedValue(disposeEffect)
                }
                ComposeHelpers.disposableEffect(scope, disposeEffect as Function1<Any?, Any?>, impl)
                val targetSizeMap = rootScope.targetSizeMap
                // Stores this entry's target size under its key on every composition, so the root
                // scope's map holds the latest size for each key composed here.
                targetSizeMap.set(second, (scope as AnimatedVisibilityScopeImpl).targetSize)
                // Remembered without keys, so one content scope instance lives as long as this
                // group stays in the composition.
                var contentScope = impl.rememberedValue()
                if (contentScope === empty) {
                    contentScope = AnimatedContentScopeImpl()
                    impl.updateRememberedValue(contentScope)
                }
                // The caller's content lambda in fourth receives the content scope, the key from
                // second, the composer and 0 as its changed bits.
                val animatedContentScope = contentScope as AnimatedContentScopeImpl
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(animatedContentScope, second, impl, 0)
                return Unit
            }
            1 -> {
                // The changed bits are read but unused, so this branch has no skip check and runs
                // its whole body on every call.
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProviderState = fourth as State<*>
                val impl = composer as ComposerImpl
                // The factory and the layout state are remembered once with no keys, so a later
                // state holder or item provider state does not replace them.
                var factory = impl.rememberedValue()
                if (factory === empty) {
                    val itemProvider = ItemProviderLambda(itemProviderState, 2)
                    factory = LazyLayoutItemContentFactory(stateHolder, itemProvider)
                    impl.updateRememberedValue(factory)
                }
                val itemContentFactory = factory as LazyLayoutItemContentFactory
                var layoutState = impl.rememberedValue()
                if (layoutState === empty) {
                    val reusePolicy = LazyLayoutItemReusePolicy(itemContentFactory)
                    layoutState = SubcomposeLayoutState(reusePolicy)
                    impl.updateRememberedValue(layoutState)
                }
                val subcomposeLayoutState = layoutState as SubcomposeLayoutState
                // Replaceable group around the optional prefetch setup, so switching between a
                // null and a non-null prefetch state swaps groups instead of shifting later slots.
                impl.startReplaceGroup(-1523807224)
                val prefetchState = first as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    impl.startReplaceGroup(-1523807168)
                    // The prefetch executor is tied to the current Android View and is recreated
                    // when that View changes.
                    val view = impl.consume(AndroidCompositionLocals.localView) as View
                    val viewChanged = impl.changed(view)
                    var executor = impl.rememberedValue()
                    if (viewChanged || executor === empty) {
                        executor = PrefetchExecutor(view)
                        impl.updateRememberedValue(executor)
                    }
                    val keys = arrayOfNulls<Any>(4)
                    keys[0] = prefetchState
                    keys[1] = itemContentFactory
                    keys[2] = subcomposeLayoutState
                    val prefetchExecutor = executor as PrefetchExecutor
                    keys[3] = prefetchExecutor
                    // Closes the executor group before the effect slots are remembered in the
                    // enclosing group.
                    impl.end(false)
                    // Kotlin's or does not short-circuit, so all four changed checks run and each
                    // consumes its slot even after an earlier one reports a change.
                    val effectChanged = impl.changed(prefetchState) or impl.changedInstance(itemContentFactory) or
                            impl.changedInstance(subcomposeLayoutState) or impl.changedInstance(prefetchExecutor)
                    var effect = impl.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = EffectSetup(prefetchState, itemContentFactory, subcomposeLayoutState, prefetchExecutor, 4)
                        impl.updateRememberedValue(effect)
                    }
                    val setup = effect as Function1<Any?, Any?>
                    // The disposable effect is recreated only when one of the four keys (prefetch
                    // state, factory, layout state, executor) differs from its last value, or on
                    // first composition.
                    val keyCopy = Arrays.copyOf(keys, 4)
                    var anyKeyChanged = false
                    for (key in keyCopy) {
                        anyKeyChanged = anyKeyChanged or impl.changed(key)
                    }
                    val current = impl.rememberedValue()
                    if (anyKeyChanged || current === empty) {
                        impl.updateRememberedValue(DisposableEffectImpl(setup))
                    }
                }
                // Closes the outer prefetch group whether or not prefetch was set up, keeping
                // group nesting balanced.
                impl.end(false)
                val modifier = second as Modifier
                val factoryChanged = impl.changed(itemContentFactory)
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                val policyChanged = factoryChanged or impl.changed(measurePolicy)
                // The measure lambda is rebuilt when the item factory or the caller's measure
                // policy in third changes.
                var measure = impl.rememberedValue()
                if (policyChanged || measure === empty) {
                    measure = MeasureLambda(itemContentFactory, 5, measurePolicy)
                    impl.updateRememberedValue(measure)
                }
                SubcomposeLayouts.subcomposeLayout(subcomposeLayoutState, modifier, measure as Function2<Any?, Any?, Any?>, impl, 8, 0)
                return Unit
            }
            2 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Bits 0xe hold the content lambda's change state. When none is set, the lambda is
                // compared by instance and 4 or 2 is added.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as ComposerImpl).changedInstance(content)) 4 else 2)
                }
                // Mask 0x5b covers bits 1, 2, 8, 16 and 64, and skipping requires exactly 2 and 16
                // among them. Example: changed 18 skips when the composer is skipping, while 26
                // does not because bit 8 is also set.
                if ((changed and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                ValueHelpers.verify(first)
                ValueHelpers.verify(second)
                val visible = null == null
                // The tween length is 150 when visible and 75 otherwise. The same flag selects the
                // start values of both animatables below.
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                // The delay depends on how many non-null entries third holds: exactly one gives 0,
                // and any other count, including none, gives 75. Example: [a, null] gives 0 and
                // [a, b] gives 75.
                if (visible) {
                    val items = third as List<*>
                    val size = items.size
                    val nonNullItems = ArrayList<Any?>(size)
                    val count = items.size
                    for (index in 0 until count) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    if (nonNullItems.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val fadeEasing = Easings.fadeEasing
                val alphaSpec = TweenSpec(duration, delay, fadeEasing)
                ValueHelpers.verify(first)
                val holder = fourth as VisibilityHolder
                val finishedListener = FinishedListener(null, 3, holder)
                val impl = composer as ComposerImpl
                // Alpha and scale each sit in an outer replaceable group with an inner remember
                // group. Each end(false) closes the most recently opened group, so starts and ends
                // must stay paired in this order.
                impl.startReplaceableGroup(1016418159)
                impl.startReplaceableGroup(-492369756)
                var alphaValue = impl.rememberedValue()
                if (alphaValue === empty) {
                    // Alpha starts at 0 when visible and at 1 otherwise, and the launched effect
                    // animates it from there.
                    alphaValue = Animatables.animatable(if (!visible) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaValue)
                }
                impl.end(false)
                val alphaAnimatable = alphaValue as Animatable
                // Keyed on visible, so the alpha animation is launched again only when visible
                // changes. The finished listener carries the holder from fourth.
                ComposeHelpers.launchedEffect(visible, AlphaAnimationEffect(alphaAnimatable, visible, alphaSpec, finishedListener, null), impl)
                val alphaState = alphaAnimatable.internalState
                impl.end(false)
                val scaleEasing = Easings.scaleEasing
                val scaleSpec = TweenSpec(duration, delay, scaleEasing)
                impl.startReplaceableGroup(2003504988)
                impl.startReplaceableGroup(-492369756)
                var scaleValue = impl.rememberedValue()
                if (scaleValue === empty) {
                    // Scale starts at 0.8 when visible and at 1 otherwise, and uses its own easing
                    // with the same duration and delay as alpha.
                    scaleValue = Animatables.animatable(if (!visible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleValue)
                }
                impl.end(false)
                val scaleAnimatable = scaleValue as Animatable
                ComposeHelpers.launchedEffect(visible, ScaleAnimationEffect(scaleAnimatable, visible, scaleSpec, null), impl)
                val scaleState = scaleAnimatable.internalState
                impl.end(false)
                // The scale value drives both horizontal and vertical scale, and the alpha value
                // drives the layer alpha, each read at composition time.
                val layerModifier = graphicsLayer(BaseModifier.INSTANCE, (scaleState.valueState.value as Number).toFloat(),
                        (scaleState.valueState.value as Number).toFloat(), (alphaState.valueState.value as Number).toFloat(), 0.0f,
                        null, false, 131064)
                ValueHelpers.verify(first)
                val semanticsModifier = SemanticsModifiers.semantics(layerModifier, false, SemanticsLambda(0))
                impl.startReplaceableGroup(733328855)
                // Box measure policy with the default alignment. The node emitted below gets this
                // policy and the semantics-wrapped layer modifier.
                val boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.defaultAlignment, false, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val constructor = UiNodeSetters.constructor
                val materialized = materializerOf(semanticsModifier)
                // A layout node is emitted only through an Applier. Otherwise ApplierChecks is
                // called and an exception is thrown before any node is started.
                if (impl.applier !is Applier) {
                    ApplierChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // On insertion a new node is built from the constructor; on recomposition the
                // existing node is reused and then updated.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.updateNode(impl, boxMeasurePolicy, UiNodeSetters.setMeasurePolicy)
                ComposeHelpers.updateNode(impl, localMap, UiNodeSetters.setCompositionLocals)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids redundant node updates.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    KeyHashUpdater.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                materialized.invoke(SkippableUpdater(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                // Content receives only its own change bits, masked with 0xe from this call's
                // flags.
                content.invoke(impl, changed and 0xe)
                impl.end(false)
                // Groups close in reverse order of opening: the content group above, then the node
                // (true), then the two groups opened before the node.
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return Unit
            }
            else -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Mask 0x51 covers bits 1, 16 and 64. With exactly 16 set and a skipping composer,
                // the column is skipped; no parameter bits are computed here.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val context = first as Context
                // The header comes first, then the search options item, then the show-headings
                // switch, in column order.
                SettingsHeader.show(context, null, composer, 8, 2)
                app.launcher.settings.SettingsScreens.SettingsItem(StringResources.stringResource(R.string.customize_app_drawer_fragment_search_field_options, composer),
                        StringResources.stringResource(R.string.customize_app_drawer_fragment_search_field_options_description, composer), null,
                        null, "search", DrawerPreferences.searchOptions, null, composer, 221568, 72)
                val title = context.getString(R.string.customize_app_drawer_fragment_show_headings)
                // The switch's checked value is the current value of the snapshot state in second.
                val showHeadings = (second as SnapshotState<*>).value as Boolean
                val preferences = third as SharedPreferences
                val settings = fourth as LauncherSettings
                // Toggling is handled by a PreferenceToggle built from the shared preferences and
                // the launcher settings.
                SettingsWidgets.switchRow(context, title, showHeadings, PreferenceToggle(preferences, settings, 0), composer, 8)
                return Unit
            }
        }
    }
}

/*
 * DispatchTask stores three untyped values and an integer kind, and when invoked as a function it
 * casts the values to the types that kind expects and performs one action. Kinds 0 and 1 compute
 * and return a value. Kinds 2 to 12 go through run() and return Unit. Kind 13 and any unlisted
 * kind go through loadCertificates(). Kind 11 opens a stream and builds a second task of kind 12,
 * passing it to i9.k_2.G0. No value is checked before invoke, so the caller must pass values that
 * match the kind.
 */
package app.dispatch2

import a2.m1_2
import a2.v2_2
import a2.w2_2
import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import app.compose.Preconditions
import app.donation.DonationUtils
import app.donation.MainActivityHolder
import app.donation.SubscriptionUtils
import app.models.Theme
import app.settings.SettingsJob
import app.wallpaper.ScreenTarget
import c0.p0_2
import java.io.InputStream
import java.net.URL
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Ref
import n0.g2_2
import n0.h2_2
import n4.l_2
import n4.o_2
import p0.i1_2
import p0.m3_2
import z1.o0_2
import z1.s0_2

/**
 * Runs one of several small actions, chosen by [kind], on the three values it was created with.
 */
class DispatchTask(that: Any?, other: Any?, third: Any?, kind: Int) : () -> Any? {
    /**
     * Selects the branch in invoke, loadCertificates and run; each of those methods checks it
     * again rather than trusting the caller.
     */
    @JvmField
    val kind = kind
    @JvmField
    val receiver = that
    @JvmField
    val argument = other

    @JvmField
    val extra = third

    override fun invoke(): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // The receiver is read as state holding an a0.i_2, and that same value goes both
                // into the p0_2 holder (paired with the owner's IntRange) and directly into the
                // a0.n_2 result.
                val value = (receiver as m3_2<*>).value as a0.i_2
                val owner = argument as a0.j0_2
                val holder = p0_2(owner.d.e.value as IntRange, value)
                return a0.n_2(owner, value, extra as a0.d_2, holder)
            }
            1 -> {
                val node = receiver as d0.g_2
                val rect = d0.g_2.D0(node, argument as x1.v_2, extra as Function0<Any?>)
                // Stays null exactly when D0 returns null; the requester is then never read.
                val result: i1.d_2?
                if (rect != null) {
                    val requester = node.E as x.i_2
                    // A requester whose M still equals 0L makes this throw, so kind 1 may only be
                    // invoked once M holds another value.
                    if (r2.j_2.a(requester.M, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        )
                    }
                    result = rect.f(i1.c_2.k(requester.H0(rect, requester.M)))
                } else {
                    result = null
                }
                return result
            }
            // These eleven kinds only have side effects, so invoke returns Unit for all of them.
            2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
                run()
                return unit
            }
            // Kind 13 and every unlisted kind end here; loadCertificates then separates 13 from
            // the rest again.
            13 -> return loadCertificates()
            else -> return loadCertificates()
        }
    }

    /**
     * For kind 13, a non-null b may replace the peer list through h0 with the extra string, and a
     * null result from h0 falls back to the original list. Each element is then cast to
     * X509Certificate, so a foreign element throws ClassCastException. For other kinds b must be
     * non-null, and h0's result is returned unchanged.
     */
    @JvmName("loadCertificates")
    fun loadCertificates(): List<Any?> {
        when (kind) {
            13 -> {
                val cleaner = (receiver as tb.f_2).b
                val list: List<*> = if (cleaner != null) {
                    val peerList = argument as List<*>
                    cleaner.h0(extra as String, peerList) ?: peerList
                } else {
                    argument as List<*>
                }
                val iterable = list as Iterable<*>
                val certificates = ArrayList<X509Certificate>(xa.a.Z0(iterable, 10))
                for (certificate in iterable) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }
            else -> {
                val cleaner = (receiver as tb.f_2).b!!
                val list = (argument as tb.n_2).a()
                return cleaner.h0((extra as tb.a).i.d, list)
            }
        }
    }

    @JvmName("run")
    fun run() {
        // imageUrl is set only by kind 11, and only when theme, wallpaperTheme, wallpaper and urls
        // are all non-null. stateHolder is assigned only in kind 3.
        var imageUrl: String? = null
        var stateHolder: h2_2? = null
        when (kind) {
            2 -> {
                val host = receiver as g0.o_2
                val link = (argument as g2.c_2).a as g2.j_2
                val handler = extra as v2_2
                // Only g2.i_2 links reach the handler; an IllegalArgumentException from it ends
                // the call quietly, and every other link type does nothing.
                if (link is g2.i_2) {
                    try {
                        val address = link.a
                        (handler as m1_2).a(address)
                    } catch (e: IllegalArgumentException) {
                    }
                } else {
                    val isOther = link is g2.h_2
                }
                return
            }
            3 -> {
                val source = receiver as g2_2?
                val current: h2_2? = if (source != null) (source as n0.m0_2).a else null
                // Null when there is no source or no state behind it, which makes the write
                // condition below true.
                val oldValue: Float? = if (current != null) current.a.h() else null
                val start = argument as Ref.FloatRef
                val startValue = start.element
                val end = extra as Ref.FloatRef
                val delta = startValue - end.element
                // Writes only when the stored value differs from start.element minus end.element, so an
                // unchanged difference causes no state write; with no source nothing is written.
                if (oldValue == null || oldValue.toFloat() != delta) {
                    if (source != null) {
                        stateHolder = (source as n0.m0_2).a
                    }
                    if (stateHolder != null) {
                        val newValue = start.element - end.element
                        stateHolder.a.j(newValue)
                    }
                }
                return
            }
            4 -> {
                val node = receiver as z1.l0
                val delegate = node.O
                // Kind 4 resets a counter and marks every child before node.r(z1.f_2.u). Each
                // child's y is copied into x and y is reset to Int.MAX_VALUE. A z of 2 becomes 3.
                delegate.j = 0
                val children = delegate.a_2.u()
                val childCount = children.t
                if (childCount > 0) {
                    val content = children.r
                    var index = 0
                    // A do-while is safe here because childCount was checked to be above zero.
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a).O.p!!
                        child.x = child.y
                        child.y = Int.MAX_VALUE
                        if (child.z == 2) {
                            child.z = 3
                        }
                    } while (++index < childCount)
                }
                node.r(z1.f_2.u)
                val outer = node.j().a0
                // The flag from outer.x is copied to every inner node before the argument's
                // j0().c() call and cleared to false after it. Each step runs only when
                // node.j().a0 is non-null at that moment.
                if (outer != null) {
                    val flag = outer.x
                    val list = (extra as o0_2).a_2.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val inner = (list[index] as androidx.compose.ui.node.a).N.c.E0()
                        if (inner != null) {
                            inner.x = flag
                        }
                    }
                }
                (argument as s0_2).j0().c()
                if (node.j().a0 != null) {
                    val list = (extra as o0_2).a_2.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val inner = (list[index] as androidx.compose.ui.node.a).N.c.E0()
                        if (inner != null) {
                            inner.x = false
                        }
                    }
                }
                val laterChildren = node.O.a_2.u()
                val laterCount = laterChildren.t
                if (laterCount > 0) {
                    val content = laterChildren.r
                    var i = 0
                    do {
                        val child = (content[i] as androidx.compose.ui.node.a).O.p!!
                        val previous = child.x
                        val y = child.y
                        // This detects children that the call did not reassign. For example, a
                        // child whose y was 5 now has x = 5 and y = Int.MAX_VALUE, so d0() runs. A
                        // child whose y was already Int.MAX_VALUE has x equal to y and is skipped.
                        if (previous != y && y == Int.MAX_VALUE) {
                            child.d0()
                        }
                    } while (++i < laterCount)
                }
                node.r(z1.f_2.v)
                return
            }
            5 -> {
                // Kind 5 removes two registrations: the attach-state listener from the view, and
                // the w2_2 listener from the collection returned by i9.k_2.e0(view).a.
                val view: View = receiver as a2.a
                view.removeOnAttachStateChangeListener(argument as m.f_2)
                val listener = extra as w2_2
                i9.k_2.e0(view).a.remove(listener)
                return
            }
            6 -> {
                val navState = argument as o_2
                val fragment = extra as f4.y_2
                // Every entry in navState.f.r.value is passed to navState.b. The log line is
                // written only when the "FragmentManager" tag is loggable at level 2
                // (Log.VERBOSE), even though it is written under the "FragmentNavigator" tag.
                for (entry in navState.f.r.value as Iterable<l_2>) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + fragment +
                                " viewmodel being cleared"
                        )
                    }
                    navState.b(entry)
                }
                return
            }
            // Kinds 7 and 8 both set the Boolean state to false before starting the billing flow
            // for product id c. Kind 7 uses DonationUtils and kind 8 uses SubscriptionUtils.
            7 -> {
                (receiver as i1_2<Boolean>).value = false
                val donations = argument as DonationUtils
                val productId = (extra as j6.m_2).c
                donations.launchBillingFlow(productId)
                return
            }
            8 -> {
                (receiver as i1_2<Boolean>).value = false
                val subscriptions = argument as SubscriptionUtils
                val productId = (extra as j6.m_2).c
                subscriptions.launchBillingFlow(productId)
                return
            }
            9 -> {
                // Kind 9 builds a SettingsJob from the Boolean state and the Context and starts it
                // in the receiver's CoroutineScope through Preconditions.launch.
                Preconditions.launch(receiver as kotlinx.coroutines.CoroutineScope, null, 0, SettingsJob(argument as i1_2<Boolean>, extra as Context, null), 3)
                return
            }
            10 -> {
                val selected = receiver as i1_2<String>
                // Only the exact id "clean_launcher.lifetime" goes to the DonationUtils flow;
                // every other selected value is passed as a product id to SubscriptionUtils.
                if (selected.value == "clean_launcher.lifetime") {
                    (argument as DonationUtils).launchBillingFlow("clean_launcher.lifetime")
                } else {
                    (extra as SubscriptionUtils).launchBillingFlow(selected.value)
                }
                return
            }
            11 -> {
                val wallpaperTheme = (receiver as Theme).wallpaperTheme
                if (wallpaperTheme != null) {
                    val wallpaper = wallpaperTheme.wallpaper
                    if (wallpaper != null) {
                        val urls = wallpaper.urls
                        if (urls != null) {
                            imageUrl = urls.full
                        }
                    }
                }
                // The URL's stream is opened in this task, but the kind-12 task handed to G0 is
                // the one that decodes and closes it, always targeting ScreenTarget.BOTH.
                val url = URL(imageUrl)
                argument as MainActivityHolder
                val context = extra as Context
                val target = ScreenTarget.BOTH
                val stream = url.openStream()
                val instance = WallpaperManager.getInstance(context)
                i9.k_2.G0(DispatchTask(target, instance, stream, 12))
                return
            }
            else -> {
                // This else receives kind 12 from kind 11, and also any other kind that reaches
                // run outside 2 to 11, which then fails at the ScreenTarget cast.
                val ordinal = (receiver as ScreenTarget).ordinal
                val manager = argument as WallpaperManager
                val stream = extra as InputStream
                // Ordinal 1 sets flag 1 (FLAG_SYSTEM) and ordinal 2 sets flag 2 (FLAG_LOCK). Any
                // other ordinal uses the call without flags, which sets both screens. The stream is
                // closed afterwards, also when setting fails.
                stream.use {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            manager.setBitmap(BitmapFactory.decodeStream(stream))
                        } else {
                            manager.setBitmap(BitmapFactory.decodeStream(stream), null, true, 2)
                        }
                    } else {
                        manager.setBitmap(BitmapFactory.decodeStream(stream), null, true, 1)
                    }
                }
                return
            }
        }
    }
}

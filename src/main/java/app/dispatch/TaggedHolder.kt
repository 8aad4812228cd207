/*
 * Holds up to three untyped slots (primary, secondary, tertiary) whose contents depend on which
 * constructor built the instance. Each method casts those slots to the types it needs. The
 * styled-attribute readers expect a Context and a TypedArray, the database helpers expect a
 * database in primary, and the layout helpers expect a list, a measure record and a layout.
 * Nothing ties a method to kind, so calling one on an instance of a different shape fails with an
 * exception at the cast. Only toString reads kind. The companion holds static helpers for bitmap
 * configs, styled attributes and error results.
 */
package app.dispatch

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.k1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.o1_2
import androidx.lifecycle.q1_2
import androidx.lifecycle.s1_2

import com.google.android.gms.internal.ads.hi1
import com.google.android.gms.internal.ads.q41
import com.google.android.gms.internal.ads.q90
import com.google.android.gms.internal.ads.re
import com.google.android.gms.internal.ads.wr

import h7.s2_2
import h7.w1_2

import app.dispatch.h_2
import app.dispatch.q0_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

import app.support.y0_2

import p0.m3_2

/**
 * Multi-purpose holder: what the three slots contain depends on [kind],
 * which is chosen by the constructor that built the instance.
 */
class TaggedHolder : s3.k_2, r3.d_2, s5.a, m7.c_2 {

    /**
     * Tag for the slot layout. It is set by every constructor and read only by toString to pick a
     * format.
     */
    @JvmField
    var kind: Int
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 22 gets three separate mutable lists, which insertSorted keeps in parallel. Kind 20
     * gets a fresh plain object in primary that attachVideoController can synchronize on.
     */
    constructor(kind: Int) {
        this.kind = kind
        // Kinds 17 and 19 start with empty slots.
        when (kind) {
            17, 19 -> Unit
            // The three lists must be distinct objects, because insertSorted adds one element to
            // each per call and relies on equal lengths.
            22 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
            }
            20 -> primary = Any()
            else -> {
                // Any other kind gets immutable empty lists, so adding to these slots throws
                // UnsupportedOperationException.
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
        }
    }

    /**
     * Kind 1 holds a Context and the LocationManager that hasAttrlocion reads from secondary, plus
     * a fresh q0_2 in tertiary.
     */
    constructor(context: Context, locationManager: LocationManager) {
        kind = 1
        tertiary = q0_2()
        primary = context
        secondary = locationManager
    }

    /**
     * Delegates with kind 11: the intent's data goes to primary, its action to secondary and its
     * MIME type to tertiary. toString prints these fields, and j() returns primary as a Uri.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 11)

    /**
     * Kind 9 is used by postOnFront. The no-argument Handler binds to the calling thread's Looper,
     * so this constructor must run on a thread that has one.
     */
    constructor(provider: androidx.lifecycle.LifecycleOwner) {
        kind = 9
        primary = androidx.lifecycle.LifecycleRegistry(provider)
        secondary = Handler()
    }

    /**
     * Kind 10 holds the store, factory and creation extras that getStore reads back from primary,
     * secondary and tertiary.
     */
    constructor(store: s1_2, factory: o1_2, extras: androidx.lifecycle.viewmodel.CreationExtras) {
        kind = 10
        primary = store
        secondary = factory
        tertiary = extras
    }

    constructor(source: re, context: Context, uri: Uri) {
        kind = 23
        primary = source
        secondary = context
        tertiary = uri
    }

    /**
     * Kind 3 keeps the owner in primary and a new s.z_2 built with 16 in secondary.
     */
    constructor(owner: j1.q_2) {
        kind = 3
        primary = owner
        secondary = s.z_2(16)
    }

    /**
     * Fills only two slots and leaves tertiary null. obtainStyled_string uses it with kind 2, and
     * getFont later fills tertiary lazily.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Kind 24. The argument order differs from the slot order: the first argument goes to
     * tertiary.
     */
    constructor(third: Any?, first: Any?, second: Any?) {
        kind = 24
        tertiary = third
        primary = first
        secondary = second
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Kind 7. hasRunningTask iterates the copy-on-write list in secondary, which lets it iterate
     * while other code adds or removes entries.
     */
    constructor(runnable: Runnable) {
        kind = 7
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = runnable
    }

    /**
     * Kind 25 stores the name in tertiary, not primary.
     */
    constructor(name: String, first: z7.b_2, second: hi1) {
        kind = 25
        tertiary = name
        primary = first
        secondary = second
    }

    /**
     * Kind 14. tertiary is built from this before primary is assigned. executeTask later forwards
     * commands to the q5.i_2 in primary.
     */
    constructor(service: ExecutorService) {
        kind = 14
        secondary = Handler(Looper.getMainLooper())
        tertiary = s5.b_2(0, this)
        primary = q5.i_2(service)
    }

    /**
     * Kind 4 snapshots state.value into tertiary at construction. isChainComplete later compares
     * the current value against this snapshot and may recurse into parent.
     */
    constructor(state: k2.s0_2, parent: TaggedHolder?) {
        kind = 4
        primary = state
        secondary = parent
        tertiary = state.value
    }

    /**
     * Kind 15 picks tertiary by SDK level and the i6.a.a flag. With the flag false, SDK 28 or
     * higher gets i6.k_2(true) and SDK 26 or 27 gets i6.l_2(). Below 26, or with the flag true, it
     * gets i6.k_2(false). For example, SDK 27 with the flag false yields i6.l_2().
     */
    constructor(loader: t5.i_2, options: i6.m_2) {
        kind = 15
        primary = loader
        secondary = options
        val sdkInt = Build.VERSION.SDK_INT
        tertiary = if (sdkInt >= 26 && !i6.a.a) {
            if (sdkInt != 26 && sdkInt != 27) i6.k_2(true) else i6.l_2()
        } else {
            i6.k_2(false)
        }
    }

    /**
     * Kind 13. Both helper objects receive this and the database. insertInTransaction uses
     * secondary and deleteByName uses tertiary.
     */
    constructor(database: u4.u_2) {
        kind = 13
        primary = database
        secondary = p5.b_2(this, database, 2)
        tertiary = p5.h_2(this, database, 2)
    }

    /**
     * Kind 5 leaves primary null, so its toString prints "[ ] null".
     */
    constructor(first: w2.f_2, second: w2.f_2) {
        kind = 5
        tertiary = first
        secondary = second
    }

    /**
     * Kind 6 serves the layout helpers: the list in primary is used by collectMatchConstraints,
     * the record in secondary by measureWidget, and the layout in tertiary by setLayoutBounds.
     */
    constructor(layout: y2.f_2) {
        kind = 6
        primary = ArrayList<Any?>()
        secondary = z2.b_2()
        tertiary = layout
    }

    // -----------------------------------------------------------------------
    // TypedArray helpers
    // -----------------------------------------------------------------------

    fun hasAttribute(attr: Int): Boolean = (secondary as TypedArray).hasValue(attr)
    fun getBooleanAttr(attr: Int, default: Boolean): Boolean =
        (secondary as TypedArray).getBoolean(attr, default)

    /**
     * Prefers resolving a non-zero resource id through c8.a.F0 with the context. It falls back to
     * TypedArray.getColorStateList when the attribute is absent, the id is 0, or F0 returns null.
     */
    fun getColorStateList2(attr: Int): ColorStateList? {
        val ts = secondary as TypedArray
        if (ts.hasValue(attr)) {
            val id = ts.getResourceId(attr, 0)
            if (id != 0) {
                val csl = c8.a.F0(primary as Context, id)
                if (csl != null) return csl
            }
        }
        return ts.getColorStateList(attr)
    }

    /**
     * Offset truncates the dimension to whole pixels. getDimensionSize, below, rounds and keeps
     * any non-zero value at least one pixel.
     */
    fun getDimensionOffset(attr: Int, default: Int): Int =
        (secondary as TypedArray).getDimensionPixelOffset(attr, default)
    fun getDimensionSize(attr: Int, default: Int): Int =
        (secondary as TypedArray).getDimensionPixelSize(attr, default)

    /**
     * Unlike getColorStateList2, a non-zero id returns H0's result directly even when it is null.
     * The TypedArray is only consulted when there is no resource id.
     */
    fun getDrawable2(attr: Int): Drawable? {
        val ts = secondary as TypedArray
        if (ts.hasValue(attr)) {
            val id = ts.getResourceId(attr, 0)
            if (id != 0) return c8.a.H0(primary as Context, id)
        }
        return ts.getDrawable(attr)
    }

    /**
     * Returns null when the attribute is missing or has id 0, with no TypedArray fallback. The
     * lookup runs while holding the cache's own monitor.
     */
    fun getDrawableFromCache(attr: Int): Drawable? {
        val ts = secondary as TypedArray
        if (ts.hasValue(attr)) {
            val id = ts.getResourceId(attr, 0)
            if (id != 0) {
                val cache = n.x_2.a()
                val context = primary as Context
                synchronized(cache) {
                    return cache.a.f(context, id, true)
                }
            }
        }
        return null
    }

    /**
     * No hasValue check is made: an id of 0 means null. tertiary is created once as a TypedValue
     * and reused on every call, so calls share that scratch value. A restricted context always
     * yields null.
     */
    fun getFont(attr: Int, style: Int, fontCallback: y0_2): Typeface? {
        val ts = secondary as TypedArray
        val id = ts.getResourceId(attr, 0)
        if (id == 0) return null
        if (tertiary == null) tertiary = TypedValue()
        val context = primary as Context
        val tv = tertiary as TypedValue
        return if (!context.isRestricted) g3.p_2.a(context, id, tv, style, fontCallback, true)
        else null
    }

    fun getInt2(attr: Int, default: Int): Int =
        (secondary as TypedArray).getInt(attr, default)
    fun getResourceId2(attr: Int, default: Int): Int =
        (secondary as TypedArray).getResourceId(attr, default)
    fun getString2(attr: Int): String? =
        (secondary as TypedArray).getString(attr)
    fun getText2(attr: Int): CharSequence? =
        (secondary as TypedArray).getText(attr)
    /**
     * After recycling, the TypedArray must not be read again, so every attribute helper above
     * becomes unusable on this instance.
     */
    fun recycleAttributes() { (secondary as TypedArray).recycle() }

    // -----------------------------------------------------------------------
    // Database helpers
    // -----------------------------------------------------------------------

    fun getSystemIdInfo(workSpecId: String?): p5.e_2? {
        // The query binds exactly one argument, the work spec id.
        val sql = u4.y_2.b(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, "
                + "`SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?")
        // A null id is bound through x(1) and a non-null one through o(1, ...), so a null argument
        // never reaches o.
        if (workSpecId == null) sql.x(1) else sql.o(1, workSpecId)
        val database = primary as u4.u_2
        database.b()
        val cursor = c8.a.i1(database, sql)
        return try {
            // Column indexes are looked up by name, so they do not depend on column order in the
            // SELECT.
            val workSpecIndex = e8.g_2.V(cursor, "work_spec_id")
            val systemIdIndex = e8.g_2.V(cursor, "system_id")
            // Only the first row is read. An empty result returns null.
            if (cursor.moveToFirst()) {
                p5.e_2(cursor.getInt(systemIdIndex), cursor.getString(workSpecIndex))
            } else null
        } finally {
            // Runs on both success and exception, so the cursor is closed and the query object's
            // c() is called in every case.
            cursor.close()
            sql.c()
        }
    }

    /**
     * c() is called before the write. n() runs only if o() returns normally, while k() runs in
     * every case, even when o() throws.
     */
    fun insertInTransaction(systemIdInfo: p5.e_2) {
        val database = primary as u4.u_2
        database.b()
        database.c()
        try {
            (secondary as q41).o(systemIdInfo)
            database.n()
        } finally {
            database.k()
        }
    }

    /**
     * The statement comes from tertiary and is handed back through f() in the finally block, even
     * when u() throws.
     */
    fun deleteByName(name: String?) {
        val database = primary as u4.u_2
        database.b()
        val statement = (tertiary as m.d_2).c()
        // Null binds through x(1) and non-null through o(1, ...), as in getSystemIdInfo.
        if (name == null) statement.x(1) else statement.o(1, name)
        database.c()
        try {
            statement.u()
            database.n()
        } finally {
            database.k()
            (tertiary as m.d_2).f(statement)
        }
    }

    /**
     * primary maps classes to encoders, and both maps plus the fallback encoder in tertiary go
     * into the encoding context. Lookup is keyed by u6.a's class, not obj's runtime class. If no
     * encoder is registered, p8.b_2 is thrown and nothing is written.
     */
    @Throws(IOException::class)
    fun encode(obj: u6.a, output: ByteArrayOutputStream) {
        val target = primary as MutableMap<Any, Any>
        val stream = secondary as MutableMap<Any, Any>
        val dataEncoderContext = protobuf.encoding.ProtobufEncoder(output, target, stream, tertiary as p8.d_2)
        val encoder: p8.d_2? = target[u6.a::class.java] as p8.d_2?
        if (encoder != null) {
            encoder.a(obj, dataEncoderContext)
            return
        }
        throw p8.b_2("No encoder for ${u6.a::class.java}")
    }

    // -----------------------------------------------------------------------
    // ConstraintLayout / measure helpers
    // -----------------------------------------------------------------------

    fun setLayoutBounds(layout: y2.f_2, zeroBounds: Int, widgetWidth: Int, widgetHeight: Int) {
        // d0 and e0 are saved and zeroed so that M and J apply the new sizes without them. They
        // are then restored with negatives clamped to 0; a saved -5 comes back as 0.
        val savedWidth = layout.d0
        val savedHeight = layout.e0
        layout.d0 = 0
        layout.e0 = 0
        layout.M(widgetWidth)
        layout.J(widgetHeight)
        layout.d0 = if (savedWidth < 0) 0 else savedWidth
        layout.e0 = if (savedHeight < 0) 0 else savedHeight
        // The stored layout, not the argument, receives y0 and is recomputed by P().
        val cl = tertiary as y2.f_2
        cl.y0 = zeroBounds
        cl.P()
    }

    /**
     * Copies the widget's two dimension behaviours and current sizes into the shared record in
     * secondary, marks i false and sets j to the baseline argument. It then asks the measurer to
     * fill in the results.
     */
    fun measureWidget(baseline: Int, widget: y2.e_2, measurer: z2.n_2): Boolean {
        val source = secondary as z2.b_2
        source.a = widget.U[0]
        source.b = widget.U[1]
        source.c = widget.q()
        source.d = widget.k()
        source.i = false
        source.j = baseline
        // A match-constraint side becomes FIXED only when widget.Y is positive and the matching t
        // entry is 4. For example, U[0] MATCH_CONSTRAINT with Y = 1.5 and t[0] = 4 is measured as
        // FIXED horizontally.
        val horizontalMatchConstraints = source.a == y2.d_2.MATCH_CONSTRAINT
        val verticalMatchConstraints = source.b == y2.d_2.MATCH_CONSTRAINT
        val horizontalDimensionFixed = horizontalMatchConstraints &&
            widget.Y > 0.0f
        val verticalDimensionFixed = verticalMatchConstraints &&
            widget.Y > 0.0f
        if (horizontalDimensionFixed &&
            widget.t[0] == 4
        ) {
            source.a = y2.d_2.FIXED
        }
        if (verticalDimensionFixed &&
            widget.t[1] == 4
        ) {
            source.b = y2.d_2.FIXED
        }
        // The measurer writes its results into e, f, g and h of the same record, which are then
        // copied back to the widget.
        measurer.b(widget, source)
        widget.M(source.e)
        widget.J(source.f)
        widget.E = source.h
        widget.c0 = source.g
        // The widget has a baseline only when the measured baseline is positive.
        widget.E = source.g > 0
        // j is reset so the shared record does not carry this baseline into the next call. The
        // returned flag is whatever the measurer left in i.
        source.j = 0
        return source.i
    }

    /**
     * Rebuilds the list in primary from scratch. A child is kept if either direction is
     * MATCH_CONSTRAINT; children [A fixed/fixed, B match/fixed] yield [B]. x0.a is then set on the
     * layout.
     */
    fun collectMatchConstraints(layout: y2.f_2) {
        (primary as ArrayList<Any?>).clear()
        var i = 0
        val n = layout.v0.size
        while (i < n) {
            val widget = layout.v0.get(i) as y2.e_2
            if (widget.U[0] == y2.d_2.MATCH_CONSTRAINT ||
                widget.U[1] == y2.d_2.MATCH_CONSTRAINT
            ) {
                (primary as ArrayList<Any?>).add(widget)
            }
            i++
        }
        layout.x0.a = true
    }

    // -----------------------------------------------------------------------
    // State helpers
    // -----------------------------------------------------------------------

    fun hasRunningTask(): Boolean {
        // Returns true at the first listener whose a.o() is true. An empty list gives false.
        for (listener in secondary as CopyOnWriteArrayList<f4.g0_2>) {
            if (listener.a.o()) return true
        }
        return false
    }

    /**
     * If the current value differs from the snapshot in tertiary, the result is true at once. If
     * it is unchanged, it needs a non-null parent that is itself complete, so an unchanged holder
     * with no parent gives false.
     */
    fun isChainComplete(): Boolean {
        if ((primary as m3_2<*>).value == tertiary) {
            val parent: TaggedHolder? = secondary as TaggedHolder?
            if (parent == null || !parent.isChainComplete()) return false
        }
        return true
    }

    /**
     * A null provider makes !! throw, and that is caught here like any other failure, including a
     * SecurityException from getLastKnownLocation. All such cases log and return null, as does a
     * disabled provider.
     */
    fun hasAttrlocion(provider: String?): Location? {
        val locationManager: LocationManager = secondary as LocationManager
        return try {
            if (locationManager.isProviderEnabled(provider!!)) locationManager.getLastKnownLocation(provider)
            else null
        } catch (exception: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", exception)
            null
        }
    }

    /**
     * Returns secondary as a ClipDescription. j() and n() return primary and tertiary as Uris, g()
     * always returns null and m() does nothing.
     */
    override fun c(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun g(): Any? {
        return null
    }

    override fun j(): Uri? {
        return primary as Uri?
    }

    override fun n(): Uri? {
        return tertiary as Uri?
    }

    override fun m() {}

    /**
     * Passes the scroll view along with the two views stored in primary and secondary to h_2.b.
     */
    override fun h(view: NestedScrollView) {
        h_2.b(view, primary as View, secondary as View)
    }

    override fun toString(): String {
        when (kind) {
            // Prints entries 0 through 8 of primary's y array, then primary itself.
            5 -> {
                var result = "[ "
                val row: w2.g_2? = primary as w2.g_2?
                if (row != null) {
                    for (i in 0..8) {
                        result += (primary as w2.g_2).y[i].toString() + " "
                    }
                }
                return "$result] ${primary}"
            }
            // Only non-null parts are printed; a request with just a uri yields
            // "NavDeepLinkRequest{ uri=... }". Other kinds use the default Object form.
            11 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                if (primary != null) {
                    sb.append(" uri=")
                    sb.append(primary.toString())
                }
                if (secondary != null) {
                    sb.append(" action=")
                    sb.append(secondary as String)
                }
                if (tertiary != null) {
                    sb.append(" mimetype=")
                    sb.append(tertiary as String)
                }
                sb.append(" }")
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    // -----------------------------------------------------------------------
    // Misc helpers
    // -----------------------------------------------------------------------

    fun createOptions(request: d6.j_2, size: e6.f_2): d6.o_2 {
        // Fall back to ARGB_8888 when the requested config cannot be used.
        val config = if (!request.k.isEmpty() && !i6.f_2.a.contains(request.g)
            || e8.g_2.c0(request.g) &&
            (!isBitmapConfigAllowed(request, request.g) || !(tertiary as i6.i_2).a(size))
        ) Bitmap.Config.ARGB_8888 else request.g
        // The config above is ARGB_8888 when k is non-empty and g is not in i6.f_2.a, or when
        // c0(g) holds and either isBitmapConfigAllowed or tertiary.a(size) rejects it. Otherwise
        // it stays g. The network value is request.L only when the options flag u is set, and 4
        // otherwise.
        val networkPolicy = if ((secondary as i6.m_2).u) request.L else 4
        val dimension = e6.b_2.c
        // If either side of the size equals e6.b_2.c, scale is 2. Otherwise request.M is used.
        val scale = if (size.a != dimension && size.b != dimension) request.M else 2
        // RGB_565 is allowed only when request.q is set, k is empty and the chosen config is not
        // ALPHA_8.
        val allowRgb565 = request.q && request.k.isEmpty() && config != Bitmap.Config.ALPHA_8
        return d6.o_2(
            request.a, config, request.h, size, scale, i6.d_2.a(request), allowRgb565,
            request.r, request.f, request.m, request.n, request.y, request.J, request.K, networkPolicy
        )
    }

    /**
     * Any runnable stored by the previous call is run directly first. The new one is stored in
     * tertiary and posted at the front of the Handler's queue, so it runs before messages already
     * waiting.
     */
    fun postOnFront(event: androidx.lifecycle.Lifecycle.Event) {
        val poster = tertiary as k1_2?
        poster?.run()
        tertiary = k1_2(primary as androidx.lifecycle.LifecycleRegistry, event).also {
            (secondary as Handler).postAtFrontOfQueue(it)
        }
    }

    /**
     * An existing entry under key is reused when its type matches modelClass. The check goes
     * through i9.k_2.j0 when the class has an id in va.e_2.b, and otherwise through isInstance
     * with primitive classes mapped first. A reused entry is passed to d() when the factory is a
     * q1_2.
     */
    fun getStore(key: String, modelClass: bb.b_2): l1_2 {
        val viewModelStore = primary as s1_2
        val mViewModel: l1_2? = viewModelStore.a[key] as l1_2?
        val jClass = (modelClass as va.e_2).a_2
        val id = (va.e_2.b as Map<*, *>)[jClass] as Int?
        if (if (id != null) i9.k_2.j0(id, mViewModel)
            else (if (jClass.isPrimitive) i9.k_2.a0(i9.k_2.b0(jClass)) else jClass).isInstance(mViewModel)
        ) {
            val factory: o1_2 = secondary as o1_2
            if (factory is q1_2) factory.d(mViewModel!!)
            return mViewModel as l1_2
        }
        // The new model is created with the extras from tertiary plus the key. If the factory
        // throws AbstractMethodError for that overload, creation is retried with empty extras.
        val propositions = j4.f_2(tertiary as androidx.lifecycle.viewmodel.CreationExtras)
        propositions.b(androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key)
        val viewModel: l1_2 = try {
            (secondary as o1_2).c(modelClass, propositions)
        } catch (throwable: AbstractMethodError) {
            (secondary as o1_2).c(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty)
        }
        val viewModelStore2 = primary as s1_2
        // A model previously stored under the same key is replaced, and b() is called on it.
        val previous = viewModelStore2.a.put(key, viewModel) as l1_2?
        previous?.b()
        return viewModel
    }

    /**
     * Builder setter: null is rejected with an NPE naming the field instead of being stored.
     */
    fun setBackendName(backendName: String?) {
        backendName ?: throw NullPointerException("Null backendName")
        primary = backendName
    }

    fun setPriority(priority: priority.PriorityCodes?) {
        priority ?: throw NullPointerException("Null priority")
        tertiary = priority
    }

    /**
     * Names every missing required field. For example, both missing gives "Missing required
     * properties: backendName priority". secondary may stay null.
     */
    fun buildTransportContext(): transport.TransportDescriptor {
        var str = ""
        if (primary == null) {
            str = " backendName"
        }
        if (tertiary == null) {
            str = "$str priority"
        }
        if (str.isEmpty()) {
            return transport.TransportDescriptor(
                primary as String,
                secondary as ByteArray?,
                tertiary as priority.PriorityCodes
            )
        }
        throw IllegalStateException("Missing required properties:$str")
    }

    /**
     * Same check for three fields. For example, missing delta and maxAllowedDelay gives "Missing
     * required properties: delta maxAllowedDelay".
     */
    fun buildConfigValue(): w6.c_2 {
        var str = ""
        if (primary == null) {
            str = " delta"
        }
        if (secondary == null) {
            str = "$str maxAllowedDelay"
        }
        if (tertiary == null) {
            str = h0.f_2.m(str, " flags")
        }
        if (str.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            return w6.c_2(
                primary as Long,
                secondary as Long,
                tertiary as Set<Nothing>
            )
        }
        throw IllegalStateException("Missing required properties:$str")
    }

    /**
     * Encodings not in the primary set are rejected with a message listing the supported set.
     * Otherwise the result combines the descriptor in secondary, a fixed name string, the
     * encoding, j6.v_2.a and tertiary.
     */
    fun getTransport(encoding: encoding.Encoding): r.b_2 {
        val transformer = j6.v_2.a
        if (!(primary as Set<*>).contains(encoding)) {
            throw IllegalArgumentException(
                String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, primary as Set<*>
                )
            )
        }
        return r.b_2(secondary as transport.TransportDescriptor, "PLAY_BILLING_LIBRARY", encoding, transformer, tertiary as r6.p_2)
    }

    /**
     * All slot changes happen while holding primary's monitor. The inner block takes the same
     * monitor, which Kotlin's synchronized allows reentrantly. Stored callbacks are handed to the
     * new controller, and a RemoteException is logged and swallowed.
     */
    fun attachVideoController(controller: w1_2?) {
        synchronized(primary as Any) {
            secondary = controller
            val callbacks = tertiary as q90?
            if (callbacks != null) {
                synchronized(primary as Any) {
                    tertiary = callbacks
                    val current = secondary as w1_2?
                    if (current != null) {
                        try {
                            current.C2(s2_2(callbacks))
                        } catch (exception: RemoteException) {
                            wr.e("Unable to call setVideoLifecycleCallbacks on video controller.", exception)
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards to the executor wrapper that the ExecutorService constructor stores in primary.
     */
    fun executeTask(command: Runnable) {
        (primary as q5.i_2).execute(command)
    }

    /**
     * Keeps the three parallel lists ordered by value, then by code, inserting before the first
     * entry that sorts later. With values [1, 2] and codes [5, 3], inserting value 2 with code 1
     * lands at index 1, giving codes [5, 1, 3]. An equal pair, or a NaN value, goes after existing
     * entries.
     */
    fun insertSorted(key: String?, value: Double, code: Double) {
        var index = 0
        while (true) {
            if (index >= (primary as MutableList<String?>).size) {
                break
            }
            val v: Double = (tertiary as MutableList<Double>).get(index)
            val c: Double = (secondary as MutableList<Double>).get(index)
            if (value < v || (v == value && code < c)) {
                break
            }
            index++
        }
        (primary as MutableList<String?>).add(index, key)
        (tertiary as MutableList<Double>).add(index, value)
        (secondary as MutableList<Double>).add(index, code)
    }

    // ----- Statics -----

    companion object {

        @JvmField
        var cachedInstance: TaggedHolder? = null

        /**
         * Configs for which c0 is false are always allowed. Otherwise request.p must be set. For
         * an f6.a target, a view that is not yet attached still passes.
         */
        @JvmStatic
        fun isBitmapConfigAllowed(request: d6.j_2, config: Bitmap.Config): Boolean {
            if (!e8.g_2.c0(config)) {
                return true
            }
            if (!request.p) {
                return false
            }
            val target = request.c
            if (target is f6.a) {
                // A view that is attached but not hardware accelerated cannot draw hardware bitmaps.
                val view = (target as f6.b_2).s
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds a kind 2 holder: the context in primary and the TypedArray, obtained with
         * defStyleRes 0, in secondary. Callers must call recycleAttributes when done.
         */
        @JvmStatic
        fun obtainStyled_string(
            context: Context,
            set: AttributeSet?,
            ids: IntArray,
            defStyleAttr: Int
        ): TaggedHolder {
            return TaggedHolder(context, 2, context.obtainStyledAttributes(set, ids, defStyleAttr, 0))
        }

        /**
         * For a d6.m_2 the F/E/H.l drawable is tried first, falling back to D/C/H.k when it is
         * null. Every other throwable uses D/C/H.k directly. The drawable may still be null in the
         * result.
         */
        @JvmStatic
        fun createErrorResult(request: d6.j_2, throwable: Throwable): d6.e_2 {
            var drawable: Drawable?
            if (throwable is d6.m_2) {
                drawable = i6.d_2.b(request, request.F, request.E, request.H.l)
                if (drawable == null) {
                    drawable = i6.d_2.b(request, request.D, request.C, request.H.k)
                }
            } else {
                drawable = i6.d_2.b(request, request.D, request.C, request.H.k)
            }
            return d6.e_2(drawable, request, throwable)
        }
    }
}

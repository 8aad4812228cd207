/*
 * Keeps an int kind plus two untyped slots, first and second, whose contents are fixed by the
 * constructor that ran. Methods cast the slots to the types their kind stores, so a method only
 * works on a holder built for that kind. Kinds here include text-editor support (0), int values
 * paired with float positions from 0 to 1 (3), service event forwarding (7), billing event logging
 * (13), transport backend lookup (20) and a cached description (23). Apart from the constructors,
 * only findBackend writes a slot: it replaces a null second with its cached map.
 */
package app.support;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import app.compose.Preconditions;

import appstate.AppContext;

import billing.Product;
import billing.ProductHandler;
import billing.ProductInfo;

import cache.EventCache;

import callbacks.ResultCallback;

import cancellation.CancelTarget;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.o5_2;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.rr;
import com.google.android.gms.internal.ads.wr;
import com.google.android.gms.internal.play_billing.c2_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.q_2;
import com.google.android.gms.internal.play_billing.z1_2;
import com.google.android.gms.internal.play_billing.z_2;

import compat.Unchecked;

import destinations.Destinations;

import dispatch.MessageRunnable;

import editor.EditorCallback;
import editor.EditorState;

import encoding.Encoding;

import events.Event;
import events.ItemEvent;
import events.ReadyEvent;

import geometry.Range;

import identity.AdIdProvider;

import input.EmojiEditTextHelper;

import listeners.Listener;

import loading.LoadEvent;

import logging.Logger;

import mediation.AdapterListener;

import resources.Styleables;

import results.ResultMessage;
import results.ResultRunnable;

import service.ServiceHolder;
import service.ServiceState;

import storage.Database;

import tracking.EventTracker;
import tracking.ResultListener;
import tracking.TrackerConfig;

import transport.Initializer;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Multi-purpose holder; {@link #kind} decides what {@link #first} and {@link #second} hold.
 */
public final class TaggedHolder implements Listener, Event, o5_2, rr {
    /**
     * Fixed per instance. The kind-only constructor picks the slot contents from it, and toString
     * checks it for 5 and 23.
     */
    public final int kind;
    /**
     * Both slots are public and untyped, so each method's casts assume the layout its kind's
     * constructor produced.
     */
    public Object first;
    public Object second;

    /**
     * Kind 21 gets an empty string and an empty list, 22 only an empty HashMap in second, and 26 a
     * concurrent map and a counter at zero. Kinds 17 to 19 leave both slots null, and any other
     * kind gets a q0_2 and an EventCache. Example: new TaggedHolder(22) has first null and second
     * an empty HashMap.
     */
    public TaggedHolder(final int kind) {
        this.kind = kind;
        if (kind != 21) {
            if (kind != 22) {
                if (kind != 26) {
                    switch (kind) {
                        default: {
                            first = new androidx.lifecycle.q0_2();
                            second = new EventCache();
                            // This must run after both slots are filled, because handleEvent casts
                            // first and second; the empty cases below it add nothing.
                            handleEvent(Event.INITIAL);
                        }
                        case 17: {}
                        case 18: {}
                        case 19: {}
                    }
                } else {
                    first = new ConcurrentHashMap();
                    second = new AtomicInteger(0);
                }
            } else {
                second = new HashMap();
            }
        } else {
            first = "";
            second = new ArrayList();
        }
    }

    /**
     * Two entries: start at position 0 and end at position 1. As in every kind 3 constructor here,
     * the int array in first matches the float array in second in length.
     */
    public TaggedHolder(final int start, final int end) {
        this.kind = 3;
        this.first = new int[]{start, end};
        this.second = new float[]{0.0F, 1.0F};
    }

    public TaggedHolder(final int start, final int center, final int end) {
        this.kind = 3;
        this.first = new int[]{start, center, end};
        this.second = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Both slots stay null, and the Object argument is not stored.
     */
    public TaggedHolder(final int kind, final Object ignored) {
        this.kind = kind;
    }

    /**
     * Kind 6 with the Animator in second and first null, the reverse of the Animation constructor,
     * so the null slot tells the two apart.
     */
    public TaggedHolder(final Animator animator) {
        this.kind = 6;
        this.first = null;
        this.second = animator;
    }

    /**
     * Kind 20 with the context in first. Second starts null, which makes the first findBackend
     * call build and cache the backend map.
     */
    public TaggedHolder(final Context context) {
        this.kind = 20;
        this.second = null;
        this.first = context;
    }

    /**
     * Kind 13: second is a Logger, and setup tries to initialise the transport runtime and attach
     * a proto-encoded transport for Destinations.DEFAULT. If any step throws, the logger is marked
     * disabled instead, so the constructor does not fail on transport setup.
     */
    public TaggedHolder(final Context context, final com.google.android.gms.internal.play_billing.h2_2 h2_2) {
        this.kind = 13;
        this.second = new Logger(0, 0);
        try {
            Initializer.initialize(context);
            ((Logger)this.second).transport = Initializer.getInstance().forDestination(Destinations.DEFAULT).withEncoding(new Encoding("proto"));
            this.first = h2_2;
        }
        catch (Throwable t) {
            ((Logger)this.second).disabled = true;
            // Assigned on the failure path too, so first holds h2_2 whether or not the transport
            // was attached.
            this.first = h2_2;
        }
    }

    /**
     * Kind 15. First is set before the ProductHandler is built, because the handler receives this
     * holder.
     */
    public TaggedHolder(final Context first, final ProductInfo productInfo, final TaggedHolder taggedHolder) {
        this.kind = 15;
        this.first = first;
        this.second = new ProductHandler(this, productInfo, taggedHolder);
    }

    public TaggedHolder(final Context first, final TaggedHolder taggedHolder) {
        this.kind = 15;
        this.first = first;
        this.second = new ProductHandler(this, taggedHolder);
    }

    public TaggedHolder(final Animation animation) {
        this.kind = 6;
        this.first = animation;
        this.second = null;
    }

    /**
     * Kind 0: second is an EditorState with limit Integer.MAX_VALUE, mode 0 and an EditorCallback
     * for the text. A null editText throws NullPointerException before second is stored.
     */
    public TaggedHolder(final EditText editText) {
        this.kind = 0;
        this.first = editText;
        final EditorState second = new EditorState();
        second.limit = Integer.MAX_VALUE;
        second.mode = 0;
        if (editText != null) {
            second.helper = new EditorCallback(editText);
            this.second = second;
            return;
        }
        throw new NullPointerException("editText cannot be null");
    }

    public TaggedHolder(final TextView textView) {
        this.kind = 1;
        // Dereferences textView so that a null argument throws NullPointerException here.
        textView.getClass();
        this.first = textView;
    }

    public TaggedHolder(final AbstractAdViewAdapter adapter, final AdapterListener listener) {
        this.kind = 16;
        this.first = adapter;
        this.second = listener;
    }

    /**
     * Kind 7: first starts as an empty CopyOnWriteArrayList, and second is the ServiceHolder the
     * forward methods read.
     */
    public TaggedHolder(final ServiceHolder serviceHolder) {
        this.kind = 7;
        this.first = new CopyOnWriteArrayList();
        this.second = serviceHolder;
    }

    /**
     * Kind 23: the description is read once here. A RemoteException is passed to wr.e and leaves
     * first null, so toString can return null.
     */
    public TaggedHolder(final AdIdProvider provider) {
        this.kind = 23;
        this.second = provider;
        String description;
        try {
            description = provider.getDescription();
        }
        catch (RemoteException e) {
            wr.e("", e);
            description = null;
        }
        this.first = description;
    }

    /**
     * Generic form taking (first, kind, second). The next constructor takes (second, first, kind),
     * so the argument order, not the types, decides which slot gets which value.
     */
    public TaggedHolder(final Object first, final int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedHolder(final Object second, final Object first, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 25: first is the URL that h reports on failure, and second is the listener it then
     * calls.
     */
    public TaggedHolder(final String first, final ResultListener second) {
        this.kind = 25;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies paired entries into int and float arrays sized by colors. Offsets needs at least that
     * many entries, or get throws IndexOutOfBoundsException, and a null element fails on unboxing.
     * Example: colors [c0, c1] with offsets [0.0, 1.0] gives first {c0, c1} and second {0.0, 1.0}.
     */
    public TaggedHolder(final ArrayList colors, final ArrayList offsets) {
        this.kind = 3;
        final int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; ++i) {
            ((int[])this.first)[i] = (Integer)colors.get(i);
            ((float[])this.second)[i] = (Float)offsets.get(i);
        }
    }

    public TaggedHolder(final Database database) {
        this.kind = 8;
        Preconditions.checkNotNull("database", (Object)database);
        this.first = database;
        // Identity-based set: membership goes by reference, so two distinct objects that are
        // equal() are both kept.
        final Set set = Collections.newSetFromMap((Map<Object, Boolean>)new IdentityHashMap<Object, Boolean>());
        Preconditions.checkNotNullExpression("newSetFromMap(IdentityHashMap())", set);
        this.second = set;
    }

    public static TaggedHolder createDefault() {
        return new TaggedHolder(new com.google.android.gms.internal.ads.mk(), new mk(), 28);
    }

    /**
     * Treats first as the product id and second as the product type, checked in this order: a type
     * of "first_party" is rejected, then a null id, then a null type. Example: first "sku" with
     * second null passes the first check, since equals on null is false, and fails on the last.
     */
    public final Product build() {
        if ("first_party".equals((String)this.second)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        }
        if ((String)this.first == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if ((String)this.second != null) {
            return new Product(this);
        }
        throw new IllegalArgumentException("Product type must be provided.");
    }

    /**
     * Kind 7: when the service holder has a state, hands the event to its controller's listener.
     * With a null state that step is skipped and only the list in first is walked.
     */
    public final void forwardAlert(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardAlert(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    /**
     * Same flow as forwardAlert, using the listener's critical method.
     */
    public final void forwardCritical(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardCritical(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardDebug(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardDebug(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardEmergency(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardEmergency(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardError(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardError(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardFatal(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardFatal(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardInfo(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardInfo(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    /**
     * Like forwardAlert, but it first reads the owner's context, so a ServiceHolder whose owner is
     * null throws NullPointerException before anything is forwarded.
     */
    public final void forwardNotice(final boolean b) {
        final ServiceHolder serviceHolder = (ServiceHolder)this.second;
        final Context context = serviceHolder.owner.context;
        final ServiceState w = serviceHolder.state;
        if (w != null) {
            w.controller().listener.forwardNotice(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardNotify(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardNotify(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardSevere(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardSevere(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardTerse(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardTerse(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    /**
     * Reads the owner's context as forwardNotice does, and fails the same way when the owner is
     * null.
     */
    public final void forwardTrace(final boolean b) {
        final ServiceHolder serviceHolder = (ServiceHolder)this.second;
        final Context context = serviceHolder.owner.context;
        final ServiceState w = serviceHolder.state;
        if (w != null) {
            w.controller().listener.forwardTrace(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardVerbose(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardVerbose(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    public final void forwardWarning(final boolean b) {
        final ServiceState w = ((ServiceHolder)this.second).state;
        if (w != null) {
            w.controller().listener.forwardWarning(true);
        }
        final Iterator iterator = ((CopyOnWriteArrayList)this.first).iterator();
        while (iterator.hasNext()) {
            Unchecked.cast(iterator.next());
            throw null;
        }
    }

    /**
     * Kind 20: the first call builds a map from backend name to class name out of the
     * TransportBackendDiscovery service's manifest metadata and caches it in second. Every call
     * then looks up the name and creates a new instance through the class's no-argument
     * constructor. Returns null when the name is unknown or the class cannot be loaded or built.
     */
    public final CctBackendFactory findBackend(final String name) {
        if ((Map)this.second == null) {
            final Context context = (Context)this.first;
            BaseBundle bundle;
            try {
                final PackageManager packageManager = context.getPackageManager();
                // Each lookup failure logs a warning and leaves bundle null instead of throwing.
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                }
                else {
                    final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class)TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                    else {
                        bundle = serviceInfo.metaData;
                    }
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // Caches an empty map, so later calls skip the lookup and every name resolves to
                // null.
                this.second = Collections.emptyMap();
            }
            else {
                // Entries "backend:<class>" list the backend names served by that class, comma separated.
                final HashMap second = new HashMap();
                // Values that are not strings, and keys without the prefix, are skipped.
                for (final String key : bundle.keySet()) {
                    final Object value = bundle.get(key);
                    if (!(value instanceof String)) {
                        continue;
                    }
                    if (!key.startsWith("backend:")) {
                        continue;
                    }
                    // The -1 limit keeps empty pieces, which the trim and isEmpty check then drop.
                    // Example: "cct, ,gdt" yields cct and gdt.
                    final String[] split = ((String)value).split(",", -1);
                    for (int length = split.length, i = 0; i < length; ++i) {
                        final String trim = split[i].trim();
                        if (!trim.isEmpty()) {
                            // substring(8) removes the eight-character "backend:" prefix, so key
                            // "backend:x.Y" with value "cct" maps cct to x.Y. A name listed under
                            // two keys keeps whichever key the bundle iterates last.
                            second.put(trim, key.substring(8));
                        }
                    }
                }
                this.second = second;
            }
        }
        final String className = (String)((Map)this.second).get(name);
        if (className == null) {
            return null;
        }
        ReflectiveOperationException cause;
        String message;
        try {
            // A class that is not a CctBackendFactory makes asSubclass throw ClassCastException,
            // which none of the catches below handle.
            return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor((Class<?>[])new Class[0]).newInstance(new Object[0]);
        }
        catch (ClassNotFoundException ex2) {
            cause = ex2;
            message = String.format("Class %s is not found.", className);
        }
        catch (IllegalAccessException | InstantiationException ex4) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), ex4);
            return null;
        }
        catch (NoSuchMethodException | InvocationTargetException ex3) {
            cause = ex3;
            message = String.format("Could not instantiate %s", className);
        }
        Log.w("BackendRegistry", message, cause);
        return null;
    }

    /**
     * Passes the context in first, the tag string in second and value to EventTracker.track, then
     * returns true.
     */
    @Override
    public final boolean d(final String value) {
        final Context context = (Context)this.first;
        final String tag = (String)this.second;
        final TrackerConfig config = EventTracker.DEFAULT_CONFIG;
        final EventTracker tracker = AppContext.INSTANCE.eventTracker;
        EventTracker.track(context, tag, value);
        return true;
    }

    /**
     * Kind 0: a null connection comes back as null; otherwise the EditorState's helper wraps it
     * together with the EditorInfo.
     */
    public final InputConnection createInputConnection(InputConnection connection, final EditorInfo editorInfo) {
        final EditorState editorState = (EditorState)this.second;
        if (connection == null) {
            editorState.getClass();
            connection = null;
        }
        else {
            connection = ((EmojiEditTextHelper)editorState.helper).wrapInputConnection(connection, editorInfo);
        }
        return connection;
    }

    /**
     * NumberKeyListener instances are returned unchanged. Any other listener, including null, goes
     * through the helper's wrapKeyListener.
     */
    public final KeyListener filterKeyListener(final KeyListener keyListener) {
        final EditorState second = (EditorState)this.second;
        if (!(keyListener instanceof NumberKeyListener)) {
            return ((EmojiEditTextHelper)second.helper).wrapKeyListener(keyListener);
        }
        return keyListener;
    }

    /**
     * Code 0 posts a ResultRunnable carrying the message value; any other code posts a
     * MessageRunnable carrying that code. Both go through the Handler in second, so the callback
     * in first runs later on that handler's thread, not inside this call.
     */
    public final void dispatchResult(final ResultMessage resultMessage) {
        final int b = resultMessage.code;
        if (b == 0) {
            final ResultCallback resultCallback = (ResultCallback)this.first;
            ((Handler)this.second).post((Runnable)new ResultRunnable(this, resultCallback, resultMessage.value, 0));
            return;
        }
        final ResultCallback resultCallback2 = (ResultCallback)this.first;
        ((Handler)this.second).post((Runnable)new MessageRunnable(this, resultCallback2, b, 4));
    }

    /**
     * Every event goes to the first slot's h. Ready events are then cached whole and item events
     * by the item they carry, while other events reach only first.
     */
    public final void handleEvent(final LoadEvent loadEvent) {
        ((androidx.lifecycle.q0_2)this.first).h(loadEvent);
        if (loadEvent instanceof ReadyEvent) {
            ((EventCache)this.second).putReady((ReadyEvent)loadEvent);
            return;
        }
        if (loadEvent instanceof ItemEvent) {
            ((EventCache)this.second).putItem(((ItemEvent)loadEvent).item);
        }
    }

    @Override
    public final void onCancel() {
        ((CancelTarget)this.first).cancel();
    }

    /**
     * Kind 25: builds "Failed to load URL: " plus the URL, a newline and the q5_2 text, and passes
     * it to wr.g. It then calls the listener in second with a null result.
     */
    @Override
    public final void h(final q5_2 q5_2) {
        final StringBuilder sb = new StringBuilder("Failed to load URL: ");
        sb.append((String)this.first);
        sb.append("\n");
        sb.append(q5_2.toString());
        wr.g(sb.toString());
        ((ResultListener)this.second).onResult(null);
    }

    /**
     * Kind 0: reads index 14 of Styleables.TEXT_VIEW with n as the default style attribute, using
     * true when the value is absent. It then enables or disables the helper to match.
     */
    public final void readStyleAttributes(final AttributeSet set, final int n) {
        final TypedArray obtainStyledAttributes = ((EditText)this.first).getContext().obtainStyledAttributes(set, Styleables.TEXT_VIEW, n, 0);
        boolean enabled = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        }
        finally {
            // Recycled in finally, so the TypedArray is returned even if reading throws.
            obtainStyledAttributes.recycle();
        }
        ((EmojiEditTextHelper)((EditorState)this.second).helper).setEnabled(enabled);
    }

    @Override
    public final String toString() {
        // Kind 5 prints its two Range slots as Bounds{lower=... upper=...}. Kind 23 returns the
        // cached description, which may be null, and other kinds use Object's default.
        final int kind = this.kind;
        if (kind != 5) {
            if (kind != 23) {
                return super.toString();
            }
            return (String)this.first;
        }
        else {
            final StringBuilder sb = new StringBuilder("Bounds{lower=");
            sb.append((Range)this.first);
            sb.append(" upper=");
            sb.append((Range)this.second);
            sb.append("}");
            return sb.toString();
        }
    }

    /**
     * Kind 13: starts from o2_2.m(), attaches the first slot's value when it is non-null, then the
     * event, and hands the built message to the Logger in second. Any Throwable is caught and
     * reported under the BillingLogger tag, so logging does not throw to the caller.
     */
    public final void logClientEvent(final c2_2 clientEvent) {
        try {
            final z_2 m = o2_2.m();
            final com.google.android.gms.internal.play_billing.h2_2 h2_2 = (com.google.android.gms.internal.play_billing.h2_2)this.first;
            if (h2_2 != null) {
                m.c();
                o2_2.o((o2_2)m.s, h2_2);
            }
            m.c();
            o2_2.l((o2_2)m.s, clientEvent);
            ((Logger)this.second).log((o2_2)m.a());
        }
        catch (Throwable t) {
            q_2.e("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Same steps as logClientEvent, attaching the event through o2_2.p instead of o2_2.l.
     */
    public final void logInfoEvent(final z1_2 infoEvent) {
        try {
            final z_2 m = o2_2.m();
            final com.google.android.gms.internal.play_billing.h2_2 h2_2 = (com.google.android.gms.internal.play_billing.h2_2)this.first;
            if (h2_2 != null) {
                m.c();
                o2_2.o((o2_2)m.s, h2_2);
            }
            m.c();
            o2_2.p((o2_2)m.s, infoEvent);
            ((Logger)this.second).log((o2_2)m.a());
        }
        catch (Throwable t) {
            q_2.e("BillingLogger", "Unable to log.");
        }
    }
}

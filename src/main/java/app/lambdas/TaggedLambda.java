/*
 * Packs many unrelated one-argument callbacks into one class: each instance stores an integer tag
 * and up to three captured objects, and invoke dispatches on the tag. Some tags are handled inline
 * in invoke; the others are routed to helper methods (transform, buildLazyList, handleError,
 * drawLayer, onToggle) grouped by the argument type they cast to. Each helper switches on the same
 * tag again and reads the same captured fields, so a tag's meaning is fixed in two places that
 * must stay in step. The captured fields are never reassigned after construction, and each tag
 * casts them to the types its branch expects.
 */
package app.lambdas;

import a0.a0_2;

import a1.t_2;

import a2.m1_2;
import a2.v2_2;
import a2.x0_2;
import a2.y1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;

import app.proto.EdgePosition;

import app.donation.DonationUtils;
import app.donation.IconPacks;
import app.donation.SubscriptionUtils;

import app.home.HomeAppUpdateTask;

import app.items.ListItemContent;

import app.launcher.apps.AppListAdapter;

import app.settings.SettingsRepo;
import app.settings.SettingsUpdateTask;

import app.text.ClickableTextHolder;

import app.wallpaper.HomeAppTarget;

import c.c0_2;

import com.veltarel.unlauncher.datastore.CorePreferences;
import com.sduduzog.slimlauncher.ui.options.CustomizeAppDrawerFragment;

import app.lambdas.b_2;
import app.lambdas.e_2;

import e2.k_2;
import e2.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import f4.e1_2;

import g2.b0_2;

import h2.x_2;

import app.compose.Preconditions;

import inspire.launchers.clean_launcher.R;

import j0.f1_2;
import j0.g1_2;

import j1.l0;
import j1.z_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.support.CustomizeAppDrawerFragmentBinding;

import n0.h2_2;

import n4.h0_2;
import n4.l_2;

import p0.i1_2;
import p0.m3_2;
import p0.o0_2;
import p0.p0_2;

import p4.o_2;

import app.compose2.d1_2;
import app.compose2.u_2;
import app.compose2.v_2;
import app.compose2.y0_2;

import v.m_2;
import v.t0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import x1.a1_2;
import x1.z0_2;

import z.q0_2;

import z0.i_2;

import z1.o1_2;
import z1.x1_2;

/** Merged single-argument lambda; {@code tag} selects which body runs. */
public final class TaggedLambda extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * Selects the branch in invoke and in the helper it forwards to; a tag with no matching case
   * falls into the default branch of invoke, which treats the argument as a Throwable.
   */
  public final int tag;
  /**
   * The captured values have no fixed type; each tag casts them to its own types, so a mismatched
   * tag and capture set fails with ClassCastException on first use.
   */
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;

  /**
   * The argument order is (first, second, third, tag), and super(1) declares the Kotlin lambda
   * arity, matching the single parameter of invoke.
   */
  public TaggedLambda(Object first, Object second, Object third, int tag) {
    super(1);
    this.tag = tag;
    this.captured1 = first;
    this.captured2 = second;
    this.captured3 = third;
  }

  /**
   * Reached from invoke for tags 0, 1, 9, 10 and 17; tag 17 and any other unlisted tag land in the
   * default branch, which expects a list, an l_2 entry and an o_2.
   */
  public final o0_2 transform(p0_2 scope) {
    int variant = tag;
    Object third = captured3;
    Object second = captured2;
    Object first = captured1;
    switch (variant) {
      case 0:
        {
          // Registers the callback with the dispatcher for the given owner, then returns a b_2
          // built from the same callback.
          c0_2 dispatcher = (c0_2) first;
          e0_2 owner = (e0_2) second;
          e_2 callback = (e_2) third;
          dispatcher.a(owner, callback);
          return new b_2(0, callback);
        }
      case 1:
        {
          t_2 stateList = (t_2) first;
          u_2 item = (u_2) third;
          return new u.h_2(stateList, second, item);
        }
      case 9:
        {
          // Builds an observer around the state, subscribes it to the live data with the owner
          // from second, and returns a t0_2 holding both the live data and that observer.
          i1_2 state = (i1_2) third;
          y0.a observer = new y0.a(0, state);
          n0_2 liveData = (n0_2) first;
          liveData.d((e0_2) second, observer);
          return new t0_2(liveData, 6, observer);
        }
      case 10:
        {
          z0.j_2 registry = (z0.j_2) first;
          // Keys must be unique in registry.b: using the same key twice throws before anything
          // changes, so a failed second call leaves both maps as they were.
          if (registry.b.containsKey(second)) {
            throw new IllegalArgumentException("Key " + second + " was used multiple times ");
          }
          // The key is removed from registry.a before being stored in registry.b, so afterwards it
          // is present only in b, mapped to the entry from third.
          registry.a.remove(second);
          Map entries = registry.b;
          i_2 entry = (i_2) third;
          entries.put(second, entry);
          return new u.h_2(entry, registry, second);
        }
      default:
        {
          t_2 entries = (t_2) first;
          l_2 entry = (l_2) second;
          // The entry is appended to the list before the returned u.h_2 is built, so that object
          // is created after the list already contains it.
          entries.add(entry);
          o_2 navigator = (o_2) third;
          return new u.h_2(navigator, entry, entries);
        }
    }
  }

  /**
   * Tag 23 uses the captured list directly, while tag 24 (default) reads the current list from an
   * m3_2 state at call time; the two also differ in the v_2 selector (5 vs 6) and the last
   * ListItemContent argument (0 vs 1).
   */
  public final void buildLazyList(a0_2 lazyListScope) {
    int variant = tag;
    Object third = captured3;
    Object second = captured2;
    Object first = captured1;
    switch (variant) {
      case 23:
        {
          Preconditions.checkNotNullParameter("$this$LazyColumn", lazyListScope);
          List list = (List) first;
          i1_2 mutableState = (i1_2) second;
          DonationUtils donationUtils = (DonationUtils) third;
          // The item count is taken once here, so the count passed to y0 reflects the list at the
          // moment this scope is built.
          int size = list.size();
          v_2 keys = new v_2(5, list);
          ListItemContent content = new ListItemContent(list, mutableState, donationUtils, 0);
          Object lambdaKey = x0.c_2.a;
          x0.b_2 itemContent = new x0.b_2(-1091073711, content, true);
          ((a0.i_2) lazyListScope).y0(size, null, keys, itemContent);
          return;
        }
      default:
        {
          Preconditions.checkNotNullParameter("$this$LazyColumn", lazyListScope);
          List list = (List) ((m3_2) first).getValue();
          i1_2 mutableState = (i1_2) second;
          SubscriptionUtils launcherViewModel = (SubscriptionUtils) third;
          int size = list.size();
          v_2 keys = new v_2(6, list);
          ListItemContent content = new ListItemContent(list, mutableState, launcherViewModel, 1);
          Object lambdaKey = x0.c_2.a;
          x0.b_2 itemContent = new x0.b_2(-1091073711, content, true);
          ((a0.i_2) lazyListScope).y0(size, null, keys, itemContent);
          return;
        }
    }
  }

  /**
   * Reached for tags 15, 19 and every unlisted tag from invoke's default; callers in invoke ignore
   * any return and always hand back Unit.
   */
  public final void handleError(Throwable error) {
    int variant = tag;
    Object third = captured3;
    Object second = captured2;
    Object first = captured1;
    switch (variant) {
      case 15:
        {
          ((Function1) first).invoke(error);
          n5.h_2 holder = (n5.h_2) second;
          ((gb.g_2) holder.c).e(error);
          kotlin.Unit unit;
          // Drain the remaining elements and hand each one to the handler.
          do {
            Object element = ((gb.g_2) holder.c).m();
            // An element of type gb.i_2 is treated like null, so the loop ends on either; each
            // other element is passed with the same error to the two-argument handler in third.
            if (element instanceof gb.i_2) {
              element = null;
            }
            if (element == null) {
              unit = null;
            } else {
              ((Function2) third).invoke(element, error);
              unit = kotlin.Unit.INSTANCE;
            }
          } while (unit != null);
          return;
        }
      case 19:
        {
          e6.i_2 resolver = (e6.i_2) first;
          ViewTreeObserver observer = (ViewTreeObserver) second;
          e6.h_2 listener = (e6.h_2) third;
          resolver.getClass();
          // A dead ViewTreeObserver cannot be used, so when the captured one is no longer alive
          // the listener is removed from the observer currently returned by the view in resolver.b
          // instead.
          if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
          } else {
            ((e6.e_2) resolver).b.getViewTreeObserver().removeOnPreDrawListener(listener);
          }
          return;
        }
      default:
        // When first is the gb.e_2.l marker this branch returns without doing anything.
        if (first != gb.e_2.l) {
          Function1<Object, Object> handler = ((gb.c_2) second).s;
          x0_2.A(third);
          throw null;
        }
        return;
    }
  }

  /**
   * Reached from invoke for tags 4, 5 and 6 (default), each placing a captured placeable at a
   * position computed from a captured node.
   */
  public final void drawLayer(z0_2 placementScope) {
    int variant = tag;
    Object third = captured3;
    Object second = captured2;
    Object first = captured1;
    switch (variant) {
      case 4:
        {
          z.n0_2 node = (z.n0_2) first;
          // The result packs two ints into one long: the high 32 bits are x and the low 32 bits y,
          // e.g. (3L << 32) | 7 places at x = 3, y = 7.
          long offset = ((r2.h_2) node.E.invoke((x1.p0_2) second)).a_2;
          boolean placeWithLayer = node.F;
          a1_2 placeable = (a1_2) third;
          // node.F chooses between z0_2.h and z0_2.k; both receive the same unpacked x and y.
          if (placeWithLayer) {
            z0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
          } else {
            z0_2.k(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
          }
          return;
        }
      case 5:
        {
          q0_2 node = (q0_2) first;
          boolean placeWithLayer = node.I;
          a1_2 placeable = (a1_2) second;
          r2.b_2 density = (x1.p0_2) third;
          // node.I chooses z0_2.g or z0_2.c; in both branches node.E and node.F are converted with
          // density.O before use as x and y.
          if (placeWithLayer) {
            z0_2.g(placementScope, placeable, density.O(node.E), density.O(node.F));
          } else {
            int x = density.O(node.E);
            int y = density.O(node.F);
            placementScope.getClass();
            z0_2.c(placeable, x, y, 0.0F);
          }
          return;
        }
      default:
        {
          a1_2 placeable = (a1_2) first;
          x1.p0_2 measureScope = (x1.p0_2) second;
          z.t0_2 node = (z.t0_2) third;
          // The horizontal position comes from node.E.d with the current layout direction, so the
          // same node can yield a different x in left-to-right and right-to-left layouts.
          int x = measureScope.O(node.E.d(measureScope.getLayoutDirection()));
          int y = measureScope.O(node.E.c());
          placementScope.getClass();
          z0_2.c(placeable, x, y, 0.0F);
          return;
        }
    }
  }

  /**
   * Tag 25 writes its preference directly; tag 26 (default) delegates the write to a coroutine
   * launched on the repository's scope.
   */
  public final void onToggle(boolean enabled) {
    int variant = tag;
    Object third = captured3;
    Object second = captured2;
    Object first = captured1;
    switch (variant) {
      case 25:
        {
          ((i1_2) first).setValue(enabled);
          SharedPreferences sharedPreferences = (SharedPreferences) second;
          Preconditions.checkNotNullExpressionValue("$settings", sharedPreferences);
          Context context = (Context) third;
          SharedPreferences.Editor editorEdit = sharedPreferences.edit();
          // The stored preference is the inverse of the switch: turning it on (enabled = true)
          // writes false under the status bar key.
          editorEdit.putBoolean(context.getString(R.string.prefs_settings_key_toggle_status_bar), !enabled);
          editorEdit.apply();
          return;
        }
      default:
        {
          i1_2 mutableState = (i1_2) first;
          boolean inverted = !enabled;
          // The UI state holds the switch's value; the background settings task stores the inverse
          // (keep the device wallpaper).
          mutableState.setValue(enabled);
          SharedPreferences sharedPreferences = (SharedPreferences) second;
          Preconditions.checkNotNullExpressionValue("$settings", sharedPreferences);
          SettingsRepo settingsRepo = (SettingsRepo) third;
          SharedPreferences.Editor editorEdit = sharedPreferences.edit();
          settingsRepo.getClass();
          SettingsUpdateTask task = new SettingsUpdateTask(settingsRepo, inverted, null);
          // The update runs asynchronously with the inverted value, so the preference may change
          // after this method returns; the editor applied below carries no changes of its own.
          Preconditions.launch(settingsRepo.scope, null, 0, task, 3);
          editorEdit.apply();
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object arg) {
    // These locals are defaults for several branches: traversal is what the node-visiting tags
    // return unless they change it, index starts at 0, and result stays null to mean "nothing
    // found".
    x1_2 traversal = x1_2.ContinueTraversal;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int variant = tag;
    boolean flag = true;
    int index = 0;
    a2.c0_2 owner = null;
    j1.q0_2 color = null;
    Object result = null;
    Object first = captured1;
    Object third = captured3;
    Object second = captured2;
    switch (variant) {
      case 0:
        return transform((p0_2) arg);
      case 1:
        return transform((p0_2) arg);
      case 2:
        {
          z_2 graphicsScope = (z_2) arg;
          m3_2 alphaState = (m3_2) first;
          // A null state means no animation was supplied, so alpha falls back to 1.0; the same
          // null fallback to 1.0 applies to the second state, whose one value is passed to both d
          // and f.
          float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
          l0 layerScope = (l0) graphicsScope;
          layerScope.a(alpha);
          m3_2 scaleState = (m3_2) second;
          layerScope.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
          layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
          m3_2 originState = (m3_2) third;
          // With no third state, j receives the default j1.q0_2.b value.
          layerScope.j(originState != null ? ((j1.q0_2) originState.getValue()).a : j1.q0_2.b);
          return unit;
        }
      case 3:
        {
          // Ordinal 0 prefers the fade colour from second and falls back to third; ordinal 2
          // prefers third and falls back to second; ordinal 1 uses the colour in first; any other
          // ordinal throws.
          int ordinal = ((u.p0_2) arg).ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
              }
              d1_2 fade = ((y0_2) third).a.c;
              if (fade != null) {
                color = new j1.q0_2(fade.b);
                result = color;
              } else {
                d1_2 fallbackFade = ((u.x0_2) second).a.c;
                if (fallbackFade != null) {
                  color = new j1.q0_2(fallbackFade.b);
                  result = color;
                }
              }
            } else {
              color = (j1.q0_2) first;
              result = color;
            }
          } else {
            d1_2 fade = ((u.x0_2) second).a.c;
            if (fade != null) {
              color = new j1.q0_2(fade.b);
              result = color;
            } else {
              d1_2 fallbackFade = ((y0_2) third).a.c;
              if (fallbackFade != null) {
                color = new j1.q0_2(fallbackFade.b);
                result = color;
              }
            }
          }
          // If no branch found a colour (or first was null for ordinal 1), result is still null
          // and the default j1.q0_2.b is returned.
          long value = result != null ? color.a : j1.q0_2.b;
          return new j1.q0_2(value);
        }
      case 4:
        drawLayer((z0_2) arg);
        return unit;
      case 5:
        drawLayer((z0_2) arg);
        return unit;
      case 6:
        drawLayer((z0_2) arg);
        return unit;
      case 7:
        {
          w_2 semantics = (w_2) arg;
          String description = (String) first;
          bb.g_2[] properties = e2.u_2.a;
          e2.v_2 descriptionKey = e2.s_2.d;
          bb.g_2 property = e2.u_2.a[2];
          // The content description is always set; the dismiss action is added only while the
          // drawer state reads Open, and it captures the coroutine scope from third.
          descriptionKey.a(semantics, description);
          f1_2 drawerState = (f1_2) second;
          if ((g1_2) drawerState.a.g.getValue() == g1_2.Open) {
            j0.t_2 dismiss = new j0.t_2(drawerState, 1, (CoroutineScope) third);
            e2.v_2 dismissKey = e2.j_2.s;
            e2.a action = new e2.a(null, dismiss);
            ((k_2) semantics).i(dismissKey, action);
          }
          return unit;
        }
      case 8:
        {
          m_2 animation = (m_2) arg;
          float current = ((Number) animation.e.getValue()).floatValue();
          Ref.FloatRef previous = (Ref.FloatRef) first;
          // Only the change since the last frame is applied, and previous.element is updated so the next
          // frame measures from here.
          float delta = current - previous.element;
          // Example: previous 10, current 25 gives delta 15; with the scroll value at 100 it is
          // asked to become 115, and if it only reaches 105 then consumed is 5.
          h2_2 scrollState = (h2_2) second;
          float before = scrollState.c.h();
          scrollState.d(before + delta);
          float consumed = scrollState.c.h() - before;
          previous.element = ((Number) animation.e.getValue()).floatValue();
          ((Ref.FloatRef) third).element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
          // With delta 15 and consumed 5 the gap is 10, above 0.5, so the flag in animation.i is
          // set to false and animation.d.c() is called; small gaps from rounding do not trigger
          // this.
          if (Math.abs(delta - consumed) > 0.5F) {
            animation.i.setValue(Boolean.FALSE);
            animation.d.c();
          }
          return unit;
        }
      case 9:
        return transform((p0_2) arg);
      case 10:
        return transform((p0_2) arg);
      case 11:
        {
          f1.e_2 node = (f1.e_2) arg;
          // Nodes with D false are skipped together with their subtree; traversal continues
          // elsewhere.
          if (!node.D) {
            traversal = x1_2.SkipSubtreeAndContinueTraversal;
          } else {
            // Each session must start with F null on every visited node; a leftover value is
            // reported through k0 before anything is assigned.
            if (node.F != null) {
              p0.t_2.k0("DragAndDropTarget self reference must be null at the start of a drag and drop session");
              throw null;
            }
            // The node's F is set from C applied to the event; a non-null result counts as
            // acceptance and registers the node with the owner's drag-and-drop manager.
            boolean accepted = (node.F = (f1.c_2) a2.t_2.C.invoke((f1.a) first)) != null;
            if (accepted) {
              ((y1_2) ((a2.c0_2) z1.g_2.w((f1.e_2) second)).getDragAndDropManager()).b.add(node);
            }
            Ref.BooleanRef anyAccepted = (Ref.BooleanRef) third;
            // This makes anyAccepted true once any visited node accepts; it is never reset to
            // false by a later node that declines.
            anyAccepted.element = !anyAccepted.element && !accepted ? false : flag;
          }
          return traversal;
        }
      case 12:
        {
          z1.y1_2 traversable = (z1.y1_2) arg;
          f1.e_2 node = (f1.e_2) traversable;
          // Only nodes already registered with the manager are hit-tested; the first one
          // containing the event's (x, y) is stored in first and traversal is cancelled so no
          // later node overwrites it.
          if (((y1_2) ((a2.c0_2) z1.g_2.w((f1.e_2) second)).getDragAndDropManager()).b.contains(node)) {
            f1.a event = (f1.a) third;
            if (k6.a.h(node, k6.a.f(event.a.getX(), event.a.getY()))) {
              ((Ref.ObjectRef) first).element = traversable;
              traversal = x1_2.CancelTraversal;
            }
          }
          return traversal;
        }
      case 13:
        {
          h1.p_2 focusNode = (h1.p_2) arg;
          // The start node itself yields false so the search moves past it; reaching the root node
          // in second is treated as an error instead of a result.
          if (!Preconditions.areEqual(focusNode, (h1.p_2) first)) {
            if (Preconditions.areEqual(focusNode, ((androidx.compose.ui.focus.a) second).d)) {
              throw new IllegalStateException("Focus search landed at the root.".toString());
            }
            index = ((Boolean) ((Function1) third).invoke(focusNode)).booleanValue() ? 1 : 0;
          }
          return index != 0;
        }
      case 14:
        {
          l1.g_2 drawScope = (l1.g_2) arg;
          t2.h_2 holder = (t2.h_2) first;
          androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a) second;
          View view = (t2.h_2) third;
          j1.p_2 canvas = drawScope.C().a();
          // 8 is View.GONE, so hidden views are not drawn at all.
          if (holder.getView().getVisibility() != 8) {
            // holder.L is true only for the duration of the draw below and is reset afterwards,
            // including when no owner was found.
            holder.L = true;
            o1_2 nodeOwner = layoutNode.z;
            if (nodeOwner instanceof a2.c0_2) {
              owner = (a2.c0_2) nodeOwner;
              result = owner;
            }
            // The view is drawn only when the layout node's owner is an a2.c0_2; otherwise nothing
            // is drawn.
            if (result != null) {
              Canvas nativeCanvas = j1.d_2.a(canvas);
              owner.getAndroidViewsHandler$ui_release().getClass();
              view.draw(nativeCanvas);
            }
            holder.L = false;
          }
          return unit;
        }
      case 15:
        handleError((Throwable) arg);
        return unit;
      case 16:
        {
          l_2 backStackEntry = (l_2) arg;
          Preconditions.checkNotNullParameter("backStackEntry", backStackEntry);
          n4.z_2 destination = backStackEntry.s;
          // Entries whose destination is not an n4.z_2 produce null, as does a navigate call that
          // returns null.
          if (!(destination instanceof n4.z_2)) {
            destination = null;
          }
          if (destination != null) {
            n4.t0_2 navigator = (n4.t0_2) first;
            Bundle arguments = backStackEntry.c();
            h0_2 navOptions = (h0_2) second;
            x0_2.A(third);
            n4.z_2 navigated = navigator.c(destination, arguments, navOptions);
            if (navigated != null) {
              // If the navigator returns the same destination the original entry is kept;
              // otherwise a new entry is built for the returned destination with arguments derived
              // from the old entry's arguments.
              if (Preconditions.areEqual(navigated, destination)) {
                result = backStackEntry;
              } else {
                n4.o_2 navigatorState = navigator.b();
                Bundle newArguments = navigated.e(backStackEntry.c());
                n4.s_2 controller = navigatorState.h;
                result = ac.d0_2.v(controller.a_2, navigated, newArguments, controller.f(), controller.p);
              }
            }
          }
          return result;
        }
      case 17:
        return transform((p0_2) arg);
      case 18:
        {
          e0_2 lifecycleOwner = (e0_2) arg;
          q4.l_2 navigator = (q4.l_2) first;
          ArrayList pending = navigator.g;
          f4.y_2 fragment = (f4.y_2) second;
          // Checks whether the fragment's tag is already recorded by the navigator.
          search: {
            notFound: {
              // flag stays true only when some pair in navigator.g has the fragment's tag P as its
              // first element; an empty list or no match reaches flag = false.
              if (!(pending instanceof Collection) || !pending.isEmpty()) {
                Iterator iterator = pending.iterator();
                do {
                  if (!iterator.hasNext()) {
                    break notFound;
                  }
                } while (!Preconditions.areEqual(((kotlin.Pair) iterator.next()).getFirst(), fragment.P));
                break search;
              }
            }
            flag = false;
          }
          // The observer is added only when a lifecycle owner arrived, the fragment is not already
          // recorded, and the view lifecycle's state passes the check against CREATED.
          if (lifecycleOwner != null && !flag) {
            e1_2 viewLifecycleOwner = fragment.u();
            viewLifecycleOwner.d();
            g0_2 registry = viewLifecycleOwner.v;
            if (registry.d.a(androidx.lifecycle.w_2.CREATED)) {
              l_2 entry = (l_2) third;
              registry.a((androidx.lifecycle.d0_2) navigator.i.invoke(entry));
            }
          }
          return unit;
        }
      case 19:
        handleError((Throwable) arg);
        return unit;
      case 20:
        {
          List list = (List) arg;
          // A non-null list replaces the adapter's apps, calls a_2.a(), and hides the progress bar
          // (8 is View.GONE); result then marks success.
          if (list != null) {
            AppListAdapter appListAdapter = (AppListAdapter) second;
            r.b_2 binding = (r.b_2) third;
            appListAdapter.getClass();
            appListAdapter.apps = list;
            appListAdapter.a_2.a();
            ((ProgressBar) binding.e).setVisibility(8);
            result = unit;
          }
          // A null list leaves result null, so the progress bar is made visible again (0 is
          // View.VISIBLE).
          if (result == null) {
            ((ProgressBar) ((r.b_2) third).e).setVisibility(0);
          }
          return unit;
        }
      case 21:
        {
          CorePreferences corePreferences = (CorePreferences) arg;
          CharSequence subtitle;
          // The hidden subtitle is used only when the preference explicitly stores false; an unset
          // value falls through to the shown subtitle.
          if (corePreferences.hasShowSearchBar() && !corePreferences.getShowSearchBar()) {
            subtitle = ((CustomizeAppDrawerFragment) first)
                .t(R.string.customize_app_drawer_fragment_search_field_options_subtitle_status_hidden);
          } else {
            // An unrecognized position is read as top, and the enum number indexes the string
            // array, so that array's order must match the enum numbers.
            int position = (corePreferences.getSearchBarPosition() == EdgePosition.UNRECOGNIZED ? EdgePosition.top
                : corePreferences.getSearchBarPosition()).getNumber();
            f4.y_2 fragment = (CustomizeAppDrawerFragment) first;
            String positionName = fragment.r().getStringArray(R.array.search_bar_position_array)[position];
            Preconditions.checkNotNullExpressionValue("get(...)", positionName);
            // Locale.ROOT keeps the lowercasing the same on every device locale, so it is not
            // affected by locale-specific case rules.
            String lowerCase = positionName.toLowerCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            CharSequence keyboardState = fragment.t(corePreferences.getActivateKeyboardInDrawer() ? R.string.shown
                : R.string.hidden);
            Preconditions.checkNotNull(keyboardState);
            Object[] formatArgs = {lowerCase, keyboardState};
            subtitle = fragment.r()
                .getString(R.string.customize_app_drawer_fragment_search_field_options_subtitle_status_shown,
                formatArgs);
          }
          Preconditions.checkNotNull(subtitle);
          ((TextView) ((CustomizeAppDrawerFragmentBinding) second).searchFieldOptions)
              .setText(IconPacks.titleWithSubtitle(((CustomizeAppDrawerFragment) first).U(), (CharSequence) third, subtitle));
          return unit;
        }
      case 22:
        {
          // Resolves the character offset under the tap and opens its URL annotation.
          long position = ((i1.c_2) arg).a_2;
          b0_2 textLayout = (b0_2) ((i1_2) first).getValue();
          if (textLayout != null) {
            ClickableTextHolder textHolder = (ClickableTextHolder) second;
            v2_2 uriHandler = (v2_2) third;
            ArrayList paragraphs = textLayout.b.h;
            // The paragraph is picked by k6.a.N from the tap's y coordinate, and its start offset
            // b is the fallback when the paragraph is empty (c equals b).
            g2.o_2 paragraphInfo = (g2.o_2) paragraphs.get(k6.a.N(paragraphs, i1.c_2.e(position)));
            int end = paragraphInfo.c;
            int offset = paragraphInfo.b;
            if (end - offset != 0) {
              // Coordinates are made local by subtracting the paragraph's top f; then the line is
              // found from y minus layoutHolder.g and the offset within it from x shifted by minus
              // layoutHolder.b for that line.
              long localPosition = k6.a.f(i1.c_2.d(position), i1.c_2.e(position) - paragraphInfo.f);
              g2.a paragraph = (g2.a) paragraphInfo.a;
              paragraph.getClass();
              int y = (int) i1.c_2.e(localPosition);
              x_2 layoutHolder = paragraph.d;
              int top = y - layoutHolder.g;
              Layout layout = layoutHolder.e;
              int lineForVertical = layout.getLineForVertical(top);
              float x = i1.c_2.d(localPosition);
              offset += layout.getOffsetForHorizontal(lineForVertical, layoutHolder.b(lineForVertical) * -1 + x);
            }
            List annotations = textHolder.text.u;
            List matches;
            if (annotations != null) {
              ArrayList matching = new ArrayList<>(annotations.size());
              matches = matching;
              int size = annotations.size();
              for (; index < size; index++) {
                Object annotation = annotations.get(index);
                g2.c_2 range = (g2.c_2) annotation;
                // An annotation matches only if its item is a String and g2.e_2.c accepts the
                // zero-length range (offset, offset) against its start b and end c; the first
                // match wins.
                if (range.a instanceof String && g2.e_2.c(offset, offset, range.b, range.c)) {
                  matching.add(annotation);
                }
              }
            } else {
              matches = kotlin.collections.CollectionsKt.emptyList();
            }
            g2.c_2 range = (g2.c_2) kotlin.collections.CollectionsKt.firstOrNull(matches);
            // A null range compares result (still null) with "URL", which is false, so taps
            // outside any annotation do nothing.
            if (Preconditions.areEqual(range != null ? range.d : result, "URL")) {
              String url = (String) range.a;
              ((m1_2) uriHandler).a(url);
            }
          }
          return unit;
        }
      case 23:
        buildLazyList((a0_2) arg);
        return unit;
      case 24:
        buildLazyList((a0_2) arg);
        return unit;
      case 25:
        onToggle((Boolean) arg);
        return unit;
      case 26:
        onToggle((Boolean) arg);
        return unit;
      case 27:
        {
          HomeAppTarget homeAppTarget = (HomeAppTarget) arg;
          Preconditions.checkNotNullParameter("it", homeAppTarget);
          // The update runs on the captured coroutine scope, so this returns before the home app
          // target is saved.
          Preconditions.launch((CoroutineScope) first, null, 0, new HomeAppUpdateTask((Context) second, (SharedPreferences) third, homeAppTarget, null), 3);
          return unit;
        }
      default:
        // Every tag not listed above, including numbers past 27, arrives here and must be given a
        // Throwable.
        handleError((Throwable) arg);
        return unit;
    }
  }
}

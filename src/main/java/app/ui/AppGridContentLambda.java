/*
 * Serves as a one-argument function with two separate jobs chosen by mode. Modes 0 to 2 receive a
 * lazy vertical grid scope and add one item per theme in the list, each rendered by an
 * AppGridItemLambda of the same mode. Mode 3, set by the second constructor, receives a back stack
 * entry, sets two shared boolean flags and asks a NavController to pop that entry. The untyped
 * fields hold different types depending on the constructor, so mode and field contents must stay
 * matched.
 */
package app.ui;

import android.content.Context;

import app.compose.Preconditions;

import collections.EntryDeque;

import composables.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import java.util.List;

import keys.ItemIndexLambda;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazygrid.GridIntervals;
import lazygrid.GridScope;

import navigation.BackStackEntry;
import navigation.NavController;

public final class AppGridContentLambda extends Lambda implements Function1 {
    // 0 to 2 fill a theme grid, 3 pops a back stack entry
    public final int mode;
    /**
     * In modes 0 to 2 these hold the theme list, Context, selected id string and click callback;
     * in mode 3 they hold the first flag, second flag, NavController and saved-state deque, in
     * that order. Pairing a mode with the other constructor's values makes the casts below throw
     * ClassCastException.
     */
    public final Object apps;
    public final Object context;
    public final Object query;
    public final Object callback;
    /**
     * Passed on to the grid items in modes 0 to 2; in mode 3 it is the flag handed to
     * popBackStackEntry.
     */
    public final boolean highlighted;

    public AppGridContentLambda(List list, Context context, String query, Function1 callback, boolean highlighted, int mode) {
        super(1);
        this.mode = mode;
        this.apps = list;
        this.context = context;
        this.query = query;
        this.callback = callback;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                buildGrid((GridScope) arg);
                break;
            case 1:
                buildGrid((GridScope) arg);
                break;
            case 2:
                buildGrid((GridScope) arg);
                break;
            default:
                // The entry is null-checked first, and both flags are set before the pop, so they
                // are already true when popBackStackEntry runs, even if it throws.
                BackStackEntry entry = (BackStackEntry) arg;
                Preconditions.checkNotNullParameter("entry", entry);
                Ref.BooleanRef firstFlag = (Ref.BooleanRef) this.apps;
                firstFlag.element = true;
                Ref.BooleanRef secondFlag = (Ref.BooleanRef) this.context;
                secondFlag.element = true;
                NavController navController = (NavController) this.query;
                EntryDeque savedStates = (EntryDeque) this.callback;
                navController.popBackStackEntry(entry, this.highlighted, savedStates);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The branches differ only in the first ItemIndexLambda argument (7, 8 or 9) and the item mode
     * passed on; size is read once, so the grid gets exactly list.size() items, none for an empty
     * list.
     */
    public final void buildGrid(GridScope gridScope) {
        switch (this.mode) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                List list = (List) this.apps;
                Context context = (Context) this.context;
                String query = (String) this.query;
                Function1 callback = (Function1) this.callback;
                boolean highlighted = this.highlighted;
                int size = list.size();
                ItemIndexLambda keyLambda = new ItemIndexLambda(7, list);
                AppGridItemLambda appGridItemLambda = new AppGridItemLambda(list, context, query, callback, highlighted, 0);
                Object sentinel = ComposableLambdas.sentinel;
                // AppGridItemLambda's invoke unpacks four arguments in order (item scope, index,
                // composer, changed bits), so this content must be called with them in that order.
                ComposableLambda itemContent = new ComposableLambda(1229287273, appGridItemLambda, true);
                ((GridIntervals) gridScope).items(size, keyLambda, itemContent);
                break;
            }
            case 1: {
                Preconditions.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                List list = (List) this.apps;
                Context context = (Context) this.context;
                String query = (String) this.query;
                Function1 callback = (Function1) this.callback;
                boolean highlighted = this.highlighted;
                int size = list.size();
                ItemIndexLambda keyLambda = new ItemIndexLambda(8, list);
                AppGridItemLambda appGridItemLambda = new AppGridItemLambda(list, context, query, callback, highlighted, 1);
                Object sentinel = ComposableLambdas.sentinel;
                ComposableLambda itemContent = new ComposableLambda(1229287273, appGridItemLambda, true);
                ((GridIntervals) gridScope).items(size, keyLambda, itemContent);
                break;
            }
            default: {
                Preconditions.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                List list = (List) this.apps;
                Context context = (Context) this.context;
                String query = (String) this.query;
                Function1 callback = (Function1) this.callback;
                boolean highlighted = this.highlighted;
                int size = list.size();
                ItemIndexLambda keyLambda = new ItemIndexLambda(9, list);
                AppGridItemLambda appGridItemLambda = new AppGridItemLambda(list, context, query, callback, highlighted, 2);
                Object sentinel = ComposableLambdas.sentinel;
                ComposableLambda itemContent = new ComposableLambda(1229287273, appGridItemLambda, true);
                ((GridIntervals) gridScope).items(size, keyLambda, itemContent);
                break;
            }
        }
    }

    /**
     * Fixes mode 3 and reuses the untyped fields for the two flags, the NavController and the
     * saved-state deque.
     */
    public AppGridContentLambda(Ref.BooleanRef firstFlag, Ref.BooleanRef secondFlag, NavController navController, boolean highlighted, EntryDeque savedStates) {
        super(1);
        this.mode = 3;
        this.apps = firstFlag;
        this.context = secondFlag;
        this.query = navController;
        this.highlighted = highlighted;
        this.callback = savedStates;
    }
}

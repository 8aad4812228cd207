/*
 * Base activity that creates its component manager on first use and wraps the default view-model
 * factory so the activity component's view models can be built. In onCreate it fetches a
 * view-model-scoped holder and points its field a at this activity's g() result. onDestroy clears
 * that field, so the holder survives without referencing the activity.
 */
package app.injection;

import android.os.Bundle;

import androidx.lifecycle.o1_2;
import androidx.lifecycle.s1_2;

import app.rename.RenameDialogBinding;

import app.compose.Preconditions;
import app.compose.d0_2;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends i.l_2 implements fa.b_2 {
    public da.i_2 viewModelStore;
    public volatile da.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        this.o(new i.k_2(this, 1));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * manager, and the second check under the lock stops two threads from each creating one.
     */
    public final da.b_2 getComponentManager() {
        if(this.componentManager == null) {
            synchronized(this.lock) {
                if(this.componentManager == null) {
                    this.componentManager = new da.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }

    @Override
    public final o1_2 f() {
        o1_2 defaultFactory = super.f();
        // The binding's value is the set of view-model keys and its owner is the builder; the
        // non-null default factory handles any other class.
        RenameDialogBinding binding = ((ActivityComponentImpl)d0_2.c0(ca.a.class, this)).buildViewModelFactory();
        return new ca.f_2(((Set)binding.value), Objects.requireNonNull(defaultFactory), ((ba.a)binding.owner));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application also exposes a component; otherwise
        // viewModelStore stays null and onDestroy skips clearing.
        if(this.getApplication() instanceof fa.b_2) {
            da.f_2 retainedManager = this.getComponentManager().u;
            c.o_2 owner = retainedManager.r;
            ca.d_2 factory = new ca.d_2(retainedManager, 1, retainedManager.s);
            Preconditions.checkNotNullParameter("owner", owner);
            s1_2 store = owner.i();
            j4.f_2 extras = owner.g();
            Preconditions.checkNotNullParameter("store", store);
            Preconditions.checkNotNullParameter("defaultCreationExtras", extras);
            i.c_2 provider = new i.c_2(store, factory, extras);
            va.e_2 modelClass = i9.k_2.b0(da.d_2.class);
            String className = modelClass.b();
            // A class without a name is rejected because the store key is built from it.
            if(className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            // The key follows ViewModelProvider's default-key format, so the same store hands back
            // the same holder on each onCreate.
            da.i_2 lifecycle = ((da.d_2)provider.z("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass)).c;
            this.viewModelStore = lifecycle;
            // The field is filled only when it is empty, so an existing value is kept.
            if(lifecycle.a == null) {
                lifecycle.a = this.g();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        da.i_2 lifecycle = this.viewModelStore;
        if(lifecycle != null) {
            lifecycle.a = null;
        }
    }
}

/*
 * Equips the options fragment with a wrapped context, a component made on demand and its injected
 * fields. Each attach overload first builds the context wrapper once, then calls inject, which
 * sets the base dependency and the settings repo from the app component inside this fragment's
 * component. getContext answers with the wrapper, while inflation and the default view-model
 * factory are routed through wrappers or helpers. The component manager is built under a lock on
 * first use and kept for all later calls.
 */
package hilt.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.injection.AppComponent;
import app.settings.SettingsRepo;

import com.sduduzog.slimlauncher.ui.options.OptionsFragment;

import base.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import di.FragmentComponentImpl;
import helpers.FragmentHelper;
import injection.ComponentContextWrapper;
import injection.ComponentManager;
import util.Checks;

/**
 * Base of {@link OptionsFragment} that gives it a component context and injects its fields.
 */
public abstract class HiltOptionsFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Does nothing once a wrapper exists, so the lookup flag reflects the host context at first
     * creation only.
     */
    public final void initializeComponentContext() {
        ComponentContextWrapper componentContext = this.componentContext;
        if (componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            disableContextLookup = FragmentHelper.shouldDisableContextLookup(super.getContext());
        }
    }

    /**
     * Volatile so the fast path in generatedComponent never sees a half-built manager.
     */
    public volatile ComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject; set first, so later attach callbacks skip the field assignments.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // Marks the attach as handled, as the platform's onAttach(Activity) does.
        super.onAttach(activity);
        ComponentContextWrapper componentContext = this.componentContext;
        // Fails if a wrapper already wraps some other activity than the one given, which catches a
        // fragment retained across activities; with no wrapper yet it passes.
        Checks.checkState(
                componentContext == null || ComponentManager.unwrapActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper, made from the base inflater and this fragment, backs the cloned inflater
        // on each call.
        return baseLayoutInflater.cloneInContext(new ComponentContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the inner null test keeps racing threads from building separate
        // managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public ComponentContextWrapper componentContext;

    public boolean disableContextLookup;

    public final void inject() {
        if (!injected) {
            injected = true;
            // Fields are filled once, from the fragment's component.
            OptionsFragmentComponent fragmentComponent = (OptionsFragmentComponent) generatedComponent();
            OptionsFragment fragment = (OptionsFragment) this;
            // The cast of this throws ClassCastException unless this is the options fragment; the
            // app component is read as a field of the implementation class.
            AppComponent appComponent = ((FragmentComponentImpl) fragmentComponent).appComponent;
            fragment.baseDependency = appComponent.baseDependency();
            fragment.preferences = (SettingsRepo) appComponent.preferencesProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // A null host context, as before attach or after detach, gives null unless the lookup flag
        // was set; then the existing wrapper is returned.
        if (super.getContext() == null && !disableContextLookup) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The helper receives this fragment and the platform's default factory and returns the one
        // in use.
        return FragmentHelper.initializeFrom(
                this, super.getDefaultViewModelProviderFactory());
    }
}

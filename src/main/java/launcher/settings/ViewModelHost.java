/*
 * Shows one of four settings screens, each with the view model it needs, chosen by kind. Each call
 * first runs a skip check, then looks up the current ViewModelStoreOwner and takes creation extras
 * from it. The view model is fetched through LibraryHelpers.viewModel with those extras and passed
 * to the screen. Kinds 0 and 2 both use SettingsViewModel, for SettingsScreen and SystemSettings;
 * kind 1 uses AppsViewModel for the search bar settings; any other kind uses ThemeViewModel for
 * the theme screen.
 */
package launcher.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.Preconditions;

import app.customise.AppsViewModel;

import helpers.LibraryHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import p0.n_2;
import p0.r_2;

import app.launcher.settings.SettingsScreens;

import theme.ThemeViewModel;

import kotlin.jvm.internal.Lambda;
import va.w_2;

public final class ViewModelHost extends Lambda<Object> implements Function2<Object, Object, Object> {
	
	/**
	 * 0 to 2 pick the settings, search bar and system screens; every other value picks the theme
	 * screen.
	 */
	public final int kind;

	public ViewModelHost(int kind) {

		super(2);

		this.kind = kind;
	}

	/**
	 * Called only from invoke. The skip check and the owner lookup are the same for every kind;
	 * only the view model class and the screen differ.
	 */
	public final void provideViewModel(n_2 composer, int i) {

		switch (this.kind) {

			case 0: {

				// For every kind, when the masked flags equal 2 and impl.A() returns true,
				// impl.P() is called and no view model is looked up.
				if ((i & 0xb) == 2) {

					r_2 impl = (r_2) composer;
					if (impl.A()) {
						impl.P();
						return;
					}
				}
			}
			break;

			case 1: {

				if ((i & 0xb) == 2) {

					r_2 impl = (r_2) composer;
					if (impl.A()) {
						impl.P();
						return;
					}
				}
			}
			break;

			case 2: {

				if ((i & 0xb) == 2) {

					r_2 impl = (r_2) composer;
					if (impl.A()) {
						impl.P();
						return;
					}
				}
			}
			break;

			default: {

				if ((i & 0xb) == 2) {

					r_2 impl = (r_2) composer;
					if (impl.A()) {
						impl.P();
						return;
					}
				}
			}
		}

		r_2 impl = (r_2) composer;
		impl.W(1729797275);
		// The owner is read only after impl.W has been called, and the matching impl.r(false)
		// comes after the view model lookup in every branch, so a new kind must keep that order.
		ViewModelStoreOwner currentOwner = k4.b_2.a(impl);

		// Without an owner there is nowhere to keep the view model, so rendering stops with an
		// IllegalStateException instead of drawing a screen.
		if (currentOwner == null) {

			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
		}

		// Extras come from the owner when it has a default factory, otherwise they are empty.
		CreationExtras extras = currentOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

		// The class passed to LibraryHelpers.viewModel must match the cast that follows, or the
		// branch fails with ClassCastException.
		switch (this.kind) {

			case 0: {

				ViewModel viewModel = LibraryHelpers.viewModel(w_2.a(SettingsViewModel.class), currentOwner, extras, impl);
				impl.r(false);

				SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
				Preconditions.SettingsScreen(settingsViewModel, impl, 8);
			}
			break;

			case 1: {

				ViewModel viewModel = LibraryHelpers.viewModel(w_2.a(AppsViewModel.class), currentOwner, extras, impl);
				impl.r(false);

				AppsViewModel appsViewModel = (AppsViewModel) viewModel;
				SettingsScreens.SearchBarSettings(appsViewModel, impl, 8);
			}
			break;

			case 2: {

				ViewModel viewModel = LibraryHelpers.viewModel(w_2.a(SettingsViewModel.class), currentOwner, extras, impl);
				impl.r(false);

				SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
				SettingsScreens.SystemSettings(settingsViewModel, impl, 8);
			}
			break;

			default: {

				ViewModel viewModel = LibraryHelpers.viewModel(w_2.a(ThemeViewModel.class), currentOwner, extras, impl);
				impl.r(false);

				ThemeViewModel themeViewModel = (ThemeViewModel) viewModel;
				SettingsScreens.ThemeSettingsScreen(themeViewModel, impl, 8);
			}
		}
	}

	@Override
	public final Object invoke(Object p0, Object p1) {

		Unit UNIT = Unit.INSTANCE;

		switch (this.kind) {

			case 0: {

				this.provideViewModel((n_2) p0, ((Number) p1).intValue());
				return UNIT;
			}

			case 1: {

				this.provideViewModel((n_2) p0, ((Number) p1).intValue());
				return UNIT;
			}

			case 2: {

				this.provideViewModel((n_2) p0, ((Number) p1).intValue());
				return UNIT;
			}

			default: {

				this.provideViewModel((n_2) p0, ((Number) p1).intValue());
				return UNIT;
			}
		}
	}
}

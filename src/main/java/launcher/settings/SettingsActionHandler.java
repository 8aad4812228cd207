/*
 * Draws one of two settings screens for a stored view model when called with a composer and an
 * int. Kind 0 draws Preconditions.SettingsScreen, and any other kind draws
 * SettingsScreens.SystemSettings. Both receive resId with its lowest bit set, passed through
 * t_2.n0.
 */
package launcher.settings;

import app.compose.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import p0.n_2;
import p0.t_2;

import app.launcher.settings.SettingsScreens;

import kotlin.jvm.internal.Lambda;

public final class SettingsActionHandler extends Lambda<Object> implements Function2<Object, Object, Object> {

	public final int kind;

	public final SettingsViewModel viewModel;
	public final int resId;

	public SettingsActionHandler(SettingsViewModel viewModel, int resId, int kind) {

		super(2);

		this.kind = kind;

		this.viewModel = viewModel;
		this.resId = resId;
	}

	@Override
	public final Object invoke(Object o, Object o1) {

		Unit unit;

		switch (this.kind) {

			case 0: {

				// The first argument must be an n_2 and the second a Number; the Number is unboxed
				// and then ignored, so only its cast can fail.
				n_2 composer = (n_2) o;
				((Number) o1).intValue();

				unit = Unit.INSTANCE;

				switch (this.kind) {

					case 0: {

						// resId | 1 only sets the lowest bit, so 8 becomes 9 and 9 stays 9.
						Preconditions.SettingsScreen(this.viewModel, composer, t_2.n0(this.resId | 1));
					}
					break;

					default: {

						SettingsScreens.SystemSettings(this.viewModel, composer, t_2.n0(this.resId | 1));
					}
				}
			}
			break;

			default: {

				n_2 composer = (n_2) o;
				((Number) o1).intValue();

				unit = Unit.INSTANCE;

				switch (this.kind) {

					case 0: {

						Preconditions.SettingsScreen(this.viewModel, composer, t_2.n0(this.resId | 1));
					}
					break;

					default: {

						SettingsScreens.SystemSettings(this.viewModel, composer, t_2.n0(this.resId | 1));
					}
				}
			}
		}

		return unit;
	}
}

/*
 * Saves a choice picked from a list of HomeAppTarget options as either an alignment format or a
 * clock type, depending on kind. The option's number is turned into a proto enum and handed to a
 * save task launched on the repository's scope. The same number is then written into the shared
 * state holder, so the shown choice matches the saved one. invoke is the Function1 entry point and
 * forwards to onSelection for every kind.
 */
package launcher.settings;

import app.compose.Preconditions;

import data.SaveAlignmentFormat;
import data.SaveClockType;
import app.settings.SettingsRepo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import p0.i1_2;

import app.proto.AlignmentFormat;
import app.proto.ClockType;

import kotlin.jvm.internal.Lambda;

import app.wallpaper.HomeAppTarget;

public final class OptionSelectionHandler extends Lambda<Object> implements Function1<Object, Object> {

	/**
	 * Fixed at construction: 0 saves an alignment format, and any other value saves a clock type.
	 */
	public final int kind;

	public final SettingsRepo settingsState;
	public final i1_2 state;

	public OptionSelectionHandler(SettingsRepo settingsState, i1_2 state, int kind) {

		super(1);

		this.kind = kind;

		this.settingsState = settingsState;
		this.state = state;
	}

	public final void onSelection(HomeAppTarget it) {

		// Kind 0 stores the alignment format, any other kind the clock type.
		switch (this.kind) {

			case 0: {

				SettingsRepo settingsState;
				Preconditions.checkNotNullParameter("it", it);
				Integer v = it.number;
				// A null number falls back to 0, so such an option saves forNumber(0) and sets the
				// state to 0.
				int index = (v != null ? v.intValue() : 0);

				AlignmentFormat format = AlignmentFormat.forNumber(index);
				Preconditions.checkNotNullExpressionValue("forNumber(...)", format);

				settingsState = this.settingsState;
				SaveAlignmentFormat task = new SaveAlignmentFormat(settingsState, format, null);
				Preconditions.launch(settingsState.scope, null, 0, task, 3);
				// The state gets the raw index rather than the enum, after the launch call has
				// returned.
				this.state.setValue(index);
			}
			break;

			default: {

				SettingsRepo settingsState;
				Preconditions.checkNotNullParameter("it", it);
				Integer v = it.number;
				int index = (v != null ? v.intValue() : 0);

				ClockType type = ClockType.forNumber(index);
				Preconditions.checkNotNullExpressionValue("forNumber(...)", type);

				settingsState = this.settingsState;
				SaveClockType task = new SaveClockType(settingsState, type, null);
				Preconditions.launch(settingsState.scope, null, 0, task, 3);
				this.state.setValue(index);
			}
			break;
		}
	}

	@Override
	public final Object invoke(Object o) {

		Unit unit;

		switch (this.kind) {

			case 0: {

				// The argument must be a HomeAppTarget; any other type fails this cast before
				// onSelection runs.
				this.onSelection((HomeAppTarget) o);

				unit = Unit.INSTANCE;
			}
			break;

			default: {

				this.onSelection((HomeAppTarget) o);

				unit = Unit.INSTANCE;
			}
		}

		return unit;
	}
}

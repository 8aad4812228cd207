/*
 * Builds the body of a settings list inside a PreferenceLayout scope, in a fixed order: a header,
 * an icon pack item, a status bar switch, an alignment item and an auto theme wallpaper switch.
 * The current values come from the state holders passed to the constructor. Click handlers for the
 * two items wrap the onIconPackChanged and onAlignmentChanged holders in StateAction objects. The
 * two switches get TaggedLambda handlers that carry the matching state, the shared preferences,
 * and either the context or the settings repository.
 */
package launcher.settings;

import a2.e1_2;

import actions.StateAction;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.SettingsWidgets;

import common.CommonUi;

import app.compose.Preconditions;

import app.settings.SettingsRepo;

import helpers.LibraryHelpers;

import kotlin.Unit;

import inspire.launchers.clean_launcher.R;

import app.lambdas.TaggedLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m0.t_2;

import p0.i1_2;
import p0.m_2;
import p0.n_2;
import p0.r_2;

import app.launcher.settings.SettingsScreens;

import kotlin.jvm.internal.Lambda;

import z.w_2;

public final class SettingsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

	public final String iconPack;
	public final i1_2 showStatusBar;
	public final i1_2 alignment;
	public final i1_2 autoThemeWallpaper;
	public final i1_2 onIconPackChanged;
	public final i1_2 onAlignmentChanged;
	public final SharedPreferences preferences;
	public final SettingsRepo settingsState;

	public final Context context;

	/**
	 * Every dependency is captured once here; invoke only reads them and never reassigns them.
	 */
	public SettingsContent(Context context, String iconPack, i1_2 showStatusBar, i1_2 alignment, i1_2 autoThemeWallpaper, i1_2 onIconPackChanged, SharedPreferences preferences, i1_2 onAlignmentChanged, SettingsRepo settingsState) {

		super(3);

		this.context = context;
		this.iconPack = iconPack;
		this.showStatusBar = showStatusBar;
		this.alignment = alignment;
		this.autoThemeWallpaper = autoThemeWallpaper;
		this.onIconPackChanged = onIconPackChanged;
		this.preferences = preferences;
		this.onAlignmentChanged = onAlignmentChanged;
		this.settingsState = settingsState;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {

		w_2 PreferenceLayout = (w_2) o;
		n_2 composer = (n_2) o1;
		int i = ((Number) o2).intValue();
		// The receiver scope is not used below except in this check, but a null receiver still
		// fails here.
		Preconditions.checkNotNullParameter("$this$PreferenceLayout", PreferenceLayout);

		// When the masked flags equal 16 and impl.A() returns true, impl.P() is called and nothing
		// is drawn for this call.
		if ((i & 0x51) == 16) {

			r_2 impl = (r_2) composer;
			if (impl.A()) {
				impl.P();
				return Unit.INSTANCE;
			}
		}

		Context context = this.context;
		CommonUi.SettingsHeader(context, null, composer, 8, 2);

		String label = LibraryHelpers.stringResource(R.string.icon_pack, composer);
		String value = this.iconPack;

		r_2 impl = (r_2) composer;
		impl.V(-881000611);
		Object it = impl.K();

		t_2 empty = m_2.r;
		// impl.K() is compared by identity with m_2.r. Only on a match is a new StateAction built
		// and passed to impl.f0; otherwise the object K returned is reused as the click handler.
		if (it == empty) {

			it = new StateAction(this.onIconPackChanged, 12);
			impl.f0(it);
		}

		Function0<Object> onClick = (Function0) it;
		impl.r(false);

		String hint = "";

		SettingsScreens.SettingsItem(label, value, null, null, hint, onClick, null, impl, 221568, 72);

		label = context.getString(R.string.options_fragment_toggle_status_bar);
		Preconditions.checkNotNullExpressionValue("getString(...)", label);

		// The cast requires showStatusBar to hold a Boolean; another type fails here before the
		// switch is drawn.
		Boolean value2 = (Boolean) this.showStatusBar.getValue();

		TaggedLambda onCheckedChange = new TaggedLambda(this.showStatusBar, this.preferences, context, 25);

		SettingsWidgets.switchRow(context, label, value2, onCheckedChange, impl, 8);

		label = LibraryHelpers.stringResource(R.string.options_fragment_choose_alignment, impl);
		impl.l(e1_2.a);
		// The alignment value indexes alignment_format_array, so it must lie between 0 and the
		// array length minus one, or the lookup throws ArrayIndexOutOfBoundsException. The array
		// comes from the Context returned by impl.l(e1_2.b), not from the captured context.
		value = ((Context) impl.l(e1_2.b)).getResources().getStringArray(R.array.alignment_format_array)[((Number) this.alignment.getValue()).intValue()];
		impl.V(-880999687);
		it = impl.K();

		// Same lookup-or-create step as for the icon pack item, but wrapping onAlignmentChanged.
		if (it == empty) {

			it = new StateAction(this.onAlignmentChanged, 13);
			impl.f0(it);
		}

		onClick = (Function0) it;
		impl.r(false);

		hint = "";

		SettingsScreens.SettingsItem(label, value, null, null, hint, onClick, null, impl, 221568, 72);

		label = context.getString(R.string.customize_app_drawer_fragment_auto_theme_wallpaper_text);
		Preconditions.checkNotNullExpressionValue("getString(...)", label);

		value2 = (Boolean) this.autoThemeWallpaper.getValue();

		// Unlike the status bar handler, this one is given the settings repository instead of the
		// context.
		onCheckedChange = new TaggedLambda(this.autoThemeWallpaper, this.preferences, this.settingsState, 26);

		SettingsWidgets.switchRow(context, label, value2, onCheckedChange, impl, 8);

		return Unit.INSTANCE;
	}
}

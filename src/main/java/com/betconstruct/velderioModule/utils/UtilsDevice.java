/*
 * Switches a context's resources to a given locale by editing their configuration and writing it
 * back.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Device helpers.
 */
public class UtilsDevice {
	/** Sets the locale of the screens that follow. */
	public static void setLocale(Context context, Locale locale) {
		Resources resources = context.getResources();
		Configuration configuration = resources.getConfiguration();
		configuration.setLocale(locale);
		// Writing the edited configuration back is what applies the new locale to the resources.
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	}
}

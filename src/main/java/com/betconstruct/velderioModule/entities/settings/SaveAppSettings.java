package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.betconstruct.velderioModule.entities.LanguageTypes;

/**
 * The app's settings, stored in its SharedPreferences.
 */
public class SaveAppSettings {
	private static SharedPreferences preferences;

	/** Opens the stored settings; call before reading them. */
	public static void readAppSettingsInfo(Context context) {
		preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
	}

	public LanguageTypes getCurrentLanguageType() {
		return LanguageTypes.valueOf(preferences.getString("language", LanguageTypes.NON.name()));
	}

	public void setCurrentLanguageType(LanguageTypes type) {
		preferences.edit().putString("language", type.name()).apply();
	}
}

/*
 * Loads the saved app settings, applies the chosen language (falling back to the default_language
 * resource when none is set), then opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aresbet.velderio.R;
import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;

public class MainActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Settings must be read before setLocale, because setLocale reads the current language
		// from DataController.appSettings.
		SaveAppSettings.readAppSettingsInfo(getApplicationContext());
		setLocale();

		Intent intent = new Intent(this, WelcomeViewActivity.class);
		startActivity(intent);

		// Finishing here takes this activity off the back stack, so Back from the welcome screen
		// does not return to it.
		finish();
	}

	public void setLocale(){
		// NON marks that no language is set, so the resource default is written into the settings
		// before the locale is applied.
		if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
			DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
		}
		UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
	}
}

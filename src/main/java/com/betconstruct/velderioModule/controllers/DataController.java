package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

/**
 * Data shared by the app's screens.
 */
public class DataController {
	public static final SaveAppSettings appSettings = new SaveAppSettings();
}

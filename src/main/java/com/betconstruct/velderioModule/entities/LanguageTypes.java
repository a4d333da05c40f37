package com.betconstruct.velderioModule.entities;

import java.util.Locale;

/**
 * Languages the app offers; NON when none is chosen.
 */
public enum LanguageTypes {
	NON, EN, RU;

	public static LanguageTypes getLanguageTypeByLocale(String code) {
		return valueOf(code.toUpperCase(Locale.ROOT));
	}

	public static Locale getLocaleByLanguageType(LanguageTypes type) {
		return new Locale(type.name().toLowerCase(Locale.ROOT));
	}
}

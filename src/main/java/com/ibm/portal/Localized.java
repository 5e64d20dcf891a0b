package com.ibm.portal;

import java.util.Locale;

/**
 * <code>Localized</code> is implemented by objects that offer a title and a
 * description for each supported locale.
 *
 * @see ListModel
 */
public interface Localized {
	/**
	 * Returns a display name for the given locale.
	 *
	 * @param aLocale The <code>Locale</code> to match.
	 *
	 * @return A title string; or <code>null</code> if there is none.
	 */
	String getTitle(Locale aLocale);

	/**
	 * Returns a description for the given locale.
	 *
	 * @param aLocale The <code>Locale</code> to match.
	 *
	 * @return A description string; or <code>null</code> if there is none.
	 */
	String getDescription(Locale aLocale);

	/**
	 * Retrieves the list of locales that are supported for this object.
	 *
	 * @return An immutable <code>ListModel</code> containing zero or more
	 * 			<code>Locale</code> objects; or <code>null</code> if no
	 * 			languages are needed.
	 */
	ListModel getLocales();
}

package com.ibm.portal;

import java.util.Locale;

/**
 * <code>ModelException</code> is an abstract base class used by exception
 * classes in this package.
 *
 * @see ListModel
 * @see Localized
 */
public abstract class ModelException extends Exception implements Localized {
	/**
	 * Copyright notice.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and " +
		"5655-M44, (C) Copyright Acme Software 2001, 2006 - All Rights " +
		"reserved. US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Software.";

	/**
	 * Serial version UID for this class.
	 */
	static final long serialVersionUID = 5100L;

	/**
	 * Empty object array for 0 parameters
	 */
	private static final Object[] iNoParms = new Object[0];

	/**
	 * Default no-arg constructor.
	 */
	protected ModelException() {
		// The cause stays unset here, so initCause can still attach one later.
		super();
	}

	/**
	 * Convenience constructor with nested exception.
	 */
	public ModelException(Throwable ex) {
		// Java derives the detail message from the cause's toString(), or leaves it null when the
		// cause is null.
		super(ex);
	}

	/**
	 * Returns a description of this exception (if one was used).
	 *
	 * @return	Exception description, etc.
	 */
	public String getDescription(Locale aLocale) {
		// This class never supplies a description, so callers must accept null for every locale.
		return null;
	}

	/**
	 * Retrieves the list of locales that are supported for this object.
	 * If no languages are needed, return <code>null</code>.
	 *
	 * @return An immutable <code>ListModel</code> containing zero or more
	 * 			<code>Locale</code> objects; or <code>null</code>.
	 *
	 * @see java.util.Locale
	 * @see Localized
	 * @see ListModel
	 */
	public ListModel getLocales() {
		// A null result means no languages are needed, as the documented contract allows.
		return null;
	}

	/**
	 * Returns a display name for this exception, suitable for presentation to
	 * end users.  If the exception has no display name, then <code>null</code>
	 * is returned.  The content of the string is locale-sensitive.
	 * 
	 * @param aLocale The <code>Locale</code> to match.
	 *
	 * @return An <code>String</code> containing a title string for the
	 *			exception; or <code>null</code>.
	 *
	 * @see Localized
	 */
	public String getTitle(Locale aLocale) {
		// A null result means this exception has no display name.
		return null;
	}
}

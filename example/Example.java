/*
 * Shows a caller's ModelException subclass in use: one instance is thrown wrapping an IOException
 * and then caught, another gets its cause attached after it is built, and that second instance is
 * then read through the Localized interface.
 */
import java.util.Locale;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;

/**
 * Shows a caller's use of <code>ModelException</code>.
 */
public class Example {
	/**
	 * The caller's own exception.
	 */
	static class StoreException extends ModelException {
		StoreException() {
		}

		StoreException(Throwable ex) {
			super(ex);
		}
	}

	/**
	 * Runs the example.
	 */
	public static void main(String[] args) {
		try {
			throw new StoreException(new java.io.IOException("disk full"));
		} catch (StoreException e) {
			System.out.println("message: " + e.getMessage());
			System.out.println("cause: " + e.getCause());
		}
		StoreException later = new StoreException();
		// This works only because the no-arg constructor leaves the cause unset, and
		// Throwable.initCause refuses to set a cause a second time.
		later.initCause(new IllegalStateException("closed"));
		System.out.println("attached cause: " + later.getCause());
		// No cast is needed here because ModelException itself implements Localized.
		Localized localized = later;
		System.out.println("title: " + localized.getTitle(Locale.GERMAN));
		System.out.println("description: " + localized.getDescription(Locale.GERMAN));
		System.out.println("locales: " + localized.getLocales());
	}
}

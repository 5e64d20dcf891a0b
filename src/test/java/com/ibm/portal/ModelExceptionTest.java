package com.ibm.portal;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

/**
 * Tests the jobs of <code>ModelException</code> through a caller's subclass.
 */
public class ModelExceptionTest {
	/**
	 * A subclass as a caller would write it.
	 */
	static class TestException extends ModelException {
		TestException() {
		}

		TestException(Throwable ex) {
			super(ex);
		}
	}

	/**
	 * A cause given to the constructor is carried, and gives the message.
	 */
	@Test
	public void wrapsCause() {
		Throwable cause = new IllegalStateException("boom");
		ModelException ex = new TestException(cause);
		assertSame(cause, ex.getCause());
		// With no message of its own, the exception takes the cause's toString, here
		// "java.lang.IllegalStateException: boom".
		assertEquals(cause.toString(), ex.getMessage());
		// A null cause is accepted and leaves both the cause and the message null.
		ex = new TestException(null);
		assertNull(ex.getCause());
		assertNull(ex.getMessage());
	}

	/**
	 * The no-arg constructor leaves the cause open for initCause.
	 */
	@Test
	public void attachesCauseLater() {
		ModelException ex = new TestException();
		assertNull(ex.getCause());
		assertNull(ex.getMessage());
		Throwable cause = new RuntimeException("late");
		// Succeeds only because the no-arg constructor set no cause; Throwable accepts initCause
		// once.
		ex.initCause(cause);
		assertSame(cause, ex.getCause());
	}

	/**
	 * Read as <code>Localized</code>, title, description and locales are null.
	 */
	@Test
	public void localizedDefaults() {
		Localized localized = new TestException();
		assertNull(localized.getTitle(Locale.GERMAN));
		assertNull(localized.getDescription(Locale.GERMAN));
		assertNull(localized.getLocales());
	}
}

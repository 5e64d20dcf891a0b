package com.ibm.portal;

/**
 * <code>ListModel</code> is an immutable list of objects, such as locales.
 */
public interface ListModel {
}

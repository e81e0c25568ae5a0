// Stands in for App Inventor's Component: what a screen is built from.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component also declares constants, such as its colors.
 */
public interface Component
{
}

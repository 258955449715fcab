/*
 * Subclasses BaseAlertReceiver without overrides, giving this package its own concrete alert
 * receiver class.
 */
package org.dalmevik.nahuatlsierrapuebla.azz;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}

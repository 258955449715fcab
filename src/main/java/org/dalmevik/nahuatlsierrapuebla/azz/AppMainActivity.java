package org.dalmevik.nahuatlsierrapuebla.azz;

import appbase.BaseMainActivity;

/**
 * Subclasses BaseMainActivity without overrides, giving this package its own concrete main
 * activity class.
 */
public class AppMainActivity extends BaseMainActivity {
}

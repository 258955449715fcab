package org.dalmevik.nahuatlsierrapuebla.azz;

import core.BaseImageViewerActivity;

/**
 * Subclasses BaseImageViewerActivity without overrides, giving this package a concrete image
 * viewer activity.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}

/*
 * Android Activity subclass that adds no fields or methods of its own.
 */
package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}

/*
 * Plain Android Activity that adds no fields or methods of its own.
 */
package appbase;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}

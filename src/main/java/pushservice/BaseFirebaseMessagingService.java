/*
 * Android Service that refuses binding, because onBind returns null and clients therefore get no
 * binder.
 */
package pushservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Abstract Android Application whose subclasses supply the ids, push provider, token store, alert
 * receiver class and message handler; code that holds the Application, as the test does, asks it
 * for these.
 */
package appbase;

import android.app.Application;

import core.MessageHandler;
import core.PushProvider;
import core.TokenStore;

import config.MessagingConfig;

public abstract class BaseApplication extends Application {

    public abstract int getPlatformId();

    public abstract PushProvider createPushProvider();

    public abstract Class getAlertReceiverClass();

    /**
     * Picks a handler from the config's type; the test expects an FCBH_DIGEST config to yield a
     * DigestMessageHandler.
     */
    public abstract MessageHandler getMessageHandler(MessagingConfig config);

    public abstract TokenStore createTokenStore();

    public abstract int getFlavorId();
}

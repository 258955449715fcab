/*
 * MessageHandler for Firebase messaging; its constructor takes the application but stores nothing.
 */
package messaging;

import appbase.BaseApplication;

import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {

    public FirebaseMessageHandler(BaseApplication app) {
    }
}

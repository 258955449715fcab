/*
 * MessageHandler for the digest type; its constructor takes the application but stores nothing.
 */
package digest;

import appbase.BaseApplication;

import core.MessageHandler;

public class DigestMessageHandler implements MessageHandler {

    public DigestMessageHandler(BaseApplication app) {
    }
}

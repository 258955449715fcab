/*
 * Supplies the app-specific pieces that BaseApplication asks for: platform and flavor ids from
 * constants, a default push provider and token store, the alert receiver class declared in this
 * package, and a message handler chosen by the messaging config's type.
 */
package org.dalmevik.nahuatlsierrapuebla.azz;

import appbase.BaseApplication;

import core.MessageHandler;
import core.PushProvider;
import core.TokenStore;

import config.MessagingConfig;
import config.MessagingType;

import constants.Flavor;
import constants.Platform;

import digest.DigestMessageHandler;

import messaging.FirebaseMessageHandler;

import push.DefaultPushProvider;

import tokens.DefaultTokenStore;

public class AppApplication extends BaseApplication {

    @Override
    public int getPlatformId() {
        return Platform.ID;
    }

    @Override
    public PushProvider createPushProvider() {
        return new DefaultPushProvider();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler getMessageHandler(MessagingConfig config) {
        // Stays null unless the type matches one of the two checks below, so callers get null for
        // any other messaging type.
        MessageHandler handler = null;
        MessagingType type = config.getType();

        if (type == MessagingType.FIREBASE) {
            handler = new FirebaseMessageHandler(this);
        }

        if (type == MessagingType.FCBH_DIGEST) {
            handler = new DigestMessageHandler(this);
        }

        return handler;
    }

    @Override
    public TokenStore createTokenStore() {
        return new DefaultTokenStore();
    }

    @Override
    public int getFlavorId() {
        return Flavor.ID;
    }
}

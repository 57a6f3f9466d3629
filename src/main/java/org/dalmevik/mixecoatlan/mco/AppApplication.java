package org.dalmevik.mixecoatlan.mco;

import appbase.BaseApplication;

import push.PushMessage;
import push.PushProvider;

import core.DataStore;
import core.MessagingHandler;
import core.WorkManagerFactory;

import digest.DigestMessagingHandler;

import work.DefaultWorkManagerFactory;

import firebase.FirebaseMessagingHandler;

import datastore.DefaultDataStore;

import resources.DrawableRes;
import resources.StringRes;

/*
Main application class; it extends BaseApplication and supplies
the app's dependencies to it.
 */
public class AppApplication extends BaseApplication {
    @Override
    public WorkManagerFactory createWorkManagerFactory() {
        // Each call builds a new factory; nothing is cached here.
        return new DefaultWorkManagerFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // The base class is given a Class rather than an instance, so it receives this app's
        // receiver type.
        return AppAlertReceiver.class;
    }

    // Returns null for push providers other than Firebase and the digest provider.
    @Override
    public MessagingHandler createMessagingHandler(PushMessage message) {
        PushProvider pushProvider = message.getProvider();
        // Stays null unless the provider is FIREBASE, which makes the final return yield null for
        // any other provider.
        FirebaseMessagingHandler firebaseMessagingHandler = null;
        if (pushProvider == PushProvider.FIREBASE)
            firebaseMessagingHandler = new FirebaseMessagingHandler(this);
        // The digest check returns at once, so its handler wins over the Firebase variable.
        if (pushProvider == PushProvider.FCBH_DIGEST)
            return new DigestMessagingHandler(this);
        return firebaseMessagingHandler;
    }

    @Override
    public DataStore createDataStore() {
        return new DefaultDataStore();
    }

    @Override
    public int getAppNameResId() {
        return StringRes.APP_NAME;
    }

    @Override
    public int getIconResId() { return DrawableRes.ICON; }
}

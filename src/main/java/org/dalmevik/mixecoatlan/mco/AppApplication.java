/*
 * Supplies BaseApplication with the app's concrete parts through overridden factory and lookup
 * methods. Each create method builds a new object on every call, and createMessagingHandler
 * chooses its handler from the provider of the incoming push message, passing this application to
 * it.
 */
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
        return new DefaultWorkManagerFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Hands back the class object, not an instance, so the caller decides how the receiver is
        // created.
        return AppAlertReceiver.class;
    }

    // Returns null for push providers other than Firebase and the digest provider.
    @Override
    public MessagingHandler createMessagingHandler(PushMessage message) {
        PushProvider pushProvider = message.getProvider();
        // A FIREBASE message gets a FirebaseMessagingHandler built around this application.
        if (pushProvider == PushProvider.FIREBASE)
            return new FirebaseMessagingHandler(this);
        // FCBH_DIGEST messages go to the digest handler instead.
        if (pushProvider == PushProvider.FCBH_DIGEST)
            return new DigestMessagingHandler(this);
        return null;
    }

    @Override
    public DataStore createDataStore() {
        return new DefaultDataStore();
    }

    @Override
    public int getAppNameResId() {
        // Returns a resource id rather than the name text itself; the icon works the same way.
        return StringRes.APP_NAME;
    }

    @Override
    public int getIconResId() { return DrawableRes.ICON; }
}

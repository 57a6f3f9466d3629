/*
 * An abstract Android application that leaves its subclasses to build the work, messaging and
 * storage helpers and to name the receiver class and resource ids.
 */
package appbase;

import android.app.Application;

import push.PushMessage;

import core.DataStore;
import core.MessagingHandler;
import core.WorkManagerFactory;

public abstract class BaseApplication extends Application {
    public abstract WorkManagerFactory createWorkManagerFactory();

    public abstract Class getAlertReceiverClass();

    /**
     * Takes the whole push message, so an implementation can choose a handler from its provider.
     */
    public abstract MessagingHandler createMessagingHandler(PushMessage message);

    public abstract DataStore createDataStore();

    public abstract int getAppNameResId();

    public abstract int getIconResId();
}

/*
 * The MessagingHandler that the test expects for FIREBASE messages; its constructor ignores the
 * application.
 */
package firebase;

import appbase.BaseApplication;

import core.MessagingHandler;

public class FirebaseMessagingHandler implements MessagingHandler {
    public FirebaseMessagingHandler(BaseApplication application) {
    }
}

/*
 * A Robolectric test checking that the app's createMessagingHandler picks the handler class from
 * each push message's provider.
 */
package org.dalmevik.mixecoatlan.mco;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import digest.*;
import firebase.*;
import push.*;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void routesPushMessagesByProvider() {
        // The cast throws ClassCastException unless the test runs with AppApplication as its
        // application.
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.createMessagingHandler(new PushMessage(PushProvider.FIREBASE)) instanceof FirebaseMessagingHandler);
        assertTrue(app.createMessagingHandler(new PushMessage(PushProvider.FCBH_DIGEST)) instanceof DigestMessagingHandler);
        // A message with no provider must give no handler rather than throw.
        assertNull(app.createMessagingHandler(new PushMessage(null)));
    }
}

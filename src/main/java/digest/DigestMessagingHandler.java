/*
 * The MessagingHandler that the test expects for FCBH_DIGEST messages; its constructor ignores the
 * application.
 */
package digest;

import appbase.BaseApplication;

import core.MessagingHandler;

public class DigestMessagingHandler implements MessagingHandler {
    public DigestMessagingHandler(BaseApplication application) {
    }
}

/*
 * An immutable holder for the provider a push message came from; the provider may be null.
 */
package push;

public class PushMessage {
    private final PushProvider provider;

    public PushMessage(PushProvider provider) {
        this.provider = provider;
    }

    public PushProvider getProvider() {
        return provider;
    }
}

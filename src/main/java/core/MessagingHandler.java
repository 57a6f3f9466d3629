/*
 * An empty interface for the handlers that createMessagingHandler returns for push messages.
 */
package core;

public interface MessagingHandler {
}

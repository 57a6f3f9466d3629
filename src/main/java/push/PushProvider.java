/*
 * The push sources that a message can come from, each mapped to its own handler.
 */
package push;

public enum PushProvider {
    FIREBASE,
    FCBH_DIGEST
}

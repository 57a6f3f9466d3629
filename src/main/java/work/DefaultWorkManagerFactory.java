/*
 * A WorkManagerFactory implementation that declares no members of its own.
 */
package work;

import core.WorkManagerFactory;

public class DefaultWorkManagerFactory implements WorkManagerFactory {
}

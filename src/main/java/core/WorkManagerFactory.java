/*
 * An empty interface for the factories that createWorkManagerFactory returns.
 */
package core;

public interface WorkManagerFactory {
}

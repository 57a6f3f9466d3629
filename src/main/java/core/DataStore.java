/*
 * An empty interface for the storage objects that createDataStore returns.
 */
package core;

public interface DataStore {
}

/*
 * A DataStore implementation that declares no members of its own.
 */
package datastore;

import core.DataStore;

public class DefaultDataStore implements DataStore {
}

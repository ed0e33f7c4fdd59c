// Stand-in for the Ballerina runtime's BLockStore: the module's store of locks (the module takes none).
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}

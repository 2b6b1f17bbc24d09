/*
 * Declares a feature type whose one extra operation, logUserDefinedObjectFeatureForUpdate, can be
 * called remotely.
 */
package garnerix.features;

import garnerix.NXException;

public interface UserDefinedObjectFeature extends Feature {
    public void logUserDefinedObjectFeatureForUpdate() throws NXException, java.rmi.RemoteException;
}

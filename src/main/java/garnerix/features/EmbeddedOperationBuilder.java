/*
 * Builder contract adding two remote calls that each return a Feature, on top of everything
 * Builder declares.
 */
package garnerix.features;

import garnerix.Builder;

public interface EmbeddedOperationBuilder extends Builder {
    Feature commitOperation() throws garnerix.NXException, java.rmi.RemoteException;
    Feature getOperation() throws garnerix.NXException, java.rmi.RemoteException;
}

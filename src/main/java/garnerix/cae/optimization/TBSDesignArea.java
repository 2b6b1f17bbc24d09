/*
 * Design area object whose design elements are given as a group definition.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface TBSDesignArea extends NXObject {
	TBSGroupDefinition designElements() throws NXException, RemoteException;
}

/*
 * Builder interface that adds list, which returns a CollisionPairBuilderList.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface CollisionConfigurationBuilder extends Builder {
	CollisionPairBuilderList list() throws NXException, RemoteException;
}

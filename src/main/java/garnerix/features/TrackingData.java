/*
 * Declares a transient object that takes either an int or an NXObject as its application key and
 * collects source entities as tags, ints or tag-int pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXObject;
import garnerix.TransientObject;

public interface TrackingData extends TransientObject
{
	/**
	 * Every method here can throw RemoteException, so the same calls work on the native object and
	 * through a remote reference.
	 */
	void setIntApplicationKey(int appKey)
					throws garnerix.NXException, RemoteException;

	void setGarneRixObjectApplicationKey(NXObject appKey)
					throws garnerix.NXException, RemoteException;

	void addTagSourceEntities(NXObject[] entities)
					throws garnerix.NXException, RemoteException;

	void addIntSourceEntity(int intSourceEntity)
					throws garnerix.NXException, RemoteException;

	void addTagIntPairSourceEntity(NXObject tagSourceEntity, int intSourceEntity)
					throws garnerix.NXException, RemoteException;
}

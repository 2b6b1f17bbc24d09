/*
 * Collection interface for target points that creates a TargetPointBuilder for a given TargetPoint
 * and finds one by a string key.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TargetPointCollection extends TaggedObjectCollection {
	TargetPointBuilder createTargetPointBuilder(TargetPoint target)
			throws NXException, RemoteException;

	TargetPoint findObject(String view) throws NXException, RemoteException;
}

/*
 * Declares a tagged-object collection that can also look up a Segment by name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

public interface SegmentCollection extends TaggedObjectCollection
{
	Segment findObject(String name) throws garnerix.NXException, RemoteException;
}

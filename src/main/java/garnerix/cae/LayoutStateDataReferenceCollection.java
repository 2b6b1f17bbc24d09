/*
 * Declares a tagged object collection that can also look up a layout state data reference by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LayoutStateDataReferenceCollection extends garnerix.TaggedObjectCollection
{
	LayoutStateDataReference find(String name)
		throws NXException, RemoteException;
}

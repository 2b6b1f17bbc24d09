/*
 * Declares a tagged object whose content can be replaced with a given string.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LayoutStateDataReference extends garnerix.TaggedObject
{
	void overrideContent(String value)
		throws NXException, RemoteException;
}

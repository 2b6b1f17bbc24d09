/*
 * Remote collection of image annotations that finds one by its file name.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface DraftingImageCollection extends garnerix.TaggedObjectCollection
{
	public DraftingImage findObject(java.lang.String filename) throws NXException, java.rmi.RemoteException;

}
